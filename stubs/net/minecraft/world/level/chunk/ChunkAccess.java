/** Minecraft stand-in. */
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkAccess {

    /**
     * A plain map keyed by [x, y, z]; Minecraft's chunks keep states in sections, not in a public
     * map.
     */
    public final Map<List<Integer>, BlockState> states = new HashMap<>();

    public void m_6978_(BlockPos pos, BlockState state, boolean moved) { states.put(List.of(pos.x, pos.y, pos.z), state); }
}
