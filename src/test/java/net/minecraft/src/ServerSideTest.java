package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own, so the mod loads here for the server side alone. */
class ServerSideTest {
    @Test
    void serverSideGetsTheCommonProxy() throws Exception {
        Object mod = Launcher.load(Launcher.MOD_CLASS, Side.SERVER);
        assertSame(mod, ModName.instance);
        assertSame(CommonProxyModName.class, ModName.proxy.getClass());
    }
}
