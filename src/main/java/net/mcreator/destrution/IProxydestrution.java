/*
 * Declares one hook per Forge mod-loading event, each taking that event, so side-specific setup
 * such as client model registration can sit behind one common type.
 */
package net.mcreator.destrution;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydestrution {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);
}
