package unnamed;

/** Where the receive screens return to: route, and whether "receive" steps back to the asset list first. */
public final class AssetRoute {
    public final String route;
    /**
     * When false, the receive screens return straight to route.
     */
    public final boolean hasAssetList;

    public AssetRoute(String route, boolean hasAssetList) {
        this.route = route;
        this.hasAssetList = hasAssetList;
    }
}
