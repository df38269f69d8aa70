// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;

public class class_1309 extends ArrayList<class_1293> {
	/**
	 * Keeps every effect, even duplicates, unlike the game, which merges effects of the same type.
	 */
	public boolean method_6092(class_1293 effect) {
		return add(effect);
	}
}
