/*
 * Wraps a DateFormatter as a one-argument callable: FunctionReferenceImpl keeps the bound
 * formatter as its receiver, and each invoke formats one LocalDateTime with it.
 */
package pro.respawn.app.feature.challenges.ui.screens.details

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDateTime
import unnamed.ComposableAction
import unnamed.DateFormatter

/** The bound reference formatter::shortDateTime that ChallengeDetailsScreen hands its content to show date-times. */
class `ChallengeDetailsScreenKt$ChallengeDetailsScreen$2$4$2$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction {
    /**
     * The receiver is the one passed to the constructor; a value that is not a LocalDateTime fails
     * its cast with ClassCastException.
     */
    override fun invoke(value: Any?): Any? = (receiver as DateFormatter).shortDateTime(value as LocalDateTime)
}
