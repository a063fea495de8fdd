/*
 * Builds an armor material and registers one armor item with it, the feet-slot
 * "slime_armor_boots", in the mod's armor tab. The material takes durability and protection from
 * per-slot arrays and uses the slime jump sound as its equip sound. It repairs with an item from
 * the vanilla Items class. Each tick the boots are worn, the player is handed to
 * SlimeArmorBootsTickEventProcedure.
 */
package net.mcreator.atonofstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItmesArmorItemGroup;
import net.mcreator.atonofstuff.procedures.SlimeArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SlimeArmorItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:slime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("atonofstuff:slime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("atonofstuff:slime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("atonofstuff:slime_armor_boots")
	public static final Item boots = null;
	public SlimeArmorItem(AtonofstuffModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects from a four-entry array, so any index outside 0–3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen entry is multiplied by 15. For example, index 0 gives 13 × 15 = 195,
				// and index 2 gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are the same slot indices used above, looked up without scaling; index 1
				// gives 3.
				return new int[]{2, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this method
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ATonofItmesArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument rather than the item's own slot:
				// LEGS gives "slime_layer_2.png", and every other slot, including FEET for these
				// boots, gives "slime_layer_1.png".
				return "atonofstuff:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SlimeArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("slime_armor_boots"));
	}
}
