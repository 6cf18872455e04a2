package unnamed;

import kotlin.jvm.functions.Function1;

/** A form's request: a suspend task (the continuation in, the result or COROUTINE_SUSPENDED out). */
public interface RequestController extends Function1<Object, Object> {
}
