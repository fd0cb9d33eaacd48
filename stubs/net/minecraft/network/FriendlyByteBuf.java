// Stand-in for Minecraft's class, not its code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Integer> values = new ArrayDeque<>();

	/**
	 * Queues three ints, whereas Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos.getX());
		values.add(pos.getY());
		values.add(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(values.remove(), values.remove(), values.remove());
	}
}
