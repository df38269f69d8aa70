/*
 * Sword item with default settings that passes each entity it strikes to the blinding procedure.
 */
package net.mcreator.abiliswords.item;

import net.mcreator.abiliswords.procedures.BlindingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;

public class BlindingSwordItem extends class_1792 {
	public BlindingSwordItem() {
		super(new class_1793());
	}

	/**
	 * Only target is passed on, and the result is true every time.
	 */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		BlindingSwordLivingEntityIsHitWithToolProcedure.execute(target);
		return true;
	}
}
