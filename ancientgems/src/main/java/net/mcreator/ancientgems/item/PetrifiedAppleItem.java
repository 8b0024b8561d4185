/*
 * Defines an edible item that runs PetrifiedAppleFoodEatenProcedure on whoever finishes eating it.
 * initElements queues a supplier for ItemCustom, which attaches food properties and names itself
 * petrifiedapple, and the annotated field holds the registered instance. The overridden
 * func_77654_b lets the superclass finish the use, then passes the eater to the procedure and
 * returns the stack the superclass produced.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsMiscellaneouItemGroup;
import net.mcreator.ancientgems.procedures.PetrifiedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PetrifiedAppleItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:petrifiedapple")
	public static final Item block = null;

	public PetrifiedAppleItem(AncientgemsModElements instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The food is built once per construction from a builder given 4 and 0.3f plus two further
	 * builder calls, and attached through func_221540_a.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("petrifiedapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept so the procedure runs after the default finish-use
			// step and the same stack is returned to the caller.
			ItemStack eaten = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the entity is passed; world and stack are not forwarded to the procedure.
			dependencies.put("entity", entity);
			PetrifiedAppleFoodEatenProcedure.executeProcedure(dependencies);
			return eaten;
		}
	}
}
