// Stand-in for Compose's Fade (fadeIn/fadeOut data): its animation spec.
package unnamed;

public final class FadeSpec {
    public final Object animationSpec;

    public FadeSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
