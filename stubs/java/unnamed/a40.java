// Stand-in for the datastore cleanup lambda recorded for an applied migration.
package unnamed;

public final class a40 {
    public final hb2 migration;
    public final Object completion;
    public final int kind;

    public a40(hb2 migration, Object completion, int kind) {
        this.migration = migration;
        this.completion = completion;
        this.kind = kind;
    }
}
