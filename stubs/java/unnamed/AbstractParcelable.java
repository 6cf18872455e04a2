// Stand-in for play-services' AbstractSafeParcelable as ParcelableInfo names it; ParcelableBase is it.
package unnamed;

public abstract class AbstractParcelable extends ParcelableBase {
}
