// Stand-in for com.google.firebase.messaging.RemoteMessage: d = the message bundle, e = its data
// map once built.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle d;
    public Map<String, String> e;

    public RemoteMessage(Bundle d) {
        this.d = d;
    }
}
