package unnamed;

/**
 * RHelpPopup's visibility callbacks, chosen by kind: 3 shows the popup (a tap on its icon), 4 hides
 * it (the popup's dismiss request). No caller builds another kind.
 */
public final class HelpPopupVisibilityCallback implements l10 {
    public final Model visible;
    public final int kind;

    public HelpPopupVisibilityCallback(Model visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        switch (this.kind) {
            case 3:
                visible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                visible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("HelpPopupVisibilityCallback kind " + this.kind + " has no body");
        }
    }
}
