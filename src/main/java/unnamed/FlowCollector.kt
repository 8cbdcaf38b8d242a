/*
 * Applies one of nineteen fixed per-value transforms, chosen by kind, and passes the result to
 * downstream. Most branches cast the incoming value first, so a value of the wrong type throws
 * ClassCastException before anything is emitted.
 */
package unnamed

import kotlin.math.roundToInt
import pro.respawn.app.data.config.repo.AppSettings as AppSettings2
import unnamed.AppSettings as PageSettings
import unnamed.Failure2 as OK

/**
 * Collector that applies one of several flow transformations, selected by [kind],
 * and forwards the result to [downstream].
 */
class FlowCollector(val downstream: FlowCollector2, val kind: Int) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Kind 0 emits only the pair's second element; a pair whose second element is null
                // is dropped.
                value as Pair<*, *>
                value.second?.let { downstream.emit(it) }
            }
            1 -> {
                // Kinds 1 and 11 filter by type and pass matching values through unchanged.
                if (value is UnmetConstraints) downstream.emit(value)
            }
            2 -> {
                value as Number
                // roundToInt rounds half up: 2.5 becomes 3 and 2.4 becomes 2.
                downstream.emit(value.toDouble().roundToInt())
            }
            3 -> {
                value?.let { downstream.emit(it) }
            }
            4 -> {
                value as Number
                // The test uses the truncated Int, but the original number is emitted: 659.9
                // passes unchanged, while 660 is dropped.
                if (value.toInt() <= 659) downstream.emit(value)
            }
            5 -> {
                value as AppSettings2
                downstream.emit(value.versionCode)
            }
            6 -> {
                // Unlike kind 3, a null entity is not dropped; null is emitted downstream.
                value as Entity?
                downstream.emit(value?.let(::AccountState))
            }
            7 -> {
                value as Result2
                // Kinds 7, 10, 13, 14 and 15 reduce a Result2 to true only for Success.
                downstream.emit(value is Success)
            }
            8 -> {
                value as Number
                downstream.emit(FlowBuilder.asPercent(value.toInt()))
            }
            9 -> {
                value as Result2
                // Three-valued mapping: OK yields null, Success yields true, and any other Result2
                // yields false.
                downstream.emit(
                    when (value) {
                        is OK -> null
                        is Success -> true
                        else -> false
                    })
            }
            10 -> {
                value as Result2
                downstream.emit(value is Success)
            }
            11 -> {
                if (value is ShowUpdate) downstream.emit(value)
            }
            12 -> {
                value as PageSettings
                downstream.emit(value.soundsEnabled)
            }
            13 -> {
                value as Result2
                downstream.emit(value is Success)
            }
            14 -> {
                value as Result2
                downstream.emit(value is Success)
            }
            15 -> {
                value as Result2
                downstream.emit(value is Success)
            }
            16 -> {
                value as Number
                downstream.emit(FlowBuilder.asPercent(value.toInt()))
            }
            17 -> {
                value as AppSettings2
                downstream.emit(value.name)
            }
            18 -> {
                // The element type is unchecked, so a wrong element fails only inside map.
                value as Iterable<Ritual2>
                downstream.emit(value.map {
                    // Each summary starts as practiced and not completed, with zero cards and
                    // reps.
                    Summary(
                        id = it.id,
                        goal = it.goal,
                        practiced = true,
                        time = it.time,
                        completed = false,
                        cards = 0,
                        reps = 0,
                        img = it.img)
                })
            }
            else -> {
                // Any kind outside 0 to 18, including negatives, is treated as a Result2.
                value as Result2
                downstream.emit(value is Success)
            }
        }
    }
}
