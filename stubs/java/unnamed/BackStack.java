// Stand-in for the stack of targets an animated content has shown.
package unnamed;

import java.util.ArrayList;

public class BackStack {
    public final ArrayList<Object> entries = new ArrayList<>();

    public final Object top() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
