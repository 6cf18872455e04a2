// Stand-in for the Recomposer run block: its recomposer and completion.
package unnamed;

public final class RecomposerRunBlock {
    public final Recomposer recomposer;
    public final Object completion;

    public RecomposerRunBlock(Recomposer recomposer, Object completion) {
        this.recomposer = recomposer;
        this.completion = completion;
    }
}
