package unnamed

/**
 * The advice screen starts loading: the loading state its crossfade shows as a spinner (HabitsLoading) and
 * its restore-hidden button's visibility hides in (PickedAdvice).
 */
object InitialAdviceState : AdviceState, HabitsLoading, PickedAdvice {
    override fun toString(): String = "InitialAdviceState"
}
