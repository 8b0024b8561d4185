/*
 * Defines a stone-material stair block and its block item for the decorative group, both handed to
 * the mod's element lists as suppliers. The static block field is filled by name at registration
 * and is read by the item supplier, the client render setup and the drop fallback. The stair is
 * built on the default state of a separate plain block that is made inside its constructor.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedOnyxBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as ancientgems:polishedonyxbricksstairs,
	 * which is the mod id joined to CustomBlock's registry name.
	 */
	@ObjectHolder("ancientgems:polishedonyxbricksstairs")
	public static final Block block = null;
	public PolishedOnyxBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the base state the stair is built on, taken from a new plain
			// stone block that is not kept or added to any element list; the second properties set
			// is the one this stair itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
							.func_235838_a_(bs -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("polishedonyxbricksstairs");
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
	    	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	    	if(!dropsOriginal.isEmpty())
                return dropsOriginal;
	    	// Used only when the parent returned an empty list; the count is 1 for every state.
	    	return Collections.singletonList(new ItemStack(PolishedOnyxBricksStairsBlock.block, (int) (1)));
	    }	}

}
