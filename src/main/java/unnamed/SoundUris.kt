package unnamed

import android.content.Context
import android.net.Uri
import pro.respawn.app.domain.system.model.assets.Sound

/** The sound's raw resource name: its entry name in snake case (CompletionChime is completion_chime). */
fun Sound.carrier(): String = name.replace(Regex("(?<=[a-z])(?=[A-Z])"), "_").lowercase()

/** The uri of the app's raw resource with that name, as a notification channel's sound takes it. */
fun Context.soundUri(name: String): Uri = Uri.parse("android.resource://$packageName/raw/$name")
