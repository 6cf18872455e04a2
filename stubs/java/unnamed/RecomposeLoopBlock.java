// Stand-in for the recompose loop block: recomposer, body, frame clock, completion.
package unnamed;

public final class RecomposeLoopBlock {
    public final Recomposer recomposer;
    public final RecomposerRunBlock block;
    public final Object frameClock;
    public final Object completion;

    public RecomposeLoopBlock(Recomposer recomposer, RecomposerRunBlock block, Object frameClock, Object completion) {
        this.recomposer = recomposer;
        this.block = block;
        this.frameClock = frameClock;
        this.completion = completion;
    }
}
