package unnamed

import kotlin.random.Random

/**
 * The random source the previews draw their sample values from (AppUtils.buildPreviewState): Kotlin's
 * default Random, under the two names the preview reads it by.
 */
object Randoms {
    @JvmField
    val shared: Random = Random.Default

    @JvmField
    val source: Random = Random.Default
}
