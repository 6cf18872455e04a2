// Stand-in for Compose UI's AndroidComposeView as the platform View autofill reports about.
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
