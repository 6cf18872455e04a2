// Stand-in for Compose's spring() spec (AnimationSpecs.spring): an inert value.
package unnamed;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
