// Stand-in for Compose runtime's derived-state calculation nesting level.
package unnamed;

public final class CalculationContext {
    public static final ThreadLocalValue nestingLevel = new ThreadLocalValue();

    private CalculationContext() {
    }
}
