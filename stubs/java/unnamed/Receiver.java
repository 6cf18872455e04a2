// Stand-in for a receiver SwitchFunction case 11 accepts.
package unnamed;

public interface Receiver {
}
