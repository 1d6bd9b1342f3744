/*
 * Registers a compatibility module with Polymorph under the id "vendingmachine" by writing
 * directly into Polymorph's integration collections through static accessors.
 */
package norvolia.vendingmachine.integration.polymorph;

import java.util.function.Supplier;

import norvolia.vendingmachine.mixin.compat.AccessorPolymorphIntegrations;

import top.theillusivec4.polymorph.common.integration.AbstractCompatibilityModule;

public class VendingMachinesCompatibilityLoader {

    public static final String POLYMORPH_MODID = "polymorph";

    public static void init(){
        Supplier<AbstractCompatibilityModule> sup = VendingMachinesCompatibilityModule::new;
        AccessorPolymorphIntegrations.getConfigActivated().add("vendingmachine");
        // The map value is a supplier returning the module supplier.
        AccessorPolymorphIntegrations.getIntegrations().put("vendingmachine", () -> sup);
        // sup.get() builds a fresh module instance, so the active one is separate from any created
        // later through the registered supplier.
        AccessorPolymorphIntegrations.getActiveIntegrations().add(sup.get());
    }
}
