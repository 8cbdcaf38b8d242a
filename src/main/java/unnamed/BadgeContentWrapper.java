package unnamed;

/** Restart block of ComposeHelpers4.showTitledCard: runs it again with the captured arguments. */
public final class BadgeContentWrapper extends ComposableRestartLambda {
    public BadgeContentWrapper(String title, String subtitle, float f, Object weight, Object icon, long j, Object content,
            Object modifier, int changed) {
        super(changed, 0, title, subtitle, f, weight, icon, j, content, modifier);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.ComposeHelpers4#showTitledCard" : null;
    }
}
