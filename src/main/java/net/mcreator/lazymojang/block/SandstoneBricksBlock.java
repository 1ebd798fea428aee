/*
 * Registers a sandstone bricks block and its block item with the mod's element lists, through
 * suppliers. The item supplier reads the static block field, which Forge injects once the block is
 * registered, so the item must be built after that. The block needs a pickaxe at harvest level 1
 * and drops itself when its loot table is empty.
 */
package net.mcreator.lazymojang.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lazymojang.LazyMojangModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LazyMojangModElements.ModElement.Tag
public class SandstoneBricksBlock extends LazyMojangModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("lazy_mojang:sandstone_bricks")
	public static final Block block = null;
	public SandstoneBricksBlock(LazyMojangModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 4f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sandstone_bricks");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	 		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	 		
	 		// A non-empty loot result is returned unchanged; only an empty list reaches the
	 		// fallback.
	 		if(!dropsOriginal.isEmpty())
	 			return dropsOriginal;
			
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1)); 
	    }
	}
}
