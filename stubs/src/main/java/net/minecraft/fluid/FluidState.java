// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** The empty fluid: no fluid stands in the in-memory world. */
public class FluidState {
	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
