// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	/**
	 * Speed, interval and range are dropped here, while the game uses them to pace and limit
	 * shots.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) { this.mob = (Mob) mob; }
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}
}
