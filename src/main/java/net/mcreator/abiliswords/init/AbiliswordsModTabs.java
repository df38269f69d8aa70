/*
 * Builds the mod's item group with the identifier abiliswords:abili_swords and stores it in
 * TAB_ABILI_SWORDS.
 */
package net.mcreator.abiliswords.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AbiliswordsModTabs {
	public static class_1761 TAB_ABILI_SWORDS;

	public static void load() {
		// The icon supplier reads AbiliswordsModItems.BLINDING_SWORD only when it is invoked, not
		// when load runs, so it sees that field's value at that later time.
		TAB_ABILI_SWORDS = FabricItemGroupBuilder.create(new class_2960("abiliswords", "abili_swords"))
				.icon(() -> new class_1799(AbiliswordsModItems.BLINDING_SWORD)).build();
	}
}
