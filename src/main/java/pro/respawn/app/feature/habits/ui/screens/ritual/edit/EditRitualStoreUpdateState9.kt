/*
 * Reducer for a RingtoneAction that resolves a ringtone URI into a RingtoneItem with its display
 * title and stores it in the ritual state. The title comes from Android's RingtoneManager, using
 * the context held by the container's ritualStateMapper cast to RingtoneNameProvider.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import android.media.RingtoneManager
import android.net.Uri
import unnamed.SuspendLambda
import unnamed.BinaryLambda
import unnamed.ResumableHandle
import unnamed.RingtoneAction
import unnamed.RingtoneItem
import unnamed.RingtoneNameProvider
import unnamed.RitualState
import unnamed.SyncAction
import unnamed.UiState

internal class EditRitualStoreUpdateState9(
    completion: ResumableHandle?,
    val action: SyncAction,
    val container: EditRitualContainerImpl,
) : SuspendLambda(2, completion), BinaryLambda {
    var state: Any? = null

    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle =
        EditRitualStoreUpdateState9(completion, action, container).also { it.state = value }

    override fun invokeSuspend(o: Any?): Any? {
        val state = state as UiState
        return if (state is RitualState) {
            val action = action as RingtoneAction
            // The action's URL wins; when it is null, the stored ringtone's URL is resolved again,
            // and hasChanges is left as it was because only a non-null action.url sets it.
            val uri = action.url ?: state.ringtone?.url
            val item = if (uri != null) {
                val context = (container.ritualStateMapper as RingtoneNameProvider).context
                val ringtone = RingtoneManager.getRingtone(context, Uri.parse(uri))
                // When RingtoneManager returns no ringtone for the URI, the stored ringtone
                // becomes null rather than keeping its old value.
                ringtone?.let { RingtoneItem(uri, it.getTitle(context)) }
            } else {
                null
            }
            state.copy(
                ringtone = item,
                hasChanges = action.url != null || state.hasChanges
            )
        } else {
            state
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResumableHandle, p1 as UiState) as EditRitualStoreUpdateState9).invokeSuspend(Unit)
    }
}
