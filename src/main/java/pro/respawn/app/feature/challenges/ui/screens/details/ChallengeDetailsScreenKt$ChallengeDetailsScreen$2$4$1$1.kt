/*
 * Wraps a DateFormatter as a one-argument callable: FunctionReferenceImpl keeps the bound
 * formatter as its receiver, and each invoke formats one LocalDate with it.
 */
package pro.respawn.app.feature.challenges.ui.screens.details

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDate
import unnamed.ComposableAction
import unnamed.DateFormatter

/** The bound reference formatter::shortDate that ChallengeDetailsScreen hands its content to show dates. */
class `ChallengeDetailsScreenKt$ChallengeDetailsScreen$2$4$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction {
    /**
     * A value that is not a LocalDate, or a receiver that is not a DateFormatter, fails its cast
     * with ClassCastException.
     */
    override fun invoke(value: Any?): Any? = (receiver as DateFormatter).shortDate(value as LocalDate)
}
