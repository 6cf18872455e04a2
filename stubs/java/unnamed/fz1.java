// Stand-in for a reference to the motion duration scale (obfuscated fz1): d holds a zf1 or null.
package unnamed;

public final class fz1 {
    public Object d;
}
