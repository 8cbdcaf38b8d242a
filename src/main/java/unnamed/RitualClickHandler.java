package unnamed;

/**
 * A ritual card's click, chosen by kind. Kind 8 (the select-ritual list's card, ItemContent) sends the
 * select-ritual store RitualSelected for the card's ritual.
 */
public final class RitualClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final UpdateHandler onRitualClick;
    public final Summary ritual;
    public final int kind;

    public RitualClickHandler(UpdateHandler onRitualClick, Summary ritual, int kind) {
        this.onRitualClick = onRitualClick;
        this.ritual = ritual;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (kind) {
            case 8:
                onRitualClick.send(new RitualSelected(ritual));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ritual click of kind " + kind);
        }
    }
}
