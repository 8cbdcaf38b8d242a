package unnamed;

/** TextCharsets under the name BufferedSource reads it by. */
public final class Charsets2 extends TextCharsets {
}
