/*
 * Runs target.handleEvent(argument) once as a Runnable. The ran flag is set only after that call
 * returns, so a call that throws is tried again on the next run.
 */
package unnamed;

public final class DeferredAction implements Runnable {

    public final StateRegistry target;
    public final StateEvent argument;
    public boolean ran;

    public DeferredAction(StateRegistry eventLoop, StateEvent obj) {
        eventLoop.getClass();
        obj.getClass();
        this.target = eventLoop;
        this.argument = obj;
    }

    @Override
    public final void run() {
        if (!this.ran) {
            this.target.handleEvent(this.argument);
            this.ran = true;
        }
    }

}
