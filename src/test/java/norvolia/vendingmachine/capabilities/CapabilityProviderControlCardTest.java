/*
 * Checks that a control card still yields a Controller after an NBT round trip.
 */
package norvolia.vendingmachine.capabilities;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CapabilityProviderControlCardTest {
    @Test
    public void loadedCardHandsOutController() {
        // Runs first so that VENDING_CONTROL_CAPABILITY is non-null; register never reads its
        // event.
        ControlCardCapability.register(null);
        CapabilityProviderControlCard card = new CapabilityProviderControlCard();
        card.deserializeNBT(card.serializeNBT());
        assertTrue(card.getCapability(ControlCardCapability.VENDING_CONTROL_CAPABILITY, null).orElse(null) instanceof Controller);
    }
}
