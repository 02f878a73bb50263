// Stand-in for Minecraft's net.minecraft.core.BlockPos: only what this mod calls, not the real class.
package net.minecraft.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class BlockPos extends Vec3i {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0); // ZERO

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public static BlockPos m_274561_(double x, double y, double z) { // containing
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos m_7918_(int dx, int dy, int dz) { // offset
        return dx == 0 && dy == 0 && dz == 0 ? this
                : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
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
        return new BlockPos(m_123341_() + d.m_122429_(), m_123342_() + d.m_122430_(), m_123343_() + d.m_122431_());
    }

    public BlockPos m_5484_(Direction d, int n) { // relative(dir, n)
        return new BlockPos(m_123341_() + d.m_122429_() * n, m_123342_() + d.m_122430_() * n,
                m_123343_() + d.m_122431_() * n);
    }

    public BlockPos m_7949_() { // immutable
        return this;
    }

    public MutableBlockPos m_122032_() { // mutable
        return new MutableBlockPos(m_123341_(), m_123342_(), m_123343_());
    }

    /** spiralAround: the columns of a square of the given radius around center, nearest rings first. */
    public static Iterable<MutableBlockPos> m_121935_(BlockPos center, int radius, Direction first, Direction second) {
        return () -> new Iterator<>() {
            private final MutableBlockPos cursor = new MutableBlockPos();
            private int ring = 0;
            private int index = 0;

            @Override
            public boolean hasNext() {
                return ring <= radius;
            }

            @Override
            public MutableBlockPos next() {
                if (!hasNext()) throw new NoSuchElementException();
                int a;
                int b;
                if (ring == 0) {
                    a = 0;
                    b = 0;
                } else {
                    // walk the ring's border: side length 2*ring, four sides
                    int side = index / (2 * ring);
                    int step = index % (2 * ring);
                    switch (side) {
                        case 0 -> { a = -ring + step; b = -ring; }
                        case 1 -> { a = ring; b = -ring + step; }
                        case 2 -> { a = ring - step; b = ring; }
                        default -> { a = -ring; b = ring - step; }
                    }
                }
                cursor.m_122154_(center, first.m_122429_() * a + second.m_122429_() * b,
                        first.m_122430_() * a + second.m_122430_() * b,
                        first.m_122431_() * a + second.m_122431_() * b);
                index++;
                if (ring == 0 || index >= 8 * ring) {
                    ring++;
                    index = 0;
                }
                return cursor;
            }
        };
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            this(0, 0, 0);
        }

        public MutableBlockPos(int x, int y, int z) {
            super(x, y, z);
        }

        public MutableBlockPos m_122178_(int x, int y, int z) { // set
            m_142451_(x);
            m_142448_(y);
            m_142443_(z);
            return this;
        }

        public MutableBlockPos m_122154_(Vec3i v, int dx, int dy, int dz) { // setWithOffset
            return m_122178_(v.m_123341_() + dx, v.m_123342_() + dy, v.m_123343_() + dz);
        }

        public MutableBlockPos m_122173_(Direction d) { // move
            return m_122175_(d, 1);
        }

        public MutableBlockPos m_122175_(Direction d, int n) { // move(dir, n)
            return m_122178_(m_123341_() + d.m_122429_() * n, m_123342_() + d.m_122430_() * n,
                    m_123343_() + d.m_122431_() * n);
        }

        @Override
        public MutableBlockPos m_142451_(int x) { // setX
            super.m_142451_(x);
            return this;
        }

        @Override
        public MutableBlockPos m_142448_(int y) { // setY
            super.m_142448_(y);
            return this;
        }

        @Override
        public MutableBlockPos m_142443_(int z) { // setZ
            super.m_142443_(z);
            return this;
        }

        @Override
        public BlockPos m_7918_(int dx, int dy, int dz) {
            return super.m_7918_(dx, dy, dz).m_7949_();
        }

        @Override
        public BlockPos m_7949_() { // immutable
            return new BlockPos(m_123341_(), m_123342_(), m_123343_());
        }
    }
}
