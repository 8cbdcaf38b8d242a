/*
 * Simple type built from a constructor, an argument list, a nullability flag, a member scope and a
 * refiner function. Its own annotations are always empty; adding a non-empty set wraps it in a
 * RouteNode, and changing nullability wraps it in a NullabilityWrapper. Refining asks the refiner
 * for a replacement and falls back to this same object when the refiner returns null.
 */
package unnamed;

import java.util.List;

public final class SimpleTypeImpl
extends AbstractSimpleType {
    public final ListState constructor;
    public final List arguments;
    public final boolean nullable;
    public final MemberScopeProvider delegate;
    public final ComposableAction refiner;

    public SimpleTypeImpl(ListState constructor, List arguments, boolean nullable, MemberScopeProvider delegate, ComposableAction refiner) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.delegate = delegate;
        this.refiner = refiner;
        // Rejected here is any delegate that is a MemberScope but not a ThrowingErrorScope. A
        // ThrowingErrorScope, or a delegate that is no MemberScope at all, passes.
        if (delegate instanceof MemberScope && !(delegate instanceof ThrowingErrorScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + delegate + "\n" + constructor);
        }
    }

    @Override
    public ListState getConstructor() {
        return this.constructor;
    }

    @Override
    public MemberScopeProvider getMemberScope() {
        return this.delegate;
    }

    @Override
    public List getArguments() {
        return this.arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public AbstractSimpleType withAnnotations(Annotations annotations) {
        // An empty set returns this unchanged, which matches getAnnotations always being empty.
        boolean empty = annotations.isEmpty();
        if (!empty) {
            RouteNode routeNode = new RouteNode(this, annotations);
            return routeNode;
        }
        return this;
    }

    @Override
    public Annotations getAnnotations() {
        return Annotations.EMPTY;
    }

    @Override
    public AbstractSimpleType withNullability(boolean nullable) {
        if (nullable == this.nullable) {
            return this;
        }
        // The wrapper receives the requested flag, 1 for nullable and 0 for not nullable; an
        // unchanged flag has already returned this above.
        if (nullable) {
            NullabilityWrapper nullabilityWrapper = new NullabilityWrapper(this, 1);
            return nullabilityWrapper;
        }
        NullabilityWrapper nullabilityWrapper = new NullabilityWrapper(this, 0);
        return nullabilityWrapper;
    }

    @Override
    public KotlinType refine(KotlinTypeRefiner typeRefiner) {
        AbstractSimpleType refined = (AbstractSimpleType)this.refiner.invoke(typeRefiner);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    @Override
    public UnwrappedType refineFlexible(KotlinTypeRefiner typeRefiner) {
        // This makes the same refiner call as refine, so both return the same result for the same
        // refiner.
        AbstractSimpleType refined = (AbstractSimpleType)this.refiner.invoke(typeRefiner);
        if (refined == null) {
            return this;
        }
        return refined;
    }
}
