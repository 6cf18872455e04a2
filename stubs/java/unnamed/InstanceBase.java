// Stand-in for the base of a shared single instance.
package unnamed;

public abstract class InstanceBase {
}
