// Stand-in for Compose UI's semantics modifier node built from a semantics block (a Mapper over the configuration).
package unnamed;

public final class MapperBridge extends ChainNode {
    public final Mapper properties;

    public MapperBridge(Mapper properties) {
        this.properties = properties;
    }
}
