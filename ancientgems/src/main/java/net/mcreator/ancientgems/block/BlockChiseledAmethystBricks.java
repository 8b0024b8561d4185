/*
 * Provides a brick block and its ItemBlock to the mod's element lists. The block supplier comes
 * first; the item supplier reads the Forge-injected holder and would fail on a null field.
 * Harvesting needs a level 3 pickaxe, and breaking the block returns one copy of it.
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
public class BlockChiseledAmethystBricks extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge populates this with the block named ancientgems:chiseledamethystbricks; it is null
	 * beforehand.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledamethystbricks")
	public static final Block block = null;

	public BlockChiseledAmethystBricks(ElementsAncientgemsMod instance) {
		// The mod instance and the literal 464 go unchanged to the base element.
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("chiseledamethystbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of that item uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledamethystbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledamethystbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge only lets a pickaxe of level 3 or more harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds a single count-1 stack regardless of fortune or position.
			drops.add(new ItemStack(BlockChiseledAmethystBricks.block, (int) (1)));
		}
	}
}
