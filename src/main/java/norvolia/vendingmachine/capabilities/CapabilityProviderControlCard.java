/*
 * Gives an item one lazily created Controller through the vending control capability, and returns
 * empty for any other capability. Saving and loading go through that capability's own NBT storage,
 * which decides the data format.
 */
package norvolia.vendingmachine.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityProviderControlCard implements ICapabilitySerializable<INBT> {
    private Controller controller;

    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        return ControlCardCapability.VENDING_CONTROL_CAPABILITY == cap ? this.lazyInitialisionSupplier.cast() : LazyOptional.empty();
    }

    public INBT serializeNBT() {
        return ControlCardCapability.VENDING_CONTROL_CAPABILITY.writeNBT(this.getController(), null);
    }

    public void deserializeNBT(INBT nbt) {
        ControlCardCapability.VENDING_CONTROL_CAPABILITY.readNBT(this.getController(), null, nbt);
    }

    @Nonnull
    private Controller getController() {
        // Any of a capability lookup, a save or a load creates the Controller on first use, so
        // loading into a fresh provider fills a new instance instead of hitting null.
        if (this.controller == null) {
            this.controller = new Controller();
        }

        return this.controller;
    }

    /**
     * The method reference defers the call, so building this at construction creates no Controller
     * until the optional is resolved.
     */
    private final LazyOptional<IController> lazyInitialisionSupplier = LazyOptional.of(this::getController);
}
