/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/** Loads textures from assets/minecraft/<folder><name>.png on the classpath. */
public class TextureMap implements IIconRegister {
    private final String folder;
    /** Names whose texture is missing or no image. */
    public final Set<String> missing = new LinkedHashSet<String>();

    public TextureMap(String folder) {
        this.folder = folder;
    }

    public IIcon func_94245_a(final String name) {
        String path = "assets/minecraft/" + folder + name + ".png";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null)
                missing.add(name);
        } catch (IOException e) {
            missing.add(name);
        }
        return new IIcon() {
            public String getIconName() {
                return name;
            }
        };
    }
}
