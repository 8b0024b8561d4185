/*
 * Registers a wall block named bloodstonebrickwall and its item, with the same settings as the
 * blizzard brick wall apart from names. initElements queues a block supplier and an item supplier.
 * The item supplier reads the static block field that Forge fills after block registration, so it
 * must run second. On the client, registerModels maps item metadata 0 to the inventory variant.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class BlockBloodstoneBrickWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Injected by Forge; null before registration, and both the item supplier and getDrops depend
	 * on it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:bloodstonebrickwall")
	public static final Block block = null;

	public BlockBloodstoneBrickWall(ElementsAncientgemsMod instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstonebrickwall"));
		// Fails with a null block if run before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must stay equal to the registry name "bloodstonebrickwall".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:bloodstonebrickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Model block for BlockWall only; a separate ROCK block that is never registered
			// itself.
			super(new Block(Material.field_151576_e));// ROCK
			this.func_149663_c("bloodstonebrickwall");
			this.func_149647_a(TabAncientGemsDecorative.tab);
			this.func_149672_a(SoundType.field_185851_d);// STONE
			// Harvesting needs a pickaxe of level 4 or higher.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// false for each state, connected or not.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Appends one of the registered wall, independent of fortune, world or position.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
