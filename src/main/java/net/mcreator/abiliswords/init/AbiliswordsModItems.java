/*
 * Holds five static item fields that stay null until load fills them, building each sword item and
 * passing it, with an "abiliswords" identifier, to class_2378.method_10230 against
 * class_2378.field_11142, and keeping each call's result.
 */
package net.mcreator.abiliswords.init;

import net.mcreator.abiliswords.item.BlindingSwordItem;
import net.mcreator.abiliswords.item.HealthBoostSwordItem;
import net.mcreator.abiliswords.item.LevitationSwordItem;
import net.mcreator.abiliswords.item.PoisonSwordItem;
import net.mcreator.abiliswords.item.SpeedSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AbiliswordsModItems {
	/**
	 * Null until load runs; AbiliswordsModTabs reads this field when it builds its tab icon.
	 */
	public static class_1792 BLINDING_SWORD;
	public static class_1792 SPEED_SWORD;
	public static class_1792 POISON_SWORD;
	public static class_1792 LEVITATION_SWORD;
	public static class_1792 HEALTH_BOOST_SWORD;

	/**
	 * Must run before any code reads these fields; each call builds new item objects and passes
	 * them again under the same five identifiers.
	 */
	public static void load() {
		BLINDING_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("abiliswords", "blinding_sword"), new BlindingSwordItem());
		SPEED_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("abiliswords", "speed_sword"), new SpeedSwordItem());
		POISON_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("abiliswords", "poison_sword"), new PoisonSwordItem());
		LEVITATION_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("abiliswords", "levitation_sword"), new LevitationSwordItem());
		HEALTH_BOOST_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("abiliswords", "health_boost_sword"), new HealthBoostSwordItem());
	}
}
