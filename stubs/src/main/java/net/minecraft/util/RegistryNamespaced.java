/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Objects registered under a numeric id and a name; iterates in id order. */
public class RegistryNamespaced<T> implements Iterable<T> {
    private final Map<Integer, T> byId = new TreeMap<Integer, T>();
    private final Map<String, T> byName = new TreeMap<String, T>();
    private final Map<T, Integer> ids = new IdentityHashMap<T, Integer>();

    /** Registers the object under the id and the name. */
    public void func_148756_a(int id, String name, T object) {
        byId.put(id, object);
        byName.put(name, object);
        ids.put(object, id);
    }

    public T get(String name) {
        return byName.get(name);
    }

    public int getId(T object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
