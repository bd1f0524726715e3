package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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

    /** The launcher's server start loads the mod without the client-only classes, as a dedicated server has none. */
    @Test
    void dedicatedServerStartsWithoutClientClasses() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.main(new String[] { "server", "gui", "0" });
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.contains("item 433 RubyArmour_head"), text);
        assertTrue(text.contains("item 437 AmethystArmour_head"), text);
        assertTrue(text.contains("gui 0: server null, client null"), text);
    }
}
