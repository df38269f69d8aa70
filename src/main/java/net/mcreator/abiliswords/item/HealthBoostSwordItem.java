/*
 * Plain sword item with default settings and no overrides, so class_1792 handles every hit.
 */
package net.mcreator.abiliswords.item;

import net.minecraft.*;

public class HealthBoostSwordItem extends class_1792 {
	public HealthBoostSwordItem() {
		super(new class_1793());
	}
}
