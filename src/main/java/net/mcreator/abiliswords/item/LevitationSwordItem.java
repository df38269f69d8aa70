/*
 * Sword item whose hit hook hands the struck entity to the levitation procedure.
 */
package net.mcreator.abiliswords.item;

import net.mcreator.abiliswords.procedures.LevitationSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;

public class LevitationSwordItem extends class_1792 {
	public LevitationSwordItem() {
		super(new class_1793());
	}

	/**
	 * Always returns true once the effect has been added to target.
	 */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		LevitationSwordLivingEntityIsHitWithToolProcedure.execute(target);
		return true;
	}
}
