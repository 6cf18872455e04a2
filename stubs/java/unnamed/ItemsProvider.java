// Stand-in for the owner of an ItemStore (ResumableLambda case 5 reads owner.store).
package unnamed;

public class ItemsProvider {
    public ItemsProvider owner;
    public ItemStore store;
}
