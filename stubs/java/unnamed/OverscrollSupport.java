// Stand-in for the overscroll support version SwitchFunction case 20 reads.
package unnamed;

public final class OverscrollSupport {
    public static int version;

    private OverscrollSupport() {
    }
}
