/*
 * Names three sheet states: hidden, collapsed and expanded.
 */
package pro.respawn.app.feature.ongoingritual.containers.models

enum class SheetVisibility {
    Hidden, Collapsed, Expanded,
}
