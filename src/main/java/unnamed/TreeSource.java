package unnamed;

/**
 * TypeSource (kotlin-reflect's ReceiverValue) under the name MarkdownTreeBuilder implements: getRoot is
 * its getType.
 */
public interface TreeSource extends TypeSource {
    KotlinType getRoot();

    @Override
    default TypeModel getTypeInfo() {
        return getRoot();
    }
}
