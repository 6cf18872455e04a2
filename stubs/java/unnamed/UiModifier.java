// Stand-in for Compose's Modifier as some files name it (see Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
