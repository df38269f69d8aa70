/*
 * Fabric calls onInitialize at startup, and it runs the static load of the tabs, then the items,
 * then the procedures, in that order.
 */
package net.mcreator.abiliswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.abiliswords.init.AbiliswordsModItems;
import net.mcreator.abiliswords.init.AbiliswordsModProcedures;
import net.mcreator.abiliswords.init.AbiliswordsModTabs;

public class AbiliswordsMod implements ModInitializer {
	public void onInitialize() {
		AbiliswordsModTabs.load();
		AbiliswordsModItems.load();
		AbiliswordsModProcedures.load();
	}
}
