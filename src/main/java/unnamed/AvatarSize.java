package unnamed;

/** The size of the icon-title row's icon (ComposableSlotWrapper kind 1); no member of it is called. */
public interface AvatarSize {
}
