/*
 * Composes one of a message's two action slots inside the animated-visibility content, chosen by
 * the kind fixed at construction; the scope and changed arguments are ignored, and the slot always
 * gets 0 as its changed flags.
 */
package unnamed;

/** UiUtils2.messageContent's action slots (AnimatedVisibility content): kind 0 the primary action, 1 the secondary. */
public final class MessageActionLambda implements ThreeArgFunction {
    public final MessageData message;
    public final int kind;

    public MessageActionLambda(MessageData message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 falls to the secondary slot; a null slot composes nothing.
        BinaryLambda action = kind == 0 ? message.primaryAction : message.secondaryAction;
        if (action != null) {
            action.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
