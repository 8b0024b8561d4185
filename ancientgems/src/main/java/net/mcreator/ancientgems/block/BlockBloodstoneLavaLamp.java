/*
 * Defines a decorative block and its item for the mod's element registry. initElements queues the
 * block supplier before the item supplier, and the item supplier reads the injected block field,
 * so registration must have filled that field first. When broken, the block yields exactly one
 * copy of itself.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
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
public class BlockBloodstoneLavaLamp extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge injects the block registered under this id; the field reads null until then.
	 */
	@GameRegistry.ObjectHolder("ancientgems:bloodstonelavalamp")
	public static final Block block = null;

	public BlockBloodstoneLavaLamp(ElementsAncientgemsMod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("bloodstonelavalamp"));
		// Would throw a NullPointerException if run before the block is registered and the holder
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of that item to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:bloodstonelavalamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("bloodstonelavalamp");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			// Answers false for every state.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds a stack of count 1 of the held block, whatever the fortune, position or state
			// passed in.
			drops.add(new ItemStack(BlockBloodstoneLavaLamp.block, (int) (1)));
		}
	}
}
