package unnamed;

/**
 * Enumerates the available orientations.
 */
public enum Orientation {
    /**
     * Represents a vertical orientation.
     */
    Vertical,

    /**
     * Represents a horizontal orientation.
     */
    Horizontal,

    /**
     * Represents both horizontal and vertical orientations.
     */
    Both
}
