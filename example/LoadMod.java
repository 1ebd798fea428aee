/*
 * Builds the mod elements, then prints the first block's registry name and its first drop's.
 */
import net.minecraft.block.Block;

public class LoadMod {
	public static void main(String[] args) {
		Block block = new net.mcreator.lazymojang.LazyMojangModElements().blocks.get(0).get();
		System.out.println(block.getRegistryName() + " drops " + block.func_220076_a(null, null).get(0).block.getRegistryName());
	}
}
