package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.IntentReceiver
import unnamed.JournalHistoryIntent

// Hands the history screen's intents to the receiver
internal fun IntentReceiver.journalHistoryIntentHandler(): (JournalHistoryIntent) -> Unit = this::intent
