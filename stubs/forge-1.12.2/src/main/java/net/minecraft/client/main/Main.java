// Stand-in for Minecraft 1.12.2's client main: loads the mod class named in args[0], starts a world with one player
// on the integrated server, ticks the player once and prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		// Here args[0] names the mod class; Minecraft's main reads launcher options instead.
		Loader mod = Loader.load(args[0], Side.CLIENT);
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World(), "Player");
		player.func_70071_h_();
		System.out.println("Loaded mod " + mod.modid + "; world started, " + player.func_70005_c_() + " ticked once");
		for (Item item : Loader.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((in, out) -> System.out.println("smelting " + in + " -> " + out + ", " + furnace.func_151398_b(out) + " xp"));
		server.func_191949_aK().func_192780_b().forEach(a -> System.out.println("advancement " + a));
	}
}
