/*
 * Two separate Tracker instances, each built with the same argument.
 */
package unnamed;

public abstract class Trackers {
    public static final Tracker first = new Tracker(26);
    public static final Tracker second = new Tracker(26);
}
