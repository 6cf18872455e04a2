// Stand-in for the list collectSemanticsNodes fills.
package unnamed;

import java.util.ArrayList;

public final class ChatEntryCollector extends ArrayList<ChatEntry> {
}
