// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the Kotlin files name it: something that has a
// value (CombinedState implements it; ValueRef() makes a writable one).
package unnamed

interface ValueRef {
    val value: Any?
}

class ObjectValueRef : ValueRef {
    @JvmField var element: Any? = null
    override val value: Any? get() = element
}

fun ValueRef(): ObjectValueRef = ObjectValueRef()
