// Stand-in for Forge's net.minecraftforge.common.ToolAction: a tool action token (ToolActions holds each once), not the real class.
package net.minecraftforge.common;

public final class ToolAction {
    private ToolAction() {
    }

    public static ToolAction get(String name) {
        // A new token each call; Forge keeps one per name.
        return new ToolAction();
    }
}
