package unnamed;

/**
 * UiUtils2.messageCard's card content: the message laid out by UiUtils2.messageContent. The caller builds
 * it as kind 8; no other kind is constructed, so kind is kept for the caller's form only.
 */
public final class MessageContentLambda implements BinaryLambda {
    public final int kind;
    public final MessageData message;

    public MessageContentLambda(int kind, MessageData message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            UiUtils2.messageContent(message, EmptyModifier.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
