package pro.respawn.app.feature.overview.ui.screens.onboarding

import kotlin.jvm.internal.FunctionReferenceImpl
import pro.respawn.app.common.ui.onboarding.OnboardingState
import unnamed.Supplier

/** The bound reference state::toNextSlide, the onboarding next button's click (NextSlideButtonContent). */
class `ComposableSingletons$OverviewOnboardingFlowKt$lambda_3$1$1$1$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Supplier {
    override fun invoke(): Any? {
        (receiver as OnboardingState).toNextSlide()
        return Unit
    }

    /** Supplier's chain of names reaches invoke here, before compute, which stays the reference's reflection. */
    override fun evaluate(): Any? = invoke()

    public override fun compute(): kotlin.reflect.KCallable<*> = super<FunctionReferenceImpl>.compute()
}
