package pro.respawn.app.common.ui.animation

import unnamed.AnimationSpecState
import unnamed.AnimationSpecs2
import unnamed.MotionDefaults

/**
 * AnimationUtils2.createStaggeredSpec as the Kotlin list items import it: a tween (default duration)
 * delayed 30 ms per index, so items fade in one after another.
 */
fun createStaggeredSpec(index: Int): AnimationSpecState? =
    AnimationSpecs2.tweenSpec(0, index * 30, MotionDefaults.easing, 1)
