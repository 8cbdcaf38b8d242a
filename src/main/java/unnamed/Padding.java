package unnamed;

/** A measured page at one end of HorizontalPagerLayoutInfo's viewport; nothing reads its members. */
public final class Padding {
}
