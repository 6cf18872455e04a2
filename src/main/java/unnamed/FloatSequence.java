/*
 * Abstract indexed float sequence with get, set, size, copy and clear.
 */
package unnamed;

public abstract class FloatSequence {
    public abstract float get(int i);

    public abstract int size();

    public abstract FloatSequence copy();

    public abstract void clear();

    public abstract void set(int i, float f);
}
