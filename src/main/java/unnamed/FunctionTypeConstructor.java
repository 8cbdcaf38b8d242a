package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * The type constructor of a function type class (kotlin-reflect's FunctionClassDescriptor.FunctionTypeConstructor):
 * the class's parameters P1..Pn, R. The library makes its supertypes kotlin.Function<R> (and the FunctionN for a
 * KFunction) by finding those classes in the built-ins; the project's built-ins load no classes, so the one
 * supertype is the module's Any.
 */
public final class FunctionTypeConstructor extends AbstractTypeConstructor {
    public FunctionTypeConstructor(FunctionClassDescriptor classDescriptor) {
        super(classDescriptor, null, null);
    }

    @Override
    public java.util.List getChildren() {
        return ((FunctionClassDescriptor) classDescriptor).parameters;
    }

    @Override
    public Collection getItems() {
        return Collections.singletonList(getScope().getAnyType());
    }
}
