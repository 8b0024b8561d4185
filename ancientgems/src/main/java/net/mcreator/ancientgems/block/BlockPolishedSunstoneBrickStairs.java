/*
 * Defines a stone stair block and puts it in the game. initElements queues one supplier that
 * builds the block and one that wraps the registered block in an ItemBlock. Forge then injects the
 * registered block into the static field, and on the client registerModels binds that item to its
 * inventory model. Breaking the block always yields one of itself.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientgemsMod.ModElement.Tag
public class BlockPolishedSunstoneBrickStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this id, so the id must match the
	 * registry name set in initElements; the item supplier, registerModels and getDrops all read
	 * it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:polishedsunstonebrickstairs")
	public static final Block block = null;

	public BlockPolishedSunstoneBrickStairs(ElementsAncientgemsMod instance) {
		super(instance, 415);
	}

	public void initElements() {
		// Suppliers defer construction until the element holder runs them, and the block supplier
		// must run before the item supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedsunstonebrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:polishedsunstonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a stone-material Block built inline and kept
			// nowhere else, not from a registered block.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("polishedsunstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of harvest level 4 or above mines it as the
			// proper tool.
			setHarvestLevel("pickaxe", 4);

			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0F);
			this.func_149713_g(0);

			this.func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and state are ignored, so the drop is always one stairs item.
			drops.add(new ItemStack(BlockPolishedSunstoneBrickStairs.block, (int) (1)));
		}
	}
}
