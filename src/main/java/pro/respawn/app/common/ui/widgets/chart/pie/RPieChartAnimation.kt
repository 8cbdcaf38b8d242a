/*
 * A suspend block that sends 1f to the consumer at once and never uses its scope argument.
 */
package pro.respawn.app.common.ui.widgets.chart.pie

import unnamed.CoroutineScope2
import unnamed.FloatConsumer

private class RPieChartAnimation(private val consumer: FloatConsumer) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) {
        consumer.accept(1f)
    }
}
