/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package cpw.mods.fml.relauncher;

/** Marks a member that only the given side has. */
public @interface SideOnly {
    Side value();
}
