// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: an in-memory buffer with only what this mod and the host call, not the real class.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

// Values travel in process, read back in the order written; item stacks as copies.
public class FriendlyByteBuf {
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public int readableBytes() {
        // Counts queued values, not bytes as the real buffer does.
        return values.size();
    }

    private FriendlyByteBuf write(Object value) {
        values.add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    private <T> T read() {
        return (T) values.poll();
    }

    public FriendlyByteBuf writeBoolean(boolean value) {
        return write(value);
    }

    public boolean readBoolean() {
        return read();
    }

    public FriendlyByteBuf writeInt(int value) {
        return write(value);
    }

    public int readInt() {
        return read();
    }

    // writeBlockPos
    public FriendlyByteBuf m_130064_(BlockPos pos) {
        return write(pos);
    }

    // readBlockPos
    public BlockPos m_130135_() {
        return read();
    }

    // Forge's writeItemStack
    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
        return write(stack.m_41777_());
    }

    // readItem
    public ItemStack m_130267_() {
        return read();
    }
}
