// Stand-in for a kotlin.time setting that DurationMath reads.
package unnamed;

public final class DurationConfig {
    public static int flag;
}
