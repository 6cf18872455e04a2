/*
 * Holds semaphore settings read at class load, plus four named Marker objects, PERMIT, TAKEN,
 * BROKEN and CANCELLED, built once and shared.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final Marker permitState;
    public static final Marker takenState;
    public static final int maxSpinCycles;
    public static final Marker brokenState;
    public static final int segmentSize;
    public static final Marker cancelledState;

    static {
        // Both ints come from readSystemInt under the kotlinx.coroutines.semaphore property names,
        // with 100 and 16 passed as the first argument.
        maxSpinCycles = CommonHelpers.readSystemInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        permitState = new Marker("PERMIT", 1);
        takenState = new Marker("TAKEN", 1);
        brokenState = new Marker("BROKEN", 1);
        cancelledState = new Marker("CANCELLED", 1);
        segmentSize = CommonHelpers.readSystemInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
