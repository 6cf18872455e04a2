// Stand-in for Compose runtime's DerivedStateObserver (Hook is this concept).
package unnamed;

public interface CalculationObserver {
    void onStart();

    void onDone();
}
