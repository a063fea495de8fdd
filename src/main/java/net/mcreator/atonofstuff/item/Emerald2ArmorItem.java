/*
 * Defines one armor material inline and queues a chestplate built from it, with sortid 38.
 * Per-slot values come from four-entry tables indexed by the slot's index. The item overrides its
 * texture path so that the legs slot uses layer 2 and every other slot uses layer 1.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItmesArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class Emerald2ArmorItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:emerald_2_armor_chestplate")
	public static final Item body = null;

	public Emerald2ArmorItem(AtonofstuffModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry times 25. ArmorTest expects 400 for the
				// chestplate, which is the third entry: 16 × 25.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing, so the chestplate reads 8, which matches
				// ArmorTest's protection check.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only this one item can repair the armor. ArmorTest checks that every other
				// material it tests is rejected.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_2_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// For the chestplate this gives emerald_2_layer_1.png. The entity and layer
				// arguments are ignored, so callers may pass null for them.
				return "atonofstuff:textures/models/armor/emerald_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_2_armor_chestplate"));
	}
}
