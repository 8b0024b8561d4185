/*
 * Defines a key item whose use on a block hands the clicked position, the user and the world to
 * KeyRightClickedOnBlockProcedure. initElements queues a supplier for ItemCustom, which names
 * itself key in its constructor, and the annotated field holds the registered instance. Every use
 * on a block passes through the overridden func_195939_a, which builds a fresh dependency map per
 * call.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsMiscellaneouItemGroup;
import net.mcreator.ancientgems.procedures.KeyRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class KeyItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:key")
	public static final Item block = null;

	public KeyItem(AncientgemsModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The subclass is needed because the plain Item class offers no hook into the procedure; the
	 * registry name is set inside its constructor, not by the supplier.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab));
			setRegistryName("key");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The super result is discarded; this method's return value is decided below
			// regardless of it.
			super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			// The keys entity, x, y, z and world are the names the procedure receives; renaming
			// one changes what it gets. For a click on the block at (10, 64, -3), x is 10, y is 64
			// and z is -3, stored as boxed ints.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.func_195999_j());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", context.func_195991_k());
			KeyRightClickedOnBlockProcedure.executeProcedure(dependencies);
			// SUCCESS is returned on every call, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
