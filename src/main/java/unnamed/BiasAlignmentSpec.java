package unnamed;

/** Compose's BiasAlignment, under the name the pull-to-refresh and crossfade composables read it by (TimestampCodec is one). */
public interface BiasAlignmentSpec extends AlignmentSpec, BiasPosition {
}
