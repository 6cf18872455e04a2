// Stand-in for kotlin.reflect.KClass as MainActivity names it (qualifiedName = getQualifiedName).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    public final Class<?> jClass;
    public final KClass<?> kClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
