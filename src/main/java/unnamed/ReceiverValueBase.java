package unnamed;

/**
 * A receiver value of one type (kotlin-reflect's AbstractReceiverValue), the base ExtensionReceiverValue
 * extends (MarkdownTreeBuilder is the merged class that also carried it). getRoot is its getType.
 */
public abstract class ReceiverValueBase implements TreeSource {
    public final KotlinType receiverType;

    public ReceiverValueBase(KotlinType receiverType) {
        this.receiverType = receiverType;
    }

    @Override
    public KotlinType getRoot() {
        return receiverType;
    }
}
