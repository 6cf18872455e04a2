// Stand-in for Compose animation's AnimationVector: n float components.
package unnamed;

public abstract class AnimVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimVector newVector();

    /** Sets every component to 0. */
    public final void clear() {
        for (int i = 0; i < getSize(); i++) {
            set(i, 0f);
        }
    }
}
