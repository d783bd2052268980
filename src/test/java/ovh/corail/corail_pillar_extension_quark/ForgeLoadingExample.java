package ovh.corail.corail_pillar_extension_quark;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.loading.LoadingModList;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import ovh.corail.corail_pillar.registry.ModBlocks;

/**
 * Stands in for Forge's loading of this mod. Each argument is a mod id for the loading mod list
 * ("quark") or the registry name of a block to register ("quark:marble").
 */
public class ForgeLoadingExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        List<Map.Entry<String, Supplier<Block>>> pillars = load(args);
        // as the base pillar mod does when it registers its pillars
        for (Map.Entry<String, Supplier<Block>> pillar : pillars) {
            Block block = pillar.getValue().get();
            System.out.println(pillar.getKey() + " " + (block == null ? null : block.getRegistryName()));
        }
        System.out.println(pillars.size() + " pillars");
    }

    /** Does Forge's part in its order, and returns the pillars that the mod added meanwhile. */
    static List<Map.Entry<String, Supplier<Block>>> load(String... args) throws ReflectiveOperationException {
        List<ModInfo> mods = new ArrayList<>();
        for (String arg : args) {
            // Arguments without a colon are mod ids; the others are registry names.
            if (!arg.contains(":")) {
                mods.add(new ModInfo(arg));
            }
        }
        // The mod list is in place before the mod's constructor runs.
        FMLLoader.setLoadingModList(new LoadingModList(mods));
        // The pillar list is static and survives between calls in one JVM, so only entries past
        // this count belong to this load.
        int before = ModBlocks.getPillars().size();
        new CorailPillarExtensionQuarkMod();
        Map<String, Block> registry = new HashMap<>();
        for (String arg : args) {
            if (arg.contains(":")) {
                // A repeated name replaces the earlier block in the map.
                registry.put(arg, new Block().setRegistryName(arg));
            }
        }
        // Holder fields are filled only after the constructor, so a supplier gives its block only
        // when called after this point.
        applyObjectHolders(QuarkBlocks.class, registry);
        List<Map.Entry<String, Supplier<Block>>> pillars = ModBlocks.getPillars();
        // This is a view of the shared list, not a copy.
        return pillars.subList(before, pillars.size());
    }

    /** Sets each static field of the holder to the block registered under "namespace:field name". */
    private static void applyObjectHolders(Class<?> holder, Map<String, Block> registry) throws ReflectiveOperationException {
        // initialised first, or its static initialiser would undo the writes below
        Class.forName(holder.getName());
        // Unsafe writes the static field directly, without the access checks of Field.set.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // The holder must carry @ObjectHolder, or getAnnotation gives null and this throws.
        String namespace = holder.getAnnotation(ObjectHolder.class).value();
        for (Field field : holder.getDeclaredFields()) {
            // A field with no matching entry is set to null, replacing any earlier value.
            Block block = registry.get(namespace + ":" + field.getName());
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
        }
    }
}
