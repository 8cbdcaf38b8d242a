package unnamed;

import java.util.List;

public interface TypeInfo extends NamedElement, TypedElement, kotlin.reflect.KClass<Object>, Ch0, TypeReference {
    String getTitle();

    /**
     * Separate from equals; implementations decide what counts as the same item.
     */
    boolean isSameAs(Object other);

    String getSubtitle();

    List getItems();

    @Override
    int hashCode();

    boolean isSelected();

    /** The class's Kotlin name (KClass.simpleName, else the Java name), as DefinitionBlock 16 names a startup job. */
    default String getName() {
        String simpleName = getSimpleName();
        return simpleName != null ? simpleName : String.valueOf(this);
    }

    /** The item's unwrapped form as ComposeFormHelper.asInlineClass / isUnboxable read it: the item itself when it is one, else null. */
    default UnwrappedTypeInfo unwrap() {
        return this instanceof UnwrappedTypeInfo ? (UnwrappedTypeInfo) this : null;
    }
}
