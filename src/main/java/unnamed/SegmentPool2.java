package unnamed;

/** SegmentPool under the name BufferedSource calls it by. */
public final class SegmentPool2 extends SegmentPool {
}
