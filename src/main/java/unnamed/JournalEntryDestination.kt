package unnamed

import java.util.UUID

/**
 * The journal entry screen as a navigation destination: its params (the entry's id, or the prompt, habit
 * instance and quest task of a new entry), which the entry screen's container is built from. The entry opens
 * as the bottom sheet JournalingChallenge (UiUtils.ScreenContent draws it).
 */
fun JournalEntryDestination(id: UUID?, prompt: String?, instanceId: UUID?, questTaskId: UUID?): JournalingChallenge =
    JournalingChallenge(JournalEntryParams(id, prompt, instanceId, questTaskId))
