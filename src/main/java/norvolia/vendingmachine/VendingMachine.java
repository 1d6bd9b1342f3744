/*
 * Forge mod entry class for id vendingmachine, with no members.
 */
package norvolia.vendingmachine;

import net.minecraftforge.fml.common.Mod;

@Mod("vendingmachine")
public class VendingMachine {
}
