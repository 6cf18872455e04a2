// Stand-in for Compose's Remeasurement: a layout's handle to force a new measure pass.
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
