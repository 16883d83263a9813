/*
 * Client-side proxy implementation that does work only in pre-initialization, registering the
 * "destrution" domain with Forge's OBJ model loader; the init, post-init and server-starting hooks
 * are empty.
 */
package net.mcreator.destrution;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydestrution implements IProxydestrution {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
		// Registering here, in the earliest phase, lets OBJ model files under this domain be
		// handled when Forge later loads models.
		OBJLoader.INSTANCE.addDomain("destrution");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
