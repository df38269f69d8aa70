/*
 * Sword item with default settings that overrides nothing, so hits use class_1792's behaviour.
 */
package net.mcreator.abiliswords.item;

import net.minecraft.*;

public class SpeedSwordItem extends class_1792 {
	public SpeedSwordItem() {
		super(new class_1793());
	}
}
