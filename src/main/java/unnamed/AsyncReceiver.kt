package unnamed

import android.content.Context
import android.content.Intent

/** A broadcast receiver that handles its broadcast in a coroutine and reads its dependencies from the container. */
interface AsyncReceiver : KoinComponent {
    suspend fun receive(context: Context, intent: Intent)
}
