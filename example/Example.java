import net.mcreator.abiliswords.AbiliswordsMod;
import net.mcreator.abiliswords.ClientInit;
import net.mcreator.abiliswords.init.AbiliswordsModTabs;
import net.minecraft.*;

/** Does the game's part: starts the mod, then hits a mob with the sword named. */
public class Example {
	public static void main(String[] args) {
		new AbiliswordsMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1792 sword = class_2378.field_11142.get(new class_2960("abiliswords", args[0]));
		class_1309 mob = new class_1309();
		sword.method_7873(new class_1799(sword), mob, new class_1309());
		System.out.println("tab icon " + AbiliswordsModTabs.TAB_ABILI_SWORDS.icon().get().item().getClass().getSimpleName() + ", mob " + mob);
	}
}
