// Stand-in for kotlin's Function0 under the name NoArgFunction (same concept as Action).
package unnamed;

public interface NoArgFunction extends Action {
}
