// Stand-in for Minecraft 1.20.1's server start: loads the mod named in args[0], starts a world with a player, prints what it registered.
package net.minecraft.server;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load(Class.forName(args[0]));
		MinecraftServer server = new MinecraftServer();
		server.connect();
		server.tick();
		ForgeRegistry.ALL.forEach((key, registry) -> registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft"))
				.forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id)));
		System.out.println("world started with " + server.players.size() + " player");
	}
}
