/*
 * Defines one decorative block and its block item and queues both for registration. initElements
 * adds one supplier for the block and one for the item, and Forge later fills the static holder
 * field with the registered block. The item supplier reads that field, so it must run after the
 * block registry has been filled. The block is fully opaque, gives off no light, and drops itself
 * when its loot table yields nothing.
 */
package net.mcreator.multitool.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.itemgroup.MultitoolItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MultitoolModElements.ModElement.Tag
public class EnderBlockBlock extends MultitoolModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it stays null until then.
	 */
	@ObjectHolder("multitool:ender_block")
	public static final Block block = null;

	public EnderBlockBlock(MultitoolModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name and appears in the mod's own creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MultitoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Sets hardness 1 and blast resistance 10; the light function returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ender_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15, the top of the 0 to 15 light scale, for every state and position, so no
			// light passes through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result wins; only an empty list falls back to one copy of
			// this block, so a missing table still drops one ender block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
