// Stand-in for kotlin's Function2 as the Kotlin files name it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LambdaFunction2 extends Function2<Object, Object, Object> {
}
