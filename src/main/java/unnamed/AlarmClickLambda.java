package unnamed;

/**
 * The ritual alarm screen's clicks (ScreenLambda2: back 15, dismiss 16, confirm 17), each sending one
 * intent to the screen's handler. ScreenLambda2 built them under AlarmAction's name, the alarm store's
 * action family. Kind 15, the header's back arrow, sends TwentyFirstIntent, the intent the same screen
 * sends when back is pressed (RitualAlarmScreenKt's back handler, EmissionTask kind 20). The alarm store's
 * reduce does not handle TwentyFirstIntent (its when names only StartAlarm and NotificationFailed), so the
 * arrow, like the back press, changes nothing until that store answers the intent. Kinds 16 (the
 * dismiss slider) and 17 (the primary button under the ritual's title) have no body: the alarm store's
 * reduce handles only StartAlarm and NotificationFailed, and no intent in the tree is the slider's dismiss
 * or the button's action (the alarm dialog's confirm and dismiss, NineteenthIntent and TwentiethIntent,
 * answer the confirmation dialog, not these controls), so running one throws.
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
            default:
                throw new IllegalStateException("AlarmClickLambda kind " + this.kind + " has no body yet");
        }
    }
}
