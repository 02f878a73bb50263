// Stand-in for Minecraft's net.minecraft.core.BlockPos: only what this mod calls, not the real class.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0); // ZERO

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public static BlockPos m_274561_(double x, double y, double z) { // containing
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos m_7918_(int dx, int dy, int dz) { // offset
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos m_7494_() { // above
        return m_121945_(Direction.UP);
    }

    public BlockPos m_6630_(int n) { // above(n)
        return m_5484_(Direction.UP, n);
    }

    public BlockPos m_7495_() { // below
        return m_121945_(Direction.DOWN);
    }

    public BlockPos m_122024_() { // west
        return m_121945_(Direction.WEST);
    }

    public BlockPos m_122029_() { // east
        return m_121945_(Direction.EAST);
    }

    public BlockPos m_121945_(Direction d) { // relative
        return m_5484_(d, 1);
    }

    public BlockPos m_5484_(Direction d, int n) { // relative(dir, n)
        return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
    }

    public BlockPos m_7949_() { // immutable
        return this;
    }

    public MutableBlockPos m_122032_() { // mutable
        return new MutableBlockPos(x, y, z);
    }

    /** spiralAround: the columns of a square of the given radius around center, nearest rings first. */
    public static Iterable<MutableBlockPos> m_121935_(BlockPos center, int radius, Direction first, Direction second) {
        List<MutableBlockPos> out = new ArrayList<>();
        for (int ring = 0; ring <= radius; ring++) {
            for (int a = -ring; a <= ring; a++) {
                for (int b = -ring; b <= ring; b++) {
                    if (Math.max(Math.abs(a), Math.abs(b)) == ring) {
                        // Each position is a new object here, and a ring comes row by row;
                        // Minecraft's spiralAround moves one reused mutable cursor around each
                        // ring's edge.
                        out.add(center.m_122032_().m_122154_(center, first.m_122429_() * a + second.m_122429_() * b,
                                first.m_122430_() * a + second.m_122430_() * b, first.m_122431_() * a + second.m_122431_() * b));
                    }
                }
            }
        }
        return out;
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) {
            super(x, y, z);
        }

        public MutableBlockPos m_122178_(int x, int y, int z) { // set
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        public MutableBlockPos m_122154_(Vec3i v, int dx, int dy, int dz) { // setWithOffset
            return m_122178_(v.x + dx, v.y + dy, v.z + dz);
        }

        public MutableBlockPos m_122173_(Direction d) { // move
            return m_122175_(d, 1);
        }

        public MutableBlockPos m_122175_(Direction d, int n) { // move(dir, n)
            return m_122178_(x + d.m_122429_() * n, y + d.m_122430_() * n, z + d.m_122431_() * n);
        }

        public MutableBlockPos m_142448_(int y) { // setY
            this.y = y;
            return this;
        }

        @Override
        public BlockPos m_7949_() { // immutable
            return new BlockPos(x, y, z);
        }
    }
}
