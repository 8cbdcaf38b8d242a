package unnamed

/**
 * The edit-habit store under the name the edit-habit screen binds its intent reference to
 * (EditHabitSourceRef forwards each intent to dispatch).
 */
typealias HabitEditorHolder = StoreHandle

/** The edit-habit store's intents (EditHabitEvent) under the name that intent reference takes. */
typealias HabitEditorIntent = EditHabitEvent
