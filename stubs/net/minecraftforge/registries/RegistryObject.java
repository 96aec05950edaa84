// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get gives null before the entry is filled, whereas Forge throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
