package pro.respawn.app.common.ui.animation

import unnamed.AnimationSpecState

/**
 * How a grid item appears (the select-icon grid's fade-in, SelectIconItems4): the staggered spec
 * (createStaggeredSpec), delayed 30 ms per index so the icons appear one after another.
 */
fun itemAppearSpec(index: Int): AnimationSpecState? = createStaggeredSpec(index)
