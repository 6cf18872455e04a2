// Stand-in for the Modifier companion (the empty modifier) as ScreenNavigationContent names it.
package unnamed;

public interface ModifierRoot extends UiModifier {
    ModifierRoot EMPTY = EmptyModifier.INSTANCE;
}
