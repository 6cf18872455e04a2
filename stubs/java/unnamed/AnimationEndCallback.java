// Stand-in for the per-frame block given to animateTo (a multi-case lambda).
package unnamed;

public final class AnimationEndCallback {
    public final int kind;

    public AnimationEndCallback(int kind) {
        this.kind = kind;
    }
}
