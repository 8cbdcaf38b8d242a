package unnamed;

/**
 * Restart block of UiUtils.SelectableTile (title, subtitle, icon, selected, onClick, modifier, tint,
 * animation duration; its defaults mask passed after the changed flags).
 */
public final class t40 extends ComposableRestartLambda {
    public t40(String title, String subtitle, Object icon, boolean selected, Object onClick, Object modifier, long tint,
            int animationDuration, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, title, subtitle, icon, selected, onClick, modifier, tint, animationDuration);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiUtils#SelectableTile";
    }
}
