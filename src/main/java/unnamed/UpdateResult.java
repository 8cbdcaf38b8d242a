package unnamed;

/** An app-update prompt event, reported to analytics under the name its class gives (DefaultMetadataProvider's spellings); UpdateNotAvailableForceClicked is one. */
public interface UpdateResult extends DefaultMetadataProvider {
}
