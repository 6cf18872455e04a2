// Stand-in for the Recomposer run block (obfuscated ty1): its recomposer and completion.
package unnamed;

public final class ty1 {
    public final uy1 recomposer;
    public final Object completion;

    public ty1(uy1 recomposer, Object completion) {
        this.recomposer = recomposer;
        this.completion = completion;
    }
}
