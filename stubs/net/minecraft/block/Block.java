// Stand-in for the game's block: only the registry name that Forge gives each registered block.
package net.minecraft.block;

public class Block {
    private String registryName;

    /**
     * Setting a name twice overwrites it here, whereas Forge throws once a name is set.
     */
    public Block setRegistryName(String name) {
        this.registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
