package unnamed;

/**
 * The retry button's content in ComposeLambda2's kind 0 (kind 2, the only one constructed): a spinner
 * while the host is loading, else the retry label.
 */
public final class HostLambda implements BinaryLambda {
    public final Host host;
    public final int kind;

    public HostLambda(Host host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else if (host.isLoading) {
            StatusScreens.LoadingContent(0, 7, null, c, null, null);
        } else {
            String label = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.actionRetry.getValue(),
                    new Object[0], c, 0);
            androidx.compose.material3.cOm6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
