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
}
