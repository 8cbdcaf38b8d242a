/*
 * Represents a type built from a type projection, holding that projection together with a
 * constructor, a nullability flag and an attribute set. Each method that makes a variant returns
 * an instance that keeps three of the fields and swaps one: refinement swaps the projection, K and
 * P_2 swap the flag, and R_2 swaps the attributes. T0 hands back an error scope of the
 * captured-type kind, t() always returns the empty list, and toString prints the projection with a
 * trailing question mark when nullable.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;

public final class CapturedType extends AbstractSimpleType implements ViewModelTrigger {
    public final TypeProjection2 typeProjection;
    public final CapturedTypeConstructor constructor;
    public final boolean markedNullable;
    public final TypeAttributeSet attributes;

    public CapturedType(TypeProjection2 typeProjection, CapturedTypeConstructor constructor, boolean markedNullable,
            TypeAttributeSet attributes) {
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    public CapturedType(TypeProjection2 typeProjection) {
        // The short form builds the constructor from the same projection, starts non-nullable and
        // uses TypeAttributeSet.EMPTY.
        this(typeProjection, new CapturedTypeConstructor(typeProjection), false, TypeAttributeSet.EMPTY);
    }

    @Override
    public final TypeConstructor B() {
        return this.constructor;
    }

    @Override
    public final boolean C() {
        return this.markedNullable;
    }

    @Override
    public final KotlinType E(KotlinTypeRefiner refiner) {
        // Only the projection is refined; the existing constructor object is reused, so the copy
        // keeps the constructor that was built from the unrefined projection.
        return new CapturedType(this.typeProjection.refine(refiner), this.constructor, this.markedNullable,
                this.attributes);
    }

    @Override
    public final UnwrappedType K(boolean nullable) {
        CapturedType result;
        // When the requested flag already matches, this instance is returned as is and nothing is
        // allocated. Only a differing flag builds a copy that shares the projection, constructor
        // and attributes.
        if (nullable == this.markedNullable) {
            result = this;
        } else {
            CapturedTypeConstructor constructor = this.constructor;
            TypeAttributeSet attributes = this.attributes;
            result = new CapturedType(this.typeProjection, constructor, nullable, attributes);
        }

        return result;
    }

    @Override
    public final UnwrappedType M(KotlinTypeRefiner refiner) {
        return new CapturedType(this.typeProjection.refine(refiner), this.constructor, this.markedNullable,
                this.attributes);
    }

    @Override
    public final AbstractSimpleType P_2(boolean nullable) {
        CapturedType result;
        // P_2 follows the same rule as K but is declared to return AbstractSimpleType.
        if (nullable == this.markedNullable) {
            result = this;
        } else {
            CapturedTypeConstructor constructor = this.constructor;
            TypeAttributeSet attributes = this.attributes;
            result = new CapturedType(this.typeProjection, constructor, nullable, attributes);
        }

        return result;
    }

    @Override
    public final AbstractSimpleType R_2(TypeAttributeSet newAttributes) {
        return new CapturedType(this.typeProjection, this.constructor, this.markedNullable, newAttributes);
    }

    @Override
    public final MemberScopeProvider T0() {
        // Each call delegates to ErrorTypes with the captured-type kind and the flag true.
        return ErrorTypes.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true);
    }

    @Override
    public final List t() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        // Example: a nullable instance prints as Captured(p)?, while a non-nullable one ends at
        // the closing parenthesis.
        StringBuilder builder = new StringBuilder("Captured(");
        builder.append(this.typeProjection);
        builder.append(')');
        builder.append((this.markedNullable ? "?" : ""));
        return builder.toString();
    }

    @Override
    public final TypeAttributeSet u() {
        return this.attributes;
    }
}
