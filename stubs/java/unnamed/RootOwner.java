// Stand-in for Compose UI's root Owner (AndroidComposeView) handed to AutofillNodeUpdater.
package unnamed;

public interface RootOwner extends NodeOwner {
}
