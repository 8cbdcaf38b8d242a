/*
 * Lists four quest categories; their order fixes each constant's ordinal.
 */
package pro.respawn.app.feature.api.quests.model

internal enum class QuestCategory {
    Active,
    Available,
    Unavailable,
    Completed,
}
