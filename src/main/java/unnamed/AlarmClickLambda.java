package unnamed;

/**
 * The ritual alarm screen's clicks (ScreenLambda2: back 15, dismiss 16, confirm 17), each sending one
 * intent to the screen's handler. ScreenLambda2 built them under AlarmAction's name, the alarm store's
 * action family. Kind 15, the header's back arrow, sends TwentyFirstIntent, the intent the same screen
 * sends when back is pressed (RitualAlarmScreenKt's back handler, EmissionTask kind 20): the store asks
 * for the dismiss confirmation. Kind 16, the dismiss slider swiped to its end, sends DismissSwiped; kind 17,
 * the primary button under the ritual's title, sends StartRitualClicked.
 */
public final class AlarmClickLambda implements Callback {
    public final int kind;
    public final UpdateHandler handler;

    public AlarmClickLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 15: {
                TwentyFirstIntent intent = TwentyFirstIntent.INSTANCE;
                this.handler.onUpdate(intent);
                return Unit.INSTANCE;
            }
            case 16:
                this.handler.onUpdate(DismissSwiped.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.handler.onUpdate(StartRitualClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AlarmClickLambda kind " + this.kind + " has no body yet");
        }
    }
}
