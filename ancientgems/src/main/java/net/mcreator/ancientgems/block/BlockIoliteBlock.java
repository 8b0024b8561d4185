/*
 * Registers the ioliteblock block and its ItemBlock with the mod's element list, points the item's
 * metadata 0 at an inventory model on the client, and drops a single copy of the block when mined.
 * The static block field is filled by Forge injection and links the block supplier to every later
 * use.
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
public class BlockIoliteBlock extends ElementsAncientgemsMod.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:ioliteblock")
	public static final Block block = null;
	public BlockIoliteBlock(ElementsAncientgemsMod instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// Suppliers let the element system decide when construction happens; the BlockCustom built
		// here is the instance Forge later injects into block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ioliteblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:ioliteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ioliteblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest data: tool class pickaxe, minimum level 4.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Overrides the inherited drops entirely; with fortune 3 the list still gains only one
			// stack of count 1.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}

	}

}
