// Stand-in for the holder of the default (no-op) feedback callback.
package unnamed;

public final class Feedback {
    public static final Callback callback = new NoOpCallback();

    private Feedback() {
    }
}
