package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Callback
import unnamed.ComposableAction
import unnamed.DurationFormatter
import unnamed.DurationValue

/** The bound reference formatter::shortDuration that the ritual summary's content hands its crossfade to print durations (boxed as DurationValue). */
class `RitualSummaryScreenKt$RitualSummaryScreen$2$1$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableAction, Callback {
    override fun invoke(value: Any?): Any? = (receiver as DurationFormatter).shortDuration((value as DurationValue).duration)
}
