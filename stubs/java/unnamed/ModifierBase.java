// Stand-in for the Modifier companion as some files name it: the same empty modifier.
package unnamed;

public final class ModifierBase {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierBase() {
    }
}
