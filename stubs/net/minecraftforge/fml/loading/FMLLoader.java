// Stand-in for Forge's loader: holds the list of mods being loaded, set by whoever plays Forge's part.
package net.minecraftforge.fml.loading;

public class FMLLoader {
    private static LoadingModList loadingModList;

    public static LoadingModList getLoadingModList() {
        return loadingModList;
    }

    public static void setLoadingModList(LoadingModList list) {
        loadingModList = list;
    }
}
