// Stand-in of Minecraft's Goal: one thing a mob's AI may do (the AI itself is not rebuilt here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
