/*
 * Supplies a class scope with exactly one synthetic function, named clone, built from the owning
 * class. The constructor hands storage and owner to GivenFunctionsScope, and
 * computeDeclaredFunctions creates the function, ties it to the class's this-receiver and returns
 * it as a one-element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class CloneMethodDescriptor extends GivenFunctionsScope {
    /**
     * Shared name of the only function this scope declares.
     */
    public static final Identifier cloneName = Identifier.of("clone");

    public CloneMethodDescriptor(LazyStorage storage, DeclaredClassDescriptor owner) {
        super(storage, owner);
    }

    @Override
    public final List computeDeclaredFunctions() {
        // Kind.DECLARATION with SourceElements.none: the function is created here and has no
        // source element.
        SyntheticFunction function = SyntheticFunction.create(this.containingClass, cloneName, CallableMemberDescriptor.Kind.DECLARATION, SourceElements.none);
        ReceiverParameter receiver = this.containingClass.getThisReceiver();
        EmptyList emptyList = EmptyList.INSTANCE;
        // The first argument is null and the three list arguments share one empty list; OPEN
        // modality leaves the function overridable, and the sixth argument is derived from the
        // owning class through descriptorUtil.
        function.initialize(null, receiver, emptyList, emptyList, emptyList, kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e(this.containingClass).e(), Modality.OPEN, VisibilityKinds.memberVisibility);
        // Each call builds a fresh function and wraps it in an immutable one-element list.
        return Collections.singletonList(function);
    }
}
