/*
 * A private enum that names the backdrop's back layer and front layer.
 */
package pro.respawn.app.common.ui.widgets.layout

private enum class BackdropLayers {
    Back,
    Front,
}
