// Stand-in for Compose UI's autofill callback registration: the host view, platform bridge and focus tracker.
package unnamed;

public class AutofillEntry {
    public HostView hostView;
    public AutofillBridge bridge;
    public FocusTracker focusTracker;
}
