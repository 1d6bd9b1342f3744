/*
 * Container for the control card that adds nothing to Container.
 */
package norvolia.vendingmachine.containers;

import net.minecraft.inventory.container.Container;

public class ContainerControlCard extends Container {
}
