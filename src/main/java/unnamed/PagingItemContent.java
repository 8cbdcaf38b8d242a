package unnamed;

/**
 * A paged list's row (LazyItemsBuilder kind 10, kind 1 here): the discover screen's curated challenge at the index of
 * the paged items, drawn by challengeRow with the screen's callbacks and its date formatter; its click sends
 * ChallengeClickedEvent.
 */
public final class PagingItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final PagedItems items;
    public final ActionCallbacks callbacks;
    public final w10 callback;
    public final int kind;

    public PagingItemContent(PagedItems items, ActionCallbacks callbacks, w10 callback, int kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Challenge2 challenge = (Challenge2) this.items.get(((Number) index).intValue());
        return challengeRow(challenge, new ChallengeClickedEvent(challenge), this.callbacks, this.callback,
                (androidx.compose.runtime.AUx) composer);
    }

    /**
     * A challenge's card (RespawnUiUtils.ChallengeStatusBadge) with the date formatter; its click, remembered per
     * receiver and challenge, sends the intent for it (the discover list's and the challenges list's rows).
     */
    public static Object challengeRow(Challenge2 challenge, Intent2 intent, ActionCallbacks callbacks, Callback dates,
            androidx.compose.runtime.AUx composer) {
        boolean keysChanged = composer.g(callbacks) | composer.g(challenge);
        Object onClick = composer.N();
        if (keysChanged || onClick == ConstantsHolder.EMPTY) {
            onClick = new Click(callbacks, intent);
            composer.h0(onClick);
        }
        RespawnUiUtils.ChallengeStatusBadge(challenge, (ValueSupplier) onClick, dates, NoOpModifier.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    /** A challenge card's click: sends the intent to the screen's receiver. */
    public static final class Click implements ValueSupplier, l10<Object> {
        public final ActionCallbacks receiver;
        public final Intent2 intent;

        public Click(ActionCallbacks receiver, Intent2 intent) {
            this.receiver = receiver;
            this.intent = intent;
        }

        @Override
        public Object c() {
            this.receiver.onUpdate(this.intent);
            return Unit.INSTANCE;
        }
    }
}
