// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: only what this mod calls, not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35934_; // invulnerable
    public boolean f_35935_; // flying
    public boolean f_35936_; // mayfly
    public boolean f_35937_; // instabuild
    public boolean f_35938_ = true; // mayBuild
    private float flyingSpeed = 0.05F;
    private float walkingSpeed = 0.1F;

    // getFlyingSpeed
    public float m_35942_() {
        return flyingSpeed;
    }

    // setFlyingSpeed
    public void m_35943_(float speed) {
        this.flyingSpeed = speed;
    }

    // getWalkingSpeed
    public float m_35947_() {
        return walkingSpeed;
    }
}
