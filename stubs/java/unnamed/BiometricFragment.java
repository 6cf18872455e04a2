// Stand-in for androidx.biometric.BiometricFragment: cancelAuthentication(reason) cancels a running prompt.
package unnamed;

public class BiometricFragment extends Fragment {
    /** The reason of the last cancel (3 = canceled from the client), -1 while none. */
    public int canceledReason = -1;

    public void cancelAuthentication(int reason) {
        // Only records the reason; androidx's BiometricFragment also cancels the running prompt.
        canceledReason = reason;
    }
}
