/*
 * Exposes one shared LocalKey that wraps a CacheStore built with 5.
 */
package unnamed;

public abstract class CacheHolder {
   public static final LocalKey cache = new LocalKey(new CacheStore(5));
}
