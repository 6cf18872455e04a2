// Stand-in for androidx.biometric.BiometricPrompt: holds the client fragment manager.
package unnamed;

public final class BiometricHelper {
    public on0 fragmentManager;

    public BiometricHelper(on0 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
