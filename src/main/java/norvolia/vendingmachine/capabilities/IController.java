/*
 * Empty capability interface registered by ControlCardCapability and implemented by Controller.
 */
package norvolia.vendingmachine.capabilities;

public interface IController {
}
