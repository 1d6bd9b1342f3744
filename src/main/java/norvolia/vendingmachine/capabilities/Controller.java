/*
 * Stateless default IController, which the capability registration creates through its factory.
 */
package norvolia.vendingmachine.capabilities;

public class Controller implements IController {
}
