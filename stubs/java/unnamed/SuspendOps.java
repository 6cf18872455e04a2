// Stand-in for the suspend operation a SuspendWrapper resumes (not part of the stand-in).
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object execute(Object target, long timeout, Object continuation) {
        throw new UnsupportedOperationException("SuspendOps.execute is not part of the stand-in");
    }
}
