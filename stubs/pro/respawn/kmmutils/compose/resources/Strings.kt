// Stand-in for kmmutils' Kotlin resource functions (pro.respawn.kmmutils.compose.resources): the .cvr
// resource files are not in the tree, so a string resource's text is its key.
@file:JvmName("StringsKt")

package pro.respawn.kmmutils.compose.resources

fun a(res: Any?, args: Array<out Any?>, suspend: Boolean): String = ResourceKeys.keyOf(res)

@JvmName("aOf")
fun Any?.a(args: Array<out Any?>, suspend: Boolean): String = ResourceKeys.keyOf(this)

fun d(res: Any?): String = ResourceKeys.keyOf(res)

fun str(res: Any?, args: Array<out Any?>, suspend: Boolean): String = ResourceKeys.keyOf(res)

fun getString(res: Any?, args: Array<out Any?>, suspend: Boolean): String = ResourceKeys.keyOf(res)

@JvmName("getStringOf")
fun Any?.getString(): String = ResourceKeys.keyOf(this)

fun resolveString(res: Any?): String = ResourceKeys.keyOf(res)

fun resolvePlural(res: Any?, quantity: Int, vararg args: Any?): String = ResourceKeys.keyOf(res)

object StringResources {
    @JvmStatic
    fun string(res: Any?): String = ResourceKeys.keyOf(res)
}
