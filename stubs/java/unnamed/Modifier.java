// Stand-in for Compose's Modifier: an inert value that layouts pass through; nothing measures it.
package unnamed;

public interface Modifier {
    default pf1 then(Modifier other) {
        return new pf1(this, "then", other);
    }
}
