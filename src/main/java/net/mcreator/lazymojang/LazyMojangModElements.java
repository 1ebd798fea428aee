/*
 * Holds the block and item supplier lists that mod elements fill; the constructor runs a
 * SandstoneBricksBlock element, passing itself so the element can reach both lists.
 */
package net.mcreator.lazymojang;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lazymojang.block.SandstoneBricksBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LazyMojangModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LazyMojangModElements() {
		// Field initializers run before this body, so both lists already exist when the element
		// adds to them.
		new SandstoneBricksBlock(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final LazyMojangModElements elements;
		public ModElement(LazyMojangModElements elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {
		}
	}
}
