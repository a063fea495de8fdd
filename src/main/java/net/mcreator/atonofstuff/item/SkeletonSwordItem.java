/*
 * Registers "skeleton_sword", a sword whose tier repairs with skeleton ingots and which is placed
 * in the weapons tab. An anonymous SwordItem subclass adds two behaviours. It appends a fixed
 * ability line to the item's tooltip. On right-click it first lets the normal sword handling run,
 * then passes the clicking player to SkeletonSwordRightClickedInAirProcedure and returns the
 * superclass result unchanged.
 */
package net.mcreator.atonofstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.mcreator.atonofstuff.procedures.SkeletonSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SkeletonSwordItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:skeleton_sword")
	public static final Item block = null;
	public SkeletonSwordItem(AtonofstuffModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1540;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkeletonIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ability: RightClick to shoot an arrow (you must have arrows in the off-hand)"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass decides the use result, and this method returns it untouched, so
				// the procedure's work does not change whether the click counts as used.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// A fresh map is built on every click, and the player is its only entry, so the
				// procedure gets neither the world nor the hand.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure runs on every call regardless of what the superclass returned.
				SkeletonSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("skeleton_sword"));
	}
}
