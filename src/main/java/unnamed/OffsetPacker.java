package unnamed;

/** The packed offset (PackedOffset) under the name ComposableRenderer2 packs a text handle's position by. */
public class OffsetPacker extends PackedOffset {
    public OffsetPacker(long packedValue) {
        super(packedValue);
    }
}
