// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest: only what this mod calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
    public final TagKey<Block> tag;

    public TagMatchTest(TagKey<Block> tag) {
        this.tag = tag;
    }
}
