@file:JvmName("FunctionBinding")
package unnamed

/** This one-argument callback with [value] bound to it: a no-argument callback a row can keep. */
fun <A> ((A) -> kotlin.Unit).bind(value: A): () -> kotlin.Unit = { this(value) }
