/*
 * Registers a sword whose hit hook also hands the entity that was hit to
 * FireDragonSwordLivingEntityIsHitWithToolProcedure. initElements queues a supplier that builds a
 * SwordItem from an inline tier of constants, the int 3, the float -2.4f and properties that place
 * it in the weapons tab. Once the item is registered under that name, Forge fills the static field
 * with it.
 */
package net.mcreator.atonofstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.mcreator.atonofstuff.procedures.FireDragonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class FireDragonSwordItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the final field. The name passed to
	 * setRegistryName below must equal the path here, or the field stays null.
	 */
	@ObjectHolder("atonofstuff:fire_dragon_sword")
	public static final Item block = null;
	public FireDragonSwordItem(AtonofstuffModElements instance) {
		// Passes the shared elements instance and 10 to the base. Each element in these files
		// passes a different number.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and each call builds a new item. Every method of the
		// inline tier returns a fixed constant, so these numbers are the only place to tune it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab).func_234689_a_()) {
			// Adds the ability line after whatever the superclass put in the list, so it always
			// comes last.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ability: hit n entity to burn it"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is returned unchanged, and the procedure runs whatever
				// that result is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity that was hit goes in, under the key "entity". sourceentity
					// is not passed on.
					dependencies.put("entity", entity);
					FireDragonSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_dragon_sword"));
	}
}
