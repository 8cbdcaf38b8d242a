// Stands in for the Kotlin standard library's DebugMetadata annotation (kotlin.coroutines.jvm.internal,
// internal there) under the app's renamed name and member names: where a suspended coroutine's class
// was declared and the source line of each suspension point.
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class DebugInfo(
    val version: Int = 1,
    val fileName: String = "",
    val lineNumbers: IntArray = [],
    val methodName: String = "",
    val className: String = "",
)
