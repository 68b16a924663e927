/*
 * Unlike NeoForge's abstract ModContainer, this is a plain map, so registered extensions are read
 * back with get.
 */
package net.neoforged.fml;
// Stand-in for NeoForge's mod container.
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        put(type, extension);
    }
}
