package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

/**
 * A type captured from a projected argument while capturing a type's arguments (kotlin-reflect's
 * NewCapturedType; CapturedType is the older form): why it was captured, its constructor (which
 * holds the projection), the lower bound an in-projection gives, its attributes and nullability,
 * and whether the projection is known not to be null (isMarked). It has no arguments and no members.
 */
public final class NewCapturedType extends AbstractSimpleType implements ViewModelTrigger {
    public final CaptureStatus status;
    public final CapturedProjection projection;
    public final UnwrappedType lowerType;
    public final TypeAttributeSet attributes;
    public final boolean markedNullable;
    public final boolean isMarked;

    /** Mask bit 8 gives empty attributes, bit 16 a not-null type; the projection is not marked not-null. */
    public NewCapturedType(CaptureStatus status, CapturedProjection projection, UnwrappedType lowerType,
            TypeAttributeSet attributes, boolean markedNullable, int mask) {
        this(status, projection, lowerType, (mask & 8) != 0 ? TypeAttributeSet.EMPTY : attributes,
                (mask & 16) == 0 && markedNullable, false);
    }

    public NewCapturedType(CaptureStatus status, CapturedProjection projection, UnwrappedType lowerType,
            TypeAttributeSet attributes, boolean markedNullable, boolean isMarked) {
        this.status = status;
        this.projection = projection;
        this.lowerType = lowerType;
        this.attributes = attributes;
        this.markedNullable = markedNullable;
        this.isMarked = isMarked;
    }

    @Override
    public ListState getConstructor() {
        return projection;
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public TypeAttributeSet getAttributes() {
        return attributes;
    }

    @Override
    public MemberScopeProvider getMemberScope() {
        return new ErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE);
    }

    @Override
    public AbstractSimpleType withNullability(boolean nullable) {
        // As in the library, a copy with new nullability no longer marks the projection not-null.
        return new NewCapturedType(status, projection, lowerType, attributes, nullable, false);
    }

    @Override
    public AbstractSimpleType withAnnotations(Annotations annotations) {
        return new NewCapturedType(status, projection, lowerType, TypeAttributeSet.fromAnnotations(annotations),
                markedNullable, isMarked);
    }

    @Override
    public KotlinType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public UnwrappedType refineUnwrapped(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }
}
