/*
 * Defines one armor material and registers four armor pieces that share it, one each for head,
 * chest, legs and feet, all in the armor tab. The material's per-slot values come from four-entry
 * tables indexed by the slot's index. Its repair ingredient reads another item's holder when it is
 * asked for. Each piece picks its texture from the slot passed in at render time.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class EnderArmorItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects each of these four holders with the piece registered under the matching name
	 * below; all four are null until then.
	 */
	@ObjectHolder("atonofstuff:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("atonofstuff:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("atonofstuff:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("atonofstuff:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(AtonofstuffModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's func_188454_b index and multiplies by 20;
			// for example, index 0 gives 13 * 20 = 260, and an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 yields 7.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry on every call; the id has no namespace,
				// so ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
			}

			public Ingredient func_200898_c() {
				// EnderSteelItem.block is read when this method runs, not when the material is
				// created, so it holds the injected item only after registration.
				return Ingredient.func_193369_a(new ItemStack(EnderSteelItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four pieces share the one material instance and differ only in their slot and
		// registry name; each is built when its supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 for LEGS and layer 1 for every other slot, so for
						// leggings it returns atonofstuff:textures/models/armor/ender_layer_2.png;
						// the choice follows the slot argument, not the piece.
						return "atonofstuff:textures/models/armor/" + ("ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png";
					}
				}.setRegistryName("ender_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "atonofstuff:textures/models/armor/" + ("ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png";
					}
				}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "atonofstuff:textures/models/armor/" + ("ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png";
					}
				}.setRegistryName("ender_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "atonofstuff:textures/models/armor/" + ("ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png";
					}
				}.setRegistryName("ender_armor_boots"));
	}
}
