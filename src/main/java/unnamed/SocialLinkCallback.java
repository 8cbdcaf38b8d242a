package unnamed;

/**
 * A social link's click on the settings screen (SettingsContentLambda's link row): DispatchLambda5's kind 0 under
 * the name the row builds it by (the receiver gets the link's open-link intent); this forwards to one.
 */
public final class SocialLinkCallback implements l10<Object> {
    private final DispatchLambda5 delegate;

    public SocialLinkCallback(ActionReceiver receiver, int kind, Object link) {
        this.delegate = new DispatchLambda5(receiver, kind, link);
    }

    @Override
    public Object c() {
        return delegate.c();
    }
}
