// Stand-in for a listener whose methods all have default (empty) bodies.
package unnamed;

public interface ListenerInterface {
}
