// Stand-in for the base pillar mod's registry: records each pillar added, in order, for the base mod
// to read back when it registers its pillars. It calls no supplier when a pillar is added.
package ovh.corail.corail_pillar.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;

public class ModBlocks {
    private static final List<Map.Entry<String, Supplier<Block>>> PILLARS = new ArrayList<>();

    public static void addPillar(String name, Supplier<Block> block) {
        PILLARS.add(new AbstractMap.SimpleImmutableEntry<>(name, block));
    }

    public static List<Map.Entry<String, Supplier<Block>>> getPillars() {
        return Collections.unmodifiableList(PILLARS);
    }
}
