/*
 * Declares an empty class, with no fields or methods to call.
 */
package net.mcreator.abiliswords.procedures;

public class SpeedSwordRightclickedProcedure {
}
