// Stand-in for kotlin's Function0 under the name so0 (g = invoke; same concept as Action).
package unnamed;

public interface so0 extends Action {
    default Object g() {
        return invoke();
    }
}
