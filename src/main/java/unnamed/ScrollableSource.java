package unnamed;

/** An onboarding event, reported to analytics under the name its class gives (DefaultMetadataProvider's spellings); SkipClickedEvent is one. */
public interface ScrollableSource extends DefaultMetadataProvider {
}
