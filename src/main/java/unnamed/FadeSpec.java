package unnamed;

/** The content alignment the force-update screen's crossfade is given (TimestampCodec.defaultFade, the shared no-draw value); adds no members. */
public interface FadeSpec {
}
