// Stand-in for Minecraft 1.16.5 (not the game's code): the piglin, which the mod only names as a target.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public abstract class PiglinEntity extends MonsterEntity {
	protected PiglinEntity(EntityType<? extends PiglinEntity> type, World world) {
		super(type, world);
	}
}
