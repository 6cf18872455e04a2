// Stand-in for Compose's requirement helper as the files name it.
package unnamed;

public final class Requirements {
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
