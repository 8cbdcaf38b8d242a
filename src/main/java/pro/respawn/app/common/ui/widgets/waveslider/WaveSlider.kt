/*
 * Suspends while the source's events are collected into a WaveCollector made from 5 and the slider
 * state.
 */
package pro.respawn.app.common.ui.widgets.waveslider

import unnamed.CoroutineScope
import unnamed.SliderState
import unnamed.WaveCollector
import unnamed.WaveSource

private suspend fun CoroutineScope.collectWave(source: WaveSource, sliderState: SliderState) =
    source.events.collect(WaveCollector(5, sliderState))
