// Stand-in for androidx.biometric.BiometricPrompt: holds the client fragment manager.
package unnamed;

public final class BiometricHelper {
    public FragmentManager fragmentManager;

    public BiometricHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
