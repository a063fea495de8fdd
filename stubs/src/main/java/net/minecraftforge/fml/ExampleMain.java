// The stand-in host's example start (not a Forge class): loads the mod and prints each creative tab
// with the registry names of its items.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleMain {
	public static void main(String[] args) throws Exception {
		ModHost.load();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println(group.func_78013_b());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
