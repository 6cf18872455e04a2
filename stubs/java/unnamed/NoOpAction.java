// Stand-in for a kotlin lambda class that does nothing (MainActivity's default start/stop handlers).
package unnamed;

import kotlin.Unit;

public final class NoOpAction implements Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
