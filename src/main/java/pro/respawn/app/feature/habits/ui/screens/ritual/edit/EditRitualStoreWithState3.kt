/*
 * Asks the launcher to pin a home-screen shortcut for the ritual being edited. This happens only
 * when the state is a RitualState with a ritualId and a name that is a ValidatedValue. The
 * shortcut's intent views a link created by the container's ritualAnalytics, used as a
 * LinkProvider. The context comes from ritualScheduler, used as a ShortcutHelper. The built
 * ShortcutInfo is passed to ShortcutManager.requestPinShortcut.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.net.Uri
import android.os.Build
import android.os.PersistableBundle
import android.text.TextUtils
import androidx.core.graphics.drawable.IconCompat
import com.nek12.respawn.R
import unnamed.SuspendLambda
import unnamed.BinaryLambda
import unnamed.CompatApi
import unnamed.LinkProvider
import unnamed.ResumableHandle
import unnamed.RitualState
import unnamed.ShortcutApi33
import unnamed.ShortcutHelper
import unnamed.UiState
import unnamed.ValidatedValue
import unnamed.addActivityOptions
import unnamed.createViewIntent

class EditRitualStoreWithState3(
    completion: ResumableHandle?,
    val container: EditRitualContainerImpl,
) : SuspendLambda(2, completion), BinaryLambda {
    var state: Any? = null

    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle =
        EditRitualStoreWithState3(completion, container).also { it.state = value }

    override fun invokeSuspend(o: Any?): Any? {
        val state = state as UiState
        if (state is RitualState) {
            val ritual = state.ritualId
            // Without a ritualId there is no link to build, so nothing happens.
            if (ritual != null) {
                val validatedName = state.name
                // If the name is not a ValidatedValue, no shortcut is made and no error is raised.
                if (validatedName is ValidatedValue) {
                    val scheduler = container.ritualScheduler
                    val url = (container.ritualAnalytics as LinkProvider).createLink(ritual, null)
                    val name = validatedName.value
                    val helper = scheduler as ShortcutHelper
                    // The shortcut id is the ritual id's string form, so each ritual maps to one
                    // shortcut id.
                    val id = ritual.toString()
                    val intents = arrayOf(createViewIntent(Uri.parse(url)))
                    // The activity options are added to the same intent object that the shortcut
                    // later carries.
                    addActivityOptions(intents[0])
                    val context = helper.context
                    val icon = IconCompat.createWithResource(
                        context.resources,
                        context.packageName,
                        R.drawable.ic_shortcut_rocket_24
                    )
                    // An empty name throws IllegalArgumentException out of invokeSuspend before
                    // the shortcut is built.
                    if (TextUtils.isEmpty(name)) {
                        throw IllegalArgumentException("Shortcut must have a non-empty label")
                    }
                    if (intents.isEmpty()) {
                        throw IllegalArgumentException("Shortcut must have an intent")
                    }
                    val sdk = Build.VERSION.SDK_INT
                    val shortcutManager = context.getSystemService(ShortcutManager::class.java)
                    // Builds a pinned home-screen shortcut that opens this ritual
                    val builder = ShortcutInfo.Builder(context, id).setShortLabel(name).setIntents(intents)
                    builder.setIcon(icon.toIcon(context))
                    if (!TextUtils.isEmpty(name)) {
                        builder.setLongLabel(name)
                    }
                    builder.setRank(0)
                    // On API 29 and up, CompatApi marks the shortcut long-lived. On older versions
                    // the same flag goes into an extras bundle under the key extraLongLived.
                    if (sdk >= 29) {
                        CompatApi.setLongLived(builder, true)
                    } else {
                        val bundle = PersistableBundle()
                        bundle.putBoolean("extraLongLived", true)
                        builder.setExtras(bundle)
                    }
                    if (sdk >= 33) {
                        ShortcutApi33.configure(builder)
                    }
                    // The second argument is null, so no IntentSender reports whether the user
                    // accepted the pin.
                    shortcutManager!!.requestPinShortcut(builder.build(), null)
                }
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p2 as ResumableHandle, p1 as UiState) as EditRitualStoreWithState3).invokeSuspend(Unit)
        return Unit
    }
}
