// Stand-in for kotlin's Function3 under the name TriFunction (same concept as ContentLambda2).
package unnamed;

public interface TriFunction extends ContentLambda2 {
}
