package unnamed;

/** Restart block of AppUtils2.PagerScreen: runs it again with the captured arguments, then its second flags word and default mask. */
public final class PagerScreenUpdate extends ComposableRestartLambda {
    public PagerScreenUpdate(Object schedule, Object colors, Object label, Object callback, Object callback2,
            Object callback3, Object callback4, Object modifier, boolean first, boolean second, Object action, int changed,
            int changed1, int defaults) {
        super(changed, 0, new int[]{changed1, defaults}, schedule, colors, label, callback, callback2, callback3,
                callback4, modifier, first, second, action);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.AppUtils2#PagerScreen" : null;
    }
}
