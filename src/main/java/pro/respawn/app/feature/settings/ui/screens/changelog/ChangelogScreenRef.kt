/*
 * Function reference that passes each value it is invoked with to its receiver, cast to
 * IntentConsumer, through send as a ScreenIntent.
 */
package pro.respawn.app.feature.settings.ui.screens.changelog

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Callback
import unnamed.IntentConsumer
import unnamed.ScreenIntent

internal class ChangelogScreenRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback {
    override fun invoke(value: Any?): Any? = (receiver as IntentConsumer).send(value as ScreenIntent)
}
