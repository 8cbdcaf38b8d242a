package unnamed;

/** An advice screen event, reported to analytics under the name its class gives (DefaultMetadataProvider's spellings); ClearHiddenOnAdvice is one. */
public interface AdviceEvent extends DefaultMetadataProvider {
}
