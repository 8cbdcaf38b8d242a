package unnamed;

/**
 * The home banner's dismiss (SwitchAction kind 6, the banner's close action): BackdropEvent, the banner the
 * user put away, under the name that kind builds it by.
 */
public final class DismissBannerClickedEvent extends BackdropEvent {
    public DismissBannerClickedEvent(BannerContent banner) {
        super((BannerMessage) banner);
    }
}
