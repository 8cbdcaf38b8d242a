package unnamed;

/**
 * A receiver value of one type (kotlin-reflect's AbstractReceiverValue), the base ExtensionReceiverValue
 * extends (MarkdownTreeBuilder is the merged class that also carried it). getRoot is its getType.
 */
public abstract class ReceiverValueBase implements TypeSource {
    public final KotlinType receiverType;

    public ReceiverValueBase(KotlinType receiverType) {
        this.receiverType = receiverType;
    }

    public KotlinType getRoot() {
        return receiverType;
    }

    @Override
    public TypeModel getTypeInfo() {
        return getRoot();
    }
}
