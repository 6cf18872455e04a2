// Stand-in for Material's Typography as some files name it.
package unnamed;

public final class TypeScale extends Typography {
}
