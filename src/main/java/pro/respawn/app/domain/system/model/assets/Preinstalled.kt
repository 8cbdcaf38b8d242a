/*
 * Pairs each preinstalled content kind with its asset name string.
 */
package pro.respawn.app.domain.system.model.assets

enum class Preinstalled(val assetName: String) {
    Quests("quests"), Habits("habits")
}
