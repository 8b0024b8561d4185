/*
 * Defines a full stone brick block and its item. The block and an ItemBlock are queued as
 * suppliers in initElements, and the registered block lands in the static field through Forge's
 * object holder. On the client only, registerModels binds item metadata 0 to the inventory model.
 * Mining it returns one of the same block.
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
public class BlockPolishedTopazBricks extends ElementsAncientgemsMod.ModElement {
	/**
	 * Filled by Forge after registration, so any change to this id must also be made to the
	 * registry name and the model location.
	 */
	@GameRegistry.ObjectHolder("ancientgems:polishedtopazbricks")
	public static final Block block = null;

	public BlockPolishedTopazBricks(ElementsAncientgemsMod instance) {
		super(instance, 538);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedtopazbricks"));
		// block must already be injected when this supplier runs, since its registry name is
		// reused for the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:polishedtopazbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polishedtopazbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher under Forge's harvest rules.
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0F);
			this.func_149713_g(255);

			this.func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// One item of the injected block, no matter the fortune level.
			drops.add(new ItemStack(BlockPolishedTopazBricks.block, (int) (1)));
		}
	}
}
