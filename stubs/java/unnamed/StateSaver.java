// Stand-in for Compose runtime's Saver: a save and a restore function.
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
