/*
 * Defines one armor material and registers four Utanium armor pieces with it, for the head, chest,
 * legs and feet slots, all in the mod's armor tab. All four lambdas capture the same material
 * instance. Each piece therefore shares its durability, protection, enchantability and repair
 * values, with Utanium ingots as the repair ingredient. Each piece has its own per-tick procedure,
 * called with the wearing player under the key "entity". The four pieces use the same texture
 * rule, where only the LEGS slot maps to the second layer file.
 */
package net.mcreator.atonofstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItmesArmorItemGroup;
import net.mcreator.atonofstuff.procedures.UtaniumArmorBodyTickEventProcedure;
import net.mcreator.atonofstuff.procedures.UtaniumArmorBootsTickEventProcedure;
import net.mcreator.atonofstuff.procedures.UtaniumArmorHelmetTickEventProcedure;
import net.mcreator.atonofstuff.procedures.UtaniumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class UtaniumArmorItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:utanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("atonofstuff:utanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("atonofstuff:utanium_armor_leggings")
	public static final Item legs = null;
	/**
	 * Like the other three holders, this field is filled by Forge with the registered item after
	 * registration and is null before that.
	 */
	@ObjectHolder("atonofstuff:utanium_armor_boots")
	public static final Item boots = null;
	public UtaniumArmorItem(AtonofstuffModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by the four suppliers below, so changing a
		// value here affects every Utanium piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The durability formula matches the slime armor's: index 3 gives 11 × 15 = 165,
				// and an index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These protection values are higher per slot than the slime armor's {2, 3, 3, 1};
				// index 2, for example, gives 7 here against 3 there.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UtaniumItem.block is read at call time, so the repair ingredient depends on that
				// holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(UtaniumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "utanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each of the four add calls registers a separate supplier, and the registry name at the
		// end of each one must differ from the others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument passed in: for the helmet's HEAD slot
				// this yields "utanium_layer_1.png".
				return "atonofstuff:textures/models/armor/utanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the two armor classes in this package, only this helmet calls the superclass
				// tick first; the other three Utanium pieces and the slime boots go straight to
				// their procedures.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UtaniumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("utanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atonofstuff:textures/models/armor/utanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chestplate hands the player to its own body procedure, separate from the
				// helmet's, so each piece's tick effect can be changed independently.
				UtaniumArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("utanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With the LEGS slot this returns "utanium_layer_2.png", the only case that
				// selects the second layer.
				return "atonofstuff:textures/models/armor/utanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UtaniumArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("utanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atonofstuff:textures/models/armor/utanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots call the boots procedure with a new single-entry map built on every
				// tick.
				UtaniumArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("utanium_armor_boots"));
	}
}
