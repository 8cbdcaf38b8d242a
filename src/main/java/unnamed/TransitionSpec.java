package unnamed;

/**
 * The animation spec a screen's transition is given (Compose's FiniteAnimationSpec); adds no members.
 */
public interface TransitionSpec extends FadeSpec {
    /** The spec the crossfade between stack screens is given (KoinModuleDispatcher 5): the shared no-draw value. */
    TransitionSpec a = TimestampCodec.defaultFade;
}
