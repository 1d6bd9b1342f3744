// Stand-in.
package net.minecraftforge.common.capabilities;

/**
 * Declares no methods, unlike Forge's, which adds getCapability and NBT serialisation.
 */
public interface ICapabilitySerializable<T> {
}
