package unnamed

import java.util.UUID

/**
 * An effect the quest details store sends to its screen (handleQuestDetailsEffect handles each;
 * it also takes the shared NavigateBack, OpenSubscription and ShowError). Open, not sealed: GoToTaskDetails, a
 * Java class, is one too.
 */
interface QuestDetailsEffect : ActionMessage

/** Opens another quest's details. */
data class OpenQuest(@JvmField val questId: UUID) : QuestDetailsEffect

/** A request started: the screen shows its loading dialog. */
data object StartLoading : QuestDetailsEffect

/** A request is retried: the screen shows its loading dialog again. */
data object RetryLoading : QuestDetailsEffect

/** Shows the first of the quest's messages (QuestStrings.messageFirst) as a snackbar. */
data object ShowFirstMessage : QuestDetailsEffect

/** Shows the second of the quest's messages (QuestStrings.messageSecond) as a snackbar. */
data object ShowSecondMessage : QuestDetailsEffect

/** Shows the third of the quest's messages (QuestStrings.messageThird) as a snackbar. */
data object ShowThirdMessage : QuestDetailsEffect
