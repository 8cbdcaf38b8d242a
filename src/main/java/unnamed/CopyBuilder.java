package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.aux;

/**
 * What a function descriptor's copy is built from (kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration):
 * it starts from the function's own values, the caller changes the fields it wants, and build makes the
 * copy through the function's doSubstitute.
 */
public class CopyBuilder {
    public final FunctionDescriptorImpl function;
    /** The substitution of the copy's types (TypeSubstitutor). */
    public aux substitutor;
    public DeclarationDescriptor newOwner;
    public Modality modality;
    public TypeParameters visibility;
    public CallableMemberDescriptor.Kind kind;
    public ClassId name;
    public AnnotationsHolder annotations;
    public List typeParameters;
    /** The value parameters the copy gets (each made again for the copy); the function's own to start with. */
    public List valueParameters;
    public KotlinType returnType;
    public GlobalPrintContext extensionReceiver;
    /** The copy's original; null makes the copy its own original. */
    public FunctionDescriptorBase original;
    public boolean copyOverrides = true;
    public boolean hasStableParameterNames;
    public boolean hasSynthesizedParameterNames;

    public CopyBuilder(FunctionDescriptorImpl function, aux substitutor) {
        this.function = function;
        this.substitutor = substitutor;
        this.newOwner = function.getContainingDeclaration();
        this.modality = function.modality;
        this.visibility = function.visibility;
        this.kind = function.getKind();
        this.name = function.getName();
        this.annotations = function.annotations;
        this.typeParameters = function.getTypeParameters();
        this.valueParameters = function.getValueParameters();
        this.returnType = function.getReturnType();
        this.extensionReceiver = function.getExtensionReceiver();
        this.hasStableParameterNames = function.hasStableParameterNames;
        this.hasSynthesizedParameterNames = function.hasSynthesizedParameterNames;
    }

    /** The copy (FunctionDescriptorImpl.doSubstitute of this configuration). */
    public FunctionDescriptor build() {
        return function.doSubstitute(this);
    }
}
