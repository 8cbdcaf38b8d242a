package unnamed;

/** An overlay-permission screen event, reported to analytics under the name its class gives (DefaultMetadataProvider's spellings); AllowSystemOverlaysClicked is one. */
public interface OverlayAction extends DefaultMetadataProvider {
}
