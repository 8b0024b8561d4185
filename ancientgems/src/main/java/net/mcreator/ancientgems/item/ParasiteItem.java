/*
 * Defines an item that runs ParasiteItemInInventoryTickProcedure each time its inventory hook
 * fires. initElements queues a supplier for ItemCustom, which names itself parasite, and the
 * annotated field holds the registered instance. The overridden func_77663_a runs the default
 * behavior first, then hands only the holding entity to the procedure.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsMiscellaneouItemGroup;
import net.mcreator.ancientgems.procedures.ParasiteItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ParasiteItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:parasite")
	public static final Item block = null;

	public ParasiteItem(AncientgemsModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * A subclass is required so the inventory hook can be overridden; the registry name is set
	 * inside the constructor.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab));
			setRegistryName("parasite");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Running the superclass hook first keeps the default per-call behavior before the
			// procedure acts.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map is built on every call; only entity is passed, so world, slot and selected
			// never reach the procedure and it runs the same whether or not the stack is held in
			// hand.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ParasiteItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
