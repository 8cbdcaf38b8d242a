package unnamed;

/** The easing a screen's type crossfade is given (Compose's Easing; TimestampCodec.DEFAULT_EASING is one); adds no members. */
public interface EasingHolder {
}
