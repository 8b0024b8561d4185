/*
 * Registers a lamp block named blizzardlampona with GLASS sound, plus its item. The block supplier
 * and the item supplier are queued in initElements. The item supplier depends on the static block
 * field that Forge injects after block registration, so it must run later. The client-only
 * registerModels maps item metadata 0 to the inventory variant of the same name.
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
public class BlockBlizzardLampOna extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge injects the registered instance under this exact name; getDrops and the
	 * item supplier both read it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blizzardlampona")
	public static final Block block = null;

	public BlockBlizzardLampOna(ElementsAncientgemsMod instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blizzardlampona"));
		// Needs block already injected, otherwise ItemBlock gets null and getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:blizzardlampona", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No harvest level is set here, unlike the brick blocks.
			super(Material.field_151591_t);
			this.func_149663_c("blizzardlampona");
			this.func_149647_a(TabAncientGemsDecorative.tab);
			this.func_149672_a(SoundType.field_185853_f);// GLASS
			this.func_149711_c(1f);
			this.func_149752_b(1f);
			this.func_149715_a(1f);
			this.func_149713_g(0);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// false for every state, with no state-dependent branch.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always a single item of the registered block, whatever the fortune level or
			// position.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
