@file:JvmName("FloatChecks")

package unnamed

/** The float itself when it is finite; null for null, NaN and both infinities. */
fun Float?.takeIfFinite(): Float? = this?.takeIf { it.isFinite() }
