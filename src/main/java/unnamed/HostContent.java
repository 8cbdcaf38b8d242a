package unnamed;

/**
 * ComposeLambda2's default kind (a lazy list item): a spinner while the host is loading, else the retry
 * button that runs onRetry.
 */
public final class HostContent {
    private HostContent() {
    }

    public static void render(Supplier onRetry, Host host, ModifierChain modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        if (host.isLoading) {
            StatusScreens.LoadingContent(0, 6, modifier, composer, null, null);
            return;
        }
        String retry = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.actionRetry.getValue(),
                new Object[0], composer, 0);
        LazyItemRenderer.actionButton(onRetry, retry, null, modifier, 0.0f, 0L, 0L, null, composer, 0, 0xf0);
    }
}
