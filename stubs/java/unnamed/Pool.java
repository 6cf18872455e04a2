// Stand-in for a pool of a fixed capacity.
package unnamed;

public final class Pool {
    public final int capacity;

    public Pool(int capacity) {
        this.capacity = capacity;
    }
}
