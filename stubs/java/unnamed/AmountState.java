// Stand-in for the amount an AmountFlow advances each frame, and the last frame time it saw.
package unnamed;

public class AmountState {
    public float amount;
    public long lastFrameNanos = Long.MIN_VALUE;
}
