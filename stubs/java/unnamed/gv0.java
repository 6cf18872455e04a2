// Stand-in for Compose's ImageVector (obfuscated name gv0): an icon keeps only its name.
package unnamed;

public class gv0 {
    public final String name;

    public gv0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
