// Stand-in for Minecraft's net.minecraft.server.packs.PackType: only what this mod calls, not the real enum.
package net.minecraft.server.packs;

public enum PackType {
    CLIENT_RESOURCES("assets"),
    SERVER_DATA("data");

    public final String directory;

    PackType(String directory) {
        this.directory = directory;
    }
}
