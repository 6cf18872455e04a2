// Stand-in for Compose's MutationInterruptedException (obfuscated fi1).
package unnamed;

import java.util.concurrent.CancellationException;

public final class fi1 extends CancellationException {
    public fi1(String message) {
        super(message);
    }
}
