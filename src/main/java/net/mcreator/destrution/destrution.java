/*
 * Forge lifecycle entry point for the mod "destrution": each of the four annotated handlers
 * forwards its event unchanged to the shared static proxy, so all side-specific setup lives in the
 * proxy class. The mod class holds no state of its own.
 */
package net.mcreator.destrution;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "destrution")
public class destrution {
    /**
     * Forge assigns this from the named client class before lifecycle events arrive; until then it
     * is null, so any handler called earlier throws NullPointerException.
     */
    @SidedProxy(clientSide = "net.mcreator.destrution.ClientProxydestrution")
    public static IProxydestrution proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
