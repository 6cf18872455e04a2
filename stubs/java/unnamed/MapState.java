// Stand-in for a state built from a map (SwitchFunction case 24).
package unnamed;

import java.util.Map;

public final class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
