// Stand-in for Compose's TransitionData: fade, slide, size change and scale parts (the int is the $default mask).
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * The mask is ignored; Kotlin's default constructor would null each masked part.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Each part from other where it has one, else from this (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, 0);
    }
}
