package pro.respawn.app.common.ui.widgets

import unnamed.Model

/**
 * The [value] simply sets the future value of the Vector [animation]
 */
fun setAnimatedVectorValue(value: Boolean, animation: Model<Boolean>) {
    // Writes the target value the vector animation will move toward.
    animation.value = value
}
