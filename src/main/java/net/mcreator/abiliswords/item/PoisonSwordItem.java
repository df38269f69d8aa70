/*
 * Default-settings sword item that sends each entity it hits to the poison procedure.
 */
package net.mcreator.abiliswords.item;

import net.mcreator.abiliswords.procedures.PoisonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;

public class PoisonSwordItem extends class_1792 {
	public PoisonSwordItem() {
		super(new class_1793());
	}

	/**
	 * The effect goes to target, not attacker, and the result is true every time.
	 */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		PoisonSwordLivingEntityIsHitWithToolProcedure.execute(target);
		return true;
	}
}
