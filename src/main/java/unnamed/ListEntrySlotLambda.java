/*
 * Renders one of an entry's three list slots as a single text line, picking text and typography by
 * slot. The typography comes from the composition's current theme local, so each slot follows the
 * theme the caller composes it under.
 */
package unnamed;

/**
 * UiUtils2.entryRow's three ListItem slots, told apart by slot: 0 the headline (the entry's title),
 * 1 the label over it, 2 the value as text.
 */
public final class ListEntrySlotLambda implements BinaryLambda {
    public final ListEntry entry;
    public final int slot;

    public ListEntrySlotLambda(ListEntry entry, int slot) {
        this.entry = entry;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        // The low two bits of the change mask equal to 2 mean no input changed; the body is then
        // skipped when the composer allows it, and the last drawn text stays.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ThemeStyle typography = (ThemeStyle) composer.l(androidx.compose.material3.com7.a);
        String text;
        TextStyleSpec style;
        switch (slot) {
            case 0:
                text = entry.title;
                style = typography.titleStyle;
                break;
            case 1:
                text = entry.label;
                style = typography.labelStyle;
                break;
            // Any slot besides 0 and 1 lands here, so slot 2 and every larger number show the
            // value; a null value reads as the text "null".
            default:
                text = String.valueOf(entry.value);
                style = typography.bodyStyle;
                break;
        }
        androidx.compose.material3.cOm6.b(text, NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 0, 0, null, style, composer, 0, 48, 63486);
        return Unit.INSTANCE;
    }
}
