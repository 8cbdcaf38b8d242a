package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Read-only view of a list node's header, items, children and expansion.
 */
public interface ListState extends StateNode, ConstructorHandle
{
    boolean isExpanded();
    
    IntentStore getHeader();
    
    Collection getItems();
    
    List getChildren();
    
    BuiltIns getScope();

    /** getHeader (the constructor's classifier, TypeConstructor.getDeclarationDescriptor) under the name ComposeFormHelper's value-class checks read it by. */
    default IntentStore getDeclaration() {
        return getHeader();
    }
}
