/*
 * Registers a metal block named bloodstoneblock, with IRON material and METAL sound, and its item.
 * initElements queues both suppliers. The item supplier must run after Forge injects the
 * registered block into the static field. On the client, registerModels binds item metadata 0 to
 * the inventory model. Unlike the walls, stairs and lamps, it does not override func_149662_c, so
 * the inherited result applies.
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
public class BlockBloodstoneBlock extends ElementsAncientgemsMod.ModElement {
	/**
	 * Injected by Forge from the registry; null before that, so the item supplier and getDrops
	 * rely on registration having happened.
	 */
	@GameRegistry.ObjectHolder("ancientgems:bloodstoneblock")
	public static final Block block = null;

	public BlockBloodstoneBlock(ElementsAncientgemsMod instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstoneblock"));
		// Reads block, so block registration must precede this supplier's call.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:bloodstoneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);// IRON
			this.func_149663_c("bloodstoneblock");
			this.func_149647_a(TabAncientGemsBlocks.tab);
			this.func_149672_a(SoundType.field_185852_e);// METAL
			// Breaking it for a drop needs a pickaxe at harvest level 4 or above.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(50f);
			this.func_149752_b(3f);
			this.func_149715_a(0f);
			// Passes 255, whereas the wall, stair and lamp blocks pass 0.
			this.func_149713_g(255);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds one registered block to dropsIn no matter the fortune value; nothing is removed
			// from the list.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
