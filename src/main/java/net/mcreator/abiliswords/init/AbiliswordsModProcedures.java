/*
 * Creates one instance of each of six procedure classes and keeps no reference to any of them, so
 * load has an effect only through what those constructors do.
 */
package net.mcreator.abiliswords.init;

import net.mcreator.abiliswords.procedures.BlindingSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.abiliswords.procedures.HealthBoostSwordRightclickedProcedure;
import net.mcreator.abiliswords.procedures.LevitationSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.abiliswords.procedures.LevitationSwordRightclickedProcedure;
import net.mcreator.abiliswords.procedures.PoisonSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.abiliswords.procedures.SpeedSwordRightclickedProcedure;

public class AbiliswordsModProcedures {
	/**
	 * Every call runs all six constructors again, in the order listed.
	 */
	public static void load() {
		new BlindingSwordLivingEntityIsHitWithToolProcedure();
		new SpeedSwordRightclickedProcedure();
		new PoisonSwordLivingEntityIsHitWithToolProcedure();
		new LevitationSwordRightclickedProcedure();
		new LevitationSwordLivingEntityIsHitWithToolProcedure();
		new HealthBoostSwordRightclickedProcedure();
	}
}
