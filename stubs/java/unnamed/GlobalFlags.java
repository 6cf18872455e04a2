// Stand-in for a global flag SwitchFunction case 2 reads.
package unnamed;

public final class GlobalFlags {
    public static int value;

    private GlobalFlags() {
    }
}
