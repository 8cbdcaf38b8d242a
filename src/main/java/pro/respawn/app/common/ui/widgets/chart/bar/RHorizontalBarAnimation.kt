/*
 * A suspend block that waits duration milliseconds, then sends the consumer a fraction from 0 to 1
 * showing where bar.value sits between to and from.
 */
package pro.respawn.app.common.ui.widgets.chart.bar

import kotlinx.coroutines.delay
import unnamed.Bar
import unnamed.CoroutineScope2
import unnamed.FloatConsumer

private class RHorizontalBarAnimation(
    private val duration: Int,
    private val consumer: FloatConsumer,
    private val bar: Bar,
    private val from: Float,
    private val to: Float,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) {
        delay(duration.toLong())
        // For example, from 10, to 0 and bar.value 4 give 0.4. A bar.value of 12 gives 1.2, which
        // is clamped to 1.
        val value = ((bar.value - to) / (from - to)).coerceIn(0f..1f)
        consumer.accept(value)
    }
}
