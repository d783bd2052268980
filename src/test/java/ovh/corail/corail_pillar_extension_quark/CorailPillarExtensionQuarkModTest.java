package ovh.corail.corail_pillar_extension_quark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;

import net.minecraft.block.Block;

public class CorailPillarExtensionQuarkModTest {
    @Test
    public void withQuarkOnePillarPerHolderFieldGivesItsRegisteredBlock() throws Exception {
        // Only the colon names are registered, so only marble and jasper get blocks.
        List<Map.Entry<String, Supplier<Block>>> pillars = ForgeLoadingExample.load("quark", "quark:marble", "quark:jasper");
        Set<String> fields = new HashSet<>();
        for (Field field : QuarkBlocks.class.getDeclaredFields()) {
            fields.add(field.getName());
        }
        assertEquals(fields.size(), pillars.size());
        for (Map.Entry<String, Supplier<Block>> pillar : pillars) {
            // remove fails on a duplicate key or unknown name, so with equal sizes each field
            // matches one pillar.
            assertTrue(pillar.getKey(), fields.remove(pillar.getKey()));
            Block block = pillar.getValue().get();
            if (pillar.getKey().equals("marble") || pillar.getKey().equals("jasper")) {
                assertEquals("quark:" + pillar.getKey(), block.getRegistryName());
            } else {
                assertNull(pillar.getKey(), block);
            }
        }
    }

    @Test
    public void withoutQuarkNoPillar() throws Exception {
        // A registered block alone, without the "quark" mod id, must add no pillar.
        assertEquals(0, ForgeLoadingExample.load("quark:marble").size());
    }
}
