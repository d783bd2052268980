/*
 * Runs when Forge constructs the mod: it scans the loading mod list for the id quark and, only if
 * that id is found, hands ModBlocks.addPillar one entry per field declared in QuarkBlocks, giving
 * the field name and a supplier rather than the block itself.
 */
package ovh.corail.corail_pillar_extension_quark;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLLoader;

import ovh.corail.corail_pillar.registry.ModBlocks;

@Mod(CorailPillarExtensionQuarkMod.MOD_ID)
public class CorailPillarExtensionQuarkMod {
    public static final String MOD_ID = "corail_pillar_extension_quark";

    public CorailPillarExtensionQuarkMod() {
        initPillars();
    }

    private static void initPillars() {
        boolean quarkLoaded = FMLLoader.getLoadingModList().getMods().stream().anyMatch(mod -> mod.getModId().equals("quark"));
        if (quarkLoaded) {
            // one pillar per Quark block holder, resolved lazily from the static field
            for (Field field : QuarkBlocks.class.getDeclaredFields()) {
                ModBlocks.addPillar(field.getName(), () -> {
                    try {
                        return (Block) field.get(null);
                    } catch (IllegalAccessException e) {
                        // A failed read yields null instead of throwing, so whoever calls the
                        // supplier must cope with a null block.
                        return null;
                    }
                });
            }
        }
    }
}
