/*
 * Registers the IController capability with Forge during common setup, with Controller as the
 * default factory and a storage that keeps no data. Once registration has run, Forge injects the
 * capability object into VENDING_CONTROL_CAPABILITY, so that field stays null until then.
 */
package norvolia.vendingmachine.capabilities;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlCardCapability {
    @CapabilityInject(IController.class)
    public static Capability<IController> VENDING_CONTROL_CAPABILITY;

    @SubscribeEvent
    public static void register(FMLCommonSetupEvent event) {
        CapabilityManager.INSTANCE.register(IController.class, new Capability.IStorage<IController>() {
            // Writes an empty compound because Controller carries no state, and readNBT below
            // ignores the tag to match.
            public INBT writeNBT(Capability<IController> capability, IController instance, Direction side) {
                return new CompoundNBT();
            }

            public void readNBT(Capability<IController> capability, IController instance, Direction side, INBT nbt) {}
        }, Controller::new);
    }
}
