// Stand-in for androidx.collection's empty ObjectIntMap.
package unnamed;

public final class ValueSets {
    public static final ValueSet EMPTY = new ValueSet();

    private ValueSets() {
    }
}
