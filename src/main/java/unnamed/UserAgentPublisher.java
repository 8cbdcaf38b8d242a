package unnamed;

/** Firebase's UserAgentPublisher: the SDKs' user-agent string its RPC (VariantHolder 0) sends as Firebase-Client. */
public interface UserAgentPublisher {
    String getUserAgent();
}
