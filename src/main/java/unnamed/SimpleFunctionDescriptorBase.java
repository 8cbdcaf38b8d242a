/*
 * Holds eleven constructor arguments in public final fields, one field per argument, each set once
 * in the constructor and never changed here; the class adds no behaviour of its own, so subclasses
 * and readers work with the fields directly.
 */
package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * A simple function declaration: keeps what DeserializedSimpleFunctionDescriptor passes up.
 */
public abstract class SimpleFunctionDescriptorBase {
    public final Annotations annotations;
    public final DeclarationContainer containingDeclaration;
    public final Modality modality;
    public final TypeParameters visibility;
    public final boolean operator;
    public final ClassId name;
    public final SourceElement source;
    public final Visibility semantics;
    public final CallableMemberDescriptor.Kind kind;
    public final boolean tailRec;
    public final Pair isInline;

    /**
     * Every argument is stored exactly as given, with no null checks; parameters follow the field
     * order, so callers must pass them positionally in that sequence.
     */
    public SimpleFunctionDescriptorBase(Annotations annotations, DeclarationContainer containingDeclaration, Modality modality, TypeParameters visibility, boolean operator, ClassId name, SourceElement source, Visibility semantics, CallableMemberDescriptor.Kind kind, boolean tailRec, Pair isInline) {
        this.annotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.modality = modality;
        this.visibility = visibility;
        this.operator = operator;
        this.name = name;
        this.source = source;
        this.semantics = semantics;
        this.kind = kind;
        this.tailRec = tailRec;
        this.isInline = isInline;
    }
}
