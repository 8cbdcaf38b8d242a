package unnamed;

/** An overlay card event, reported to analytics under the name its class gives (DefaultMetadataProvider's spellings); CardDismissedEvent is one. */
public interface OverlayEvent extends DefaultMetadataProvider {
}
