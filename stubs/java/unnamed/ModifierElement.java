// Stand-in for Compose's Modifier: the one modifier value class. Each modifier
// function returns one of these, naming itself and keeping its arguments; nothing reads them.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements UiModifier {
    public final Modifier outer;
    public final String name;
    public final Object[] args;

    public ModifierElement(Modifier outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return (outer == null || outer instanceof EmptyModifier ? "" : outer + ".") + name + Arrays.toString(args);
    }
}
