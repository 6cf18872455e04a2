// Stand-in for the animation state an animated content child is composed with.
package unnamed;

public class AnimationState {
}
