package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * The constructor of a type captured from a projected argument (kotlin-reflect's
 * NewCapturedTypeConstructor): the projection it captures, the computation of its supertypes (set
 * once the other arguments are captured), the constructor it was made from and the type parameter
 * it stands for. It has no parameters and no declaration and is not denotable; two are equal when
 * they come from the same original.
 */
public final class CapturedProjection implements TimedClock, NewCapturedConstructorRef {
    public final TypeProjection2 projection;
    public Function0 supertypes;
    public final CapturedProjection original;
    public final TypeParameterDescriptor typeParameter;

    /** Mask bits 2, 4 and 8 leave supertypes, original and typeParameter unset. */
    public CapturedProjection(TypeProjection2 projection, Function0 supertypes, CapturedProjection original,
            TypeParameterDescriptor typeParameter, int mask) {
        this.projection = projection;
        this.supertypes = (mask & 2) != 0 ? null : supertypes;
        this.original = (mask & 4) != 0 ? null : original;
        this.typeParameter = (mask & 8) != 0 ? null : typeParameter;
    }

    @Override
    public TypeProjection2 getClock() {
        return projection;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public IntentStore getDeclaration() {
        return null;
    }

    @Override
    public Collection getSupertypes() {
        Object computed = supertypes == null ? null : supertypes.invoke();
        return computed == null ? EmptyList.INSTANCE : (List) computed;
    }

    @Override
    public List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public BuiltIns getMemberScope() {
        return projection.getType().getConstructor().getScope();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapturedProjection)) {
            return false;
        }
        CapturedProjection that = (CapturedProjection) other;
        return (original != null ? original : this) == (that.original != null ? that.original : that);
    }

    @Override
    public int hashCode() {
        return original != null ? original.hashCode() : super.hashCode();
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ")";
    }
}
