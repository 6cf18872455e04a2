// Stand-in for Compose's Modifier: an inert value that layouts pass through; nothing measures it.
package unnamed;

public interface Modifier {
    default ModifierElement then(Modifier other) {
        return new ModifierElement(this, "then", other);
    }
}
