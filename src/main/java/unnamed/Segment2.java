package unnamed;

/** Segment under the name BufferedSource reads it by; every segment a Buffer2 holds is one. */
public final class Segment2 extends Segment {
}
