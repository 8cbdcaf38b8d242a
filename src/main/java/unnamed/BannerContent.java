package unnamed;

/** A banner's content (an in-app message, InAppMessage) as the home banner's dismiss event takes it. */
public interface BannerContent {
}
