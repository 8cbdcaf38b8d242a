package unnamed

import androidx.compose.foundation.AUX
import androidx.compose.foundation.lazy.auX
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import java.time.LocalDate
import kotlin.jvm.internal.Ref

class StateCollector(
    @JvmField val target: Any?, @JvmField val firstCount: Any?,
    @JvmField val secondCount: Any?, @JvmField val depth: Any?, @JvmField val kind: Int
) : FlowCollector2 {
    override fun emit(value: Any?, handle: ResumableHandle): Any {
        return when (kind) {
           0 -> {
                (value as Number).toInt()
                val position = (target as auX).d
                // The index counts months from startYear: index 27 with startYear S gives year S +
                // 2 (27 / 12) and month 4 (27 % 12 + 1).
                val yearOffset = (position.indexState as ParcelableSnapshotMutableIntState).f() / 12
                val month = (position.indexState as ParcelableSnapshotMutableIntState).f() % 12 + 1
                val year = (depth as YearBounds).startYear + yearOffset
                val model = (secondCount as DateModel) as LocalDateModel
                val dayModel = model.toDay(LocalDate.of(year, month, 1))
                (firstCount as Callback).invoke(dayModel.epochMillis)
                UnitValue
            }
            else -> {
                val interaction = value as Interaction
                with(target as Ref.IntRef) {
                    when (interaction) {
                        is PressBegan -> element++
                        is PressReleased -> element--
                        is PressCancelled -> element--
                        is HoverStarted -> (firstCount as Ref.IntRef).element++
                        is HoverEnded -> (firstCount as Ref.IntRef).element--
                        is FocusGained -> (secondCount as Ref.IntRef).element++
                        is FocusLost -> (secondCount as Ref.IntRef).element--
                    }
                    // Paired events raise and lower each count, so two PressBegan and one
                    // PressReleased leave 1 and a true flag; any other interaction changes no
                    // count.
                    val scissors = element > 0
                    val paperV = (firstCount as Ref.IntRef).element > 0
                    val rocksV = (secondCount as Ref.IntRef).element > 0
                    with(depth as AUX) {
                        var changed = false
                        if (H != scissors) {
                            H = scissors
                            changed = true
                        }
                        if (I != paperV) {
                            I = paperV
                            changed = true
                        }
                        if (J != rocksV) {
                            J = rocksV
                            changed = true
                        }
                        // Invalidation runs at most once per emit, and only when at least one flag
                        // actually changed.
                        if (changed) Globals.invalidate(this)
                    }
                }
                UnitValue
            }
        }
    }
}
