// Stand-in for the lazily built Icons.Outlined.Description holder (obfuscated name ly0).
package unnamed;

public final class ly0 {
    public static gv0 i;

    private ly0() {
    }
}
