/*
 * Describes a class that was not found as a class descriptor whose properties are almost all
 * fixed: no constructors, no companion, empty member and static scopes, final modality, CLASS kind
 * and LOCAL visibility. Only the inner flag and the type parameters depend on the constructor's
 * arguments. The constructor creates one invariant type parameter per arity slot and builds a type
 * constructor whose supertype collection holds only the module's built-in Any type. toString marks
 * the class as not found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class NotFoundClassDescriptor extends ClassDescriptorBase {
    public final boolean inner;
    public final ArrayList typeParameters;
    public final NotFoundTypeConstructor supertypes;

    /**
     * arity sets the number of type parameters. For example, arity 2 gives T0 at index 0 and T1 at
     * index 1, and arity 0 gives none.
     */
    public NotFoundClassDescriptor(ModuleDescriptor module, DeclarationContainer owner, ClassId classId, boolean isInner, int arity) {
        super(module, owner, classId, SourceElement.NO_SOURCE);

        this.inner = isInner;

        IntRange range = BrushFactory.until(0, arity);
        int size = CollectionUtils2.sizeOrDefault(range, 10);

        ArrayList list1 = new ArrayList(size);

        IntRangeIterator iterator = range.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            // Each parameter is owned by this descriptor and named "T" followed by its zero-based
            // index.
            list1.add(TypeParameterFactory.create(this, Variance.INVARIANT, ClassId.identifier("T" + index), index, module));
        }

        this.typeParameters = list1;
        List list2 = ComposeRenderer.computeSupertypes(this);

        int descriptorUtilFlag = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.a;
        // The supertype collection has exactly one element, the Any type from the built-ins of
        // this descriptor's module.
        Collection collection = (Collection) Collections.singleton(KeyUtils.getModule(this).getBuiltIns().getAnyType());

        this.supertypes = new NotFoundTypeConstructor(this, list2, collection, module);
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final ConstructorDescriptor getUnsubstitutedPrimaryConstructor() {
        // There is no primary constructor, which matches getConstructors returning an empty list.
        return null;
    }

    @Override
    public final Matcher2 getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final MemberScopeProvider getStaticScope() {
        // The static scope and the member scope are both the same empty scope, so member lookups
        // on this class find nothing.
        return MemberScopes.EMPTY;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final AbstractTypeConstructor getTypeConstructor() {
        return this.supertypes;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final TypeParameters getVisibility() {
        return Visibilities.LOCAL;
    }

    @Override
    public final MemberScopeProvider getUnsubstitutedMemberScope(KotlinTypeRefiner p0) {
        return MemberScopes.EMPTY;
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.CLASS;
    }

    @Override
    public final SourceDescriptor getSource() {
        return PrimitiveKind.helper;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final Modality getModality() {
        return Modality.FINAL;
    }

    @Override
    public final Collection getConstructors() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final boolean isInner() {
        // This is the only boolean property taken from a constructor argument; every other is
        // fixed to false, apart from the inherited ones.
        return this.inner;
    }

    @Override
    public final String toString() {
        // For a class named Foo this gives "class Foo (not found)".
        return "class " + getName() + " (not found)";
    }
}
