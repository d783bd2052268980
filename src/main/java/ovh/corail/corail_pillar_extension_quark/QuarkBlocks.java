/*
 * Declares, as static fields, the Quark blocks that each get a pillar, with every field named
 * after a block in the quark registry namespace. Forge fills these fields through the class-level
 * object holder once those blocks are registered. Before that, or when Quark has no such block, a
 * field reads null. The mod class reflects over the fields and passes each name to
 * ModBlocks.addPillar with a supplier that reads the field later.
 */
package ovh.corail.corail_pillar_extension_quark;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The namespace applies to every field, so each field name is taken as a path under quark and must
 * match the registered name exactly, including lower case and underscores. A name with no match
 * leaves its field null, and the supplier built for it then yields null.
 */
@ObjectHolder("quark")
public class QuarkBlocks {
    /**
     * Each field is final but set to null, which is not a constant expression, so reads of it are
     * not inlined and Forge can overwrite it by reflection. Every field here must stay static and
     * of type Block, because the mod class reads them with field.get(null) and casts the result to
     * Block.
     */
    public static final Block biotite_block = null;
    public static final Block chiseled_biotite_block = null;
    public static final Block smooth_biotite = null;
    public static final Block biotite_pillar = null;
    /**
     * Field order carries no meaning: getDeclaredFields returns fields in no guaranteed order, so
     * pillars may be added in any order. Adding or removing a field here adds or removes exactly
     * one pillar.
     */
    public static final Block sandy_bricks = null;
    public static final Block snow_bricks = null;
    public static final Block charred_nether_bricks = null;
    public static final Block sandstone_bricks = null;
    public static final Block red_sandstone_bricks = null;
    public static final Block soul_sandstone_bricks = null;
    public static final Block magma_bricks = null;
    /**
     * Each stone from here on follows one pattern of bricks, chiseled bricks, pavement and pillar,
     * and each of the four gets its own pillar entry keyed by its own field name.
     */
    public static final Block granite_bricks = null;
    public static final Block chiseled_granite_bricks = null;
    public static final Block granite_pavement = null;
    public static final Block granite_pillar = null;
    public static final Block diorite_bricks = null;
    public static final Block chiseled_diorite_bricks = null;
    public static final Block diorite_pavement = null;
    public static final Block diorite_pillar = null;
    public static final Block andesite_bricks = null;
    public static final Block chiseled_andesite_bricks = null;
    public static final Block andesite_pavement = null;
    public static final Block andesite_pillar = null;
    public static final Block marble_bricks = null;
    public static final Block chiseled_marble_bricks = null;
    public static final Block marble_pavement = null;
    public static final Block marble_pillar = null;
    public static final Block limestone_bricks = null;
    public static final Block chiseled_limestone_bricks = null;
    public static final Block limestone_pavement = null;
    public static final Block limestone_pillar = null;
    public static final Block jasper_bricks = null;
    public static final Block chiseled_jasper_bricks = null;
    public static final Block jasper_pavement = null;
    public static final Block jasper_pillar = null;
    public static final Block slate_bricks = null;
    public static final Block chiseled_slate_bricks = null;
    public static final Block slate_pavement = null;
    public static final Block slate_pillar = null;
    public static final Block basalt_bricks = null;
    public static final Block chiseled_basalt_bricks = null;
    public static final Block basalt_pavement = null;
    public static final Block basalt_pillar = null;
    /**
     * The sixteen dyed shingles, like the stained planks further down, need one field per colour,
     * since each field maps to exactly one registry name.
     */
    public static final Block white_shingles = null;
    public static final Block orange_shingles = null;
    public static final Block magenta_shingles = null;
    public static final Block light_blue_shingles = null;
    public static final Block yellow_shingles = null;
    public static final Block lime_shingles = null;
    public static final Block pink_shingles = null;
    public static final Block gray_shingles = null;
    public static final Block light_gray_shingles = null;
    public static final Block cyan_shingles = null;
    public static final Block purple_shingles = null;
    public static final Block blue_shingles = null;
    public static final Block brown_shingles = null;
    public static final Block green_shingles = null;
    public static final Block red_shingles = null;
    public static final Block black_shingles = null;
    public static final Block brimstone = null;
    public static final Block brimstone_bricks = null;
    public static final Block soul_sandstone = null;
    public static final Block chiseled_soul_sandstone = null;
    public static final Block cut_soul_sandstone = null;
    public static final Block smooth_soul_sandstone = null;
    public static final Block cobbedstone = null;
    public static final Block midori_block = null;
    public static final Block midori_pillar = null;
    public static final Block thatch = null;
    public static final Block marble = null;
    public static final Block polished_marble = null;
    public static final Block limestone = null;
    public static final Block polished_limestone = null;
    public static final Block jasper = null;
    public static final Block polished_jasper = null;
    public static final Block slate = null;
    public static final Block polished_slate = null;
    public static final Block basalt = null;
    public static final Block polished_basalt = null;
    /**
     * Renaming any field changes both the registry name it is filled from and the name given to
     * ModBlocks.addPillar, because the mod class uses field.getName() for both.
     */
    public static final Block white_stained_planks = null;
    public static final Block orange_stained_planks = null;
    public static final Block magenta_stained_planks = null;
    public static final Block light_blue_stained_planks = null;
    public static final Block yellow_stained_planks = null;
    public static final Block lime_stained_planks = null;
    public static final Block pink_stained_planks = null;
    public static final Block gray_stained_planks = null;
    public static final Block light_gray_stained_planks = null;
    public static final Block cyan_stained_planks = null;
    public static final Block purple_stained_planks = null;
    public static final Block blue_stained_planks = null;
    public static final Block brown_stained_planks = null;
    public static final Block green_stained_planks = null;
    public static final Block red_stained_planks = null;
    public static final Block black_stained_planks = null;
    public static final Block sturdy_stone = null;
    public static final Block charcoal_block = null;
    public static final Block permafrost = null;
    public static final Block permafrost_bricks = null;
    public static final Block elder_prismarine = null;
    public static final Block elder_prismarine_bricks = null;
    public static final Block dark_elder_prismarine = null;
    /**
     * Like every field here, these crystals are read only when a supplier is called, so a call
     * made before Forge fills them gets null.
     */
    public static final Block red_crystal = null;
    public static final Block orange_crystal = null;
    public static final Block yellow_crystal = null;
    public static final Block green_crystal = null;
    public static final Block blue_crystal = null;
    public static final Block indigo_crystal = null;
    public static final Block violet_crystal = null;
    public static final Block white_crystal = null;
    public static final Block black_crystal = null;
    public static final Block duskbound_block = null;
}
