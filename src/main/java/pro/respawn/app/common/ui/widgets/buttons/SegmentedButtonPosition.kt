/*
 * Three positions a segmented button can take, declared in Start, Middle, End order.
 */
package pro.respawn.app.common.ui.widgets.buttons

enum class SegmentedButtonPosition { Start, Middle, End }
