/*
 * Puts a field_5902 effect on the entity for 100 ticks, about five seconds, at amplifier 1,
 * meaning level II.
 */
package net.mcreator.abiliswords.procedures;

import net.minecraft.*;

public class LevitationSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(class_1294.field_5902, 100, 1));
	}
}
