// Stand-in for Compose's Color companion as ComposableContent names it.
package unnamed;

public final class ColorConstants extends Colors {
    private ColorConstants() {
    }
}
