package unnamed;

/** A state with an optional time hint (ComposeLambda4 shows it, faded, when present). */
public final class HintState {
    public final AlarmRequest hint;

    public HintState(AlarmRequest hint) {
        this.hint = hint;
    }
}
