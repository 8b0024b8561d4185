/*
 * Registers a plain full block, its ItemBlock and its inventory model under the path
 * chiseledindraneelambrick. The item supplier and registerModels dereference the static holder, so
 * they depend on the block having been registered first. With no drop override, breaking it uses
 * the inherited drop logic.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientgemsMod.ModElement.Tag
public class BlockChiseledIndraneelamBrick extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledindraneelambrick")
	public static final Block block = null;
	public BlockChiseledIndraneelamBrick(ElementsAncientgemsMod instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledindraneelambrick"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledindraneelambrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledindraneelambrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 or more, one above the garnet and jade blocks.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			// 255 here, where the wall and stair variants pass 0.
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}
	}
}
