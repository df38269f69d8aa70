/*
 * Applies field_5899 to the entity for 100 game ticks at amplifier 1, so level II lasting five
 * seconds.
 */
package net.mcreator.abiliswords.procedures;

import net.minecraft.*;

public class PoisonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(class_1294.field_5899, 100, 1));
	}
}
