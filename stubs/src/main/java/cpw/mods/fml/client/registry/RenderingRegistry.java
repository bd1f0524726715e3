/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
    /** Armour texture prefixes by render index; each prefix has a layer_1 and a layer_2 texture. */
    public static final List<String> armourPrefixes = new ArrayList<String>();

    /** Returns the render index of the prefix, adding it the first time it is asked for. */
    public static int addNewArmourRendererPrefix(String prefix) {
        if (!armourPrefixes.contains(prefix))
            armourPrefixes.add(prefix);
        return armourPrefixes.indexOf(prefix);
    }
}
