/*
 * Registers a stone-sounding brick block named bloodstonebrick, using ROCK material, and its item.
 * Both suppliers are queued in initElements. The item one reads the static block field, which
 * Forge fills only after block registration. On the client, registerModels maps item metadata 0 to
 * the inventory variant.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsBlocks;
import net.minecraft.block.Block;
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
public class BlockBloodstoneBrick extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge sets this to the registered block; every read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:bloodstonebrick")
	public static final Block block = null;

	public BlockBloodstoneBrick(ElementsAncientgemsMod instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstonebrick"));
		// Calling this before block registration passes null to ItemBlock and fails on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:bloodstonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);// ROCK
			this.func_149663_c("bloodstonebrick");
			this.func_149647_a(TabAncientGemsBlocks.tab);
			this.func_149672_a(SoundType.field_185851_d);// STONE
			// A pickaxe of harvest level 4 or more is required.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			// 255 here, as for bloodstoneblock, while the decorative shapes pass 0.
			this.func_149713_g(255);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Exactly one stack, independent of fortune and state.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
