package unnamed;

/**
 * One fixed action on a captured value, chosen by kind (a merged lambda). Kind 5 is datatransport's
 * eventStore::cleanUp as RetryUploadRunnable runs it under the guard. Kind 9 is AsyncImageNode's
 * placement block (coil's ContentPainterNode: layout(w, h) { placeable.placeRelative(0, 0) }): it takes
 * the placement scope and places the measured child at the origin.
 * Kinds 12 and 13 are ComposeLambda3's chevron-down icon buttons (its variants 4 and 5) on an
 * UpdateHandler; variant 5 sits in the ongoing ritual's card header (ContentLambda's card kind), whose
 * store takes OngoingRitualIntent, and variant 4 is built nowhere. No intent in the tree fits a chevron
 * on that card (the reducer has no collapse/expand of a card; SheetCloseClicked is for the sheet), and
 * nothing in the tree builds either path, so those kinds have no body, and running one throws.
 */
public final class IndexedAction implements Supplier, Callback {
    public final int kind;
    public final Object receiver;

    public IndexedAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return ((LocalEventStore) this.receiver).cleanUp();
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind + " has no body yet");
        }
    }

    /** The one-argument kinds: 9 places the child in the placement scope it is given. */
    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 9:
                ListWriter.addItem((ListWriter) scope, this.receiver, 0, 0);
                return Unit.INSTANCE;
            default:
                return invoke();
        }
    }
}
