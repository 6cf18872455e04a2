// Stand-in for the recompose loop block (obfuscated p7): recomposer, body, frame clock, completion.
package unnamed;

public final class p7 {
    public final uy1 recomposer;
    public final ty1 block;
    public final Object frameClock;
    public final Object completion;

    public p7(uy1 recomposer, ty1 block, Object frameClock, Object completion) {
        this.recomposer = recomposer;
        this.block = block;
        this.frameClock = frameClock;
        this.completion = completion;
    }
}
