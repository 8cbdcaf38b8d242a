/*
 * Derives a list state's accessors from the type-constructor accessors. Each default method
 * returns its abstract counterpart, so an implementer supplies only the five abstract ones.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A list state written under the type-constructor names: the list-state names read those.
 */
public interface Timed extends ListState {
    @Override
    boolean isDenotable();

    @Override
    IntentStore getDeclaration();

    @Override
    Collection getSupertypes();

    @Override
    List getParameters();

    @Override
    BuiltIns getMemberScope();

    @Override
    default boolean isExpanded() {
        // Expanded exactly when the state is denotable.
        return isDenotable();
    }

    @Override
    default IntentStore getHeader() {
        // The header is the declaration itself.
        return getDeclaration();
    }

    @Override
    default Collection getItems() {
        return getSupertypes();
    }

    @Override
    default List getChildren() {
        return getParameters();
    }

    @Override
    default BuiltIns getScope() {
        return getMemberScope();
    }
}
