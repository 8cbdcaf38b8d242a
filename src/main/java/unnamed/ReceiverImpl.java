package unnamed;

/** A receiver parameter with its type, as ComposeFormHelper's value-class caller reads it (ReceiverParameterDescriptor.getType). */
public interface ReceiverImpl extends ReceiverInfo {
    KotlinType getType();
}
