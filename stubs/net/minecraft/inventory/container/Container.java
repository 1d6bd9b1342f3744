// Stand-in.
package net.minecraft.inventory.container;

/**
 * Needs no constructor arguments, unlike the real Container, which takes a container type and a
 * window id.
 */
public abstract class Container {
}
