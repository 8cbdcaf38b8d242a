package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The base of ListState: a type constructor read under the list-state names (expanded = denotable,
 * header = declaration, items = supertypes, children = parameters, scope = built-ins).
 */
public interface StateNode extends TypeConstructor {
    boolean isExpanded();

    IntentStore getHeader();

    Collection getItems();

    List getChildren();

    BuiltIns getScope();

    @Override
    default boolean isDenotable() {
        return isExpanded();
    }

    @Override
    default IntentStore getDeclaration() {
        return getHeader();
    }

    @Override
    default Collection getSupertypes() {
        return getItems();
    }

    @Override
    default List getParameters() {
        return getChildren();
    }

    @Override
    default BuiltIns getMemberScope() {
        return getScope();
    }
}
