// Stand-in of Minecraft's GoalSelector: takes a mob's goals (the AI that would run them is not rebuilt here).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
