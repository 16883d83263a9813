/*
 * Drives the mod's pre-initialisation outside Forge by assigning the client proxy by hand. It then
 * checks the shared OBJ loader singleton for the mod id.
 */
package net.mcreator.destrution;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Assert;
import org.junit.Test;

public class StartTest {
    public static void main(String[] args) {
        // Without a loader nothing fills the annotated field, so it must be set before preInit.
        destrution.proxy = new ClientProxydestrution();
        new destrution().preInit(new FMLPreInitializationEvent());
        System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
    }

    @Test
    public void preInitAddsObjDomain() {
        // Passes only if the client proxy's preInit registers "destrution"; the set keeps state
        // across calls, so repeat runs add no duplicates.
        main(null);
        Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("destrution"));
    }
}
