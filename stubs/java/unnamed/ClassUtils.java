// Stand-in for kotlin's Reflection.getOrCreateKotlinClass as MainActivity names it.
package unnamed;

public final class ClassUtils {
    public static ClassRef kotlinClassOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
