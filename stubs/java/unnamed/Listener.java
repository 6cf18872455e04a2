// Stand-in for firebase-common's DelegatingScheduledFuture.Completer: told when a run fails.
package unnamed;

public interface Listener {
    void setException(Throwable error);
}
