package unnamed

import kotlin.jvm.internal.FunctionReference

/** kotlin-reflect's asKFunctionImpl, as ReflectiveCallable.equals compares another function with itself. */
object FunctionCasts {
    /** The reflected function itself, or the one a function reference stands for; null for anything else. */
    @JvmStatic
    fun asReflectiveCallable(other: Any?): ReflectiveCallable? =
        other as? ReflectiveCallable ?: (other as? FunctionReference)?.compute() as? ReflectiveCallable
}
