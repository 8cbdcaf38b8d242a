package unnamed;

/** Restart block of AppUtils2.LabeledChip: runs it again with the captured arguments and default mask. */
public final class LabeledChipUpdate extends ComposableRestartLambda {
    public LabeledChipUpdate(Object text, long color, Object modifier, Object icon, Object shape, Object style, int changed,
            int defaults) {
        super(changed, 0, new int[]{defaults}, text, color, modifier, icon, shape, style);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.AppUtils2#LabeledChip" : null;
    }
}
