package unnamed;

/** A horizontal arrangement under the name the number spinner's list holds TimestampCodec.defaultPlacement by. */
public interface HorizontalPlacement {
}
