/*
 * The server side's proxy, which FML puts in ModName.proxy: a server renders nothing.
 */
package net.minecraft.src;

public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
