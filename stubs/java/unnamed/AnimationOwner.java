// Stand-in for a node holding an Animatable (ResumableLambda case 6).
package unnamed;

public class AnimationOwner {
    public Object animatable;
}
