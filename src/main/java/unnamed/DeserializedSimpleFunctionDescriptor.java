/*
 * Adds nothing to SimpleFunctionDescriptorBase beyond forwarding its constructor arguments.
 */
package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class DeserializedSimpleFunctionDescriptor extends SimpleFunctionDescriptorBase {
    public DeserializedSimpleFunctionDescriptor(Annotations annotations, DeclarationContainer containingDeclaration, Modality modality, TypeParameters typeParameters, boolean operator, ClassId name2, SourceElement source, Visibility semantics, CallableMemberDescriptor.Kind kind, boolean tailRec, Pair isInline) {
        // Arguments are passed on by position, so reordering parameters here would give the
        // superclass values in the wrong slots, even where the types still match, as with the
        // booleans operator and tailRec.
        super(annotations, containingDeclaration, modality, typeParameters, operator, name2, source, semantics, kind, tailRec, isInline);
    }
}
