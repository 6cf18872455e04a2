// Stand-in for the datastore cleanup lambda recorded for an applied migration.
package unnamed;

public final class MigrationCleanup {
    public final SharedPreferencesMigration migration;
    public final Object completion;
    public final int kind;

    public MigrationCleanup(SharedPreferencesMigration migration, Object completion, int kind) {
        this.migration = migration;
        this.completion = completion;
        this.kind = kind;
    }
}
