package unnamed

/** The prepackaged content: habits and quests. */
interface PresetsApi : HabitsApi, QuestsApi
