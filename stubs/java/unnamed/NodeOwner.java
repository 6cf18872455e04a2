// Stand-in for Compose UI's Owner as AutofillNodeUpdater names it.
package unnamed;

public interface NodeOwner {
}
