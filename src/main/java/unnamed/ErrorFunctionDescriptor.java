package unnamed;

import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

/**
 * Placeholder Kotlin reflection function descriptor named "<Error function>". It has no type
 * parameters or value parameters, an error return type, open modality and the default visibility.
 * Each copy method returns this same instance and accept calls no visitor, so however it is
 * substituted or copied, an error function stays one object.
 */
public final class ErrorFunctionDescriptor extends BaseFunctionDescriptor
{
    public ErrorFunctionDescriptor(DeclarationContainer container)
    {
        super(
                container,
                null,
                PrimitiveKind.helper,
                DescriptorName.fromString("<Error function>"),
                CallableMemberDescriptor.Kind.DECLARATION,
                SourceElement.none
        );

        // One shared empty list serves as all three list arguments of initialize.
        EmptyList empty = EmptyList.INSTANCE;

        initialize(
                null,
                null,
                empty,
                empty,
                empty,
                KeyChecks.errorType(ErrorTypeKind.RETURN_TYPE_FOR_FUNCTION),
                Modality.OPEN,
                VisibilityConstants.defaultVisibility
        );
    }


    @Override
    public final FunctionCopy createCopy(DescriptorOwner newOwner, DescriptorAnnotations annotations, OriginalFunction modality, DescriptorName name, SourceElement source, CallableMemberDescriptor.Kind kind)
    {
        // Copying with a new owner, name or kind still yields this object, so none of those
        // arguments take effect.
        return this;
    }


    @Override
    public final Object accept(Singleton visitor)
    {
        // Returns null without calling any visitor method.
        return null;
    }


    @Override
    public final CopyBuilder newCopyBuilder()
    {
        // Copies made through a builder go to ErrorCopyBuilder with this descriptor.
        return new ErrorCopyBuilder(this);
    }


    @Override
    public final CopiedMember copy(ParentDescriptor newOwner, Modality modality, TypeParameters visibility)
    {
        return this;
    }


    @Override
    public final boolean isHidden()
    {
        return false;
    }


    /**
     * The given overridden descriptors are ignored; this descriptor records none.
     */
    @Override
    public final void setOverridden(Collection overridden)
    {
    }


    @Override
    public final BaseFunctionDescriptor copyFunction(ParentDescriptor newOwner, Modality modality, TypeParameters visibility)
    {
        return this;
    }
}
