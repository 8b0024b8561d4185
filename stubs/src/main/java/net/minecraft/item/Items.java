// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Items here get no creative tab, durability or stack size, unlike Minecraft's, which each set a
 * tab.
 */
public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151050_s = new PickaxeItem(ItemTier.STONE, 1, -2.8f, new Item.Properties()).setRegistryName("minecraft:stone_pickaxe");
	public static final Item field_151035_b = new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties()).setRegistryName("minecraft:iron_pickaxe");
	public static final Item field_151046_w = new PickaxeItem(ItemTier.DIAMOND, 1, -2.8f, new Item.Properties()).setRegistryName("minecraft:diamond_pickaxe");
	public static final Item field_151048_u = new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties()).setRegistryName("minecraft:diamond_sword");
	public static final Item field_151161_ac = new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("minecraft:diamond_helmet");
	public static final Item field_151163_ad = new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("minecraft:diamond_chestplate");
	public static final Item field_151173_ae = new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("minecraft:diamond_leggings");
	public static final Item field_151175_af = new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("minecraft:diamond_boots");
}
