/*
 * Describes a synthetic function-type interface of a given arity. The constructor builds one
 * contravariant type parameter per value parameter plus a covariant result parameter R, and also a
 * type constructor and a member scope that both receive this descriptor. Nearly every other query
 * returns a fixed answer: an abstract interface with default visibility, no constructors, no
 * sealed subclasses, an empty static scope and no source element. The two class ids name Function
 * and KFunction in their built-in packages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class FunctionClassDescriptor extends ClassDescriptorBase {
    public static final ClassId2 FUNCTION_CLASS_ID = new ClassId2(BuiltInPackages.FUNCTION_PACKAGE, ClassId.identifier("Function"));
    public static final ClassId2 K_FUNCTION_CLASS_ID = new ClassId2(BuiltInPackages.K_FUNCTION_PACKAGE, ClassId.identifier("KFunction"));

    /**
     * Holds the Name given to the constructor; it is also handed to the member scope and to every
     * type parameter created.
     */
    public final Name storageManager;
    /**
     * Number of P type parameters, one per value parameter.
     */
    public final int arity;
    public final ContainingPackage containingPackage;
    public final ClassIdentifier2 functionKind;
    public final FunctionClassScope functionTypeScope;
    public final List parameters;
    public final FunctionTypeConstructor typeConstructor;

    public FunctionClassDescriptor(Name name, ContainingPackage containingPackage, ClassIdentifier2 functionKind, int arity) {
        // Passes the same Name to the base class, together with the id that the function kind
        // derives from the arity.
        super(name, functionKind.localClassId(arity));
        this.storageManager = name;
        this.containingPackage = containingPackage;
        this.functionKind = functionKind;
        this.arity = arity;
        this.typeConstructor = new FunctionTypeConstructor(this);
        this.functionTypeScope = new FunctionClassScope(name, this);
        ArrayList arrayList = new ArrayList();
        IntRange intRange = new IndexRange(1, arity, 1);
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(intRange, 10));
        IntRangeIterator iterator = intRange.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            // Each parameter's index is the list size before adding, so indices run 0, 1, 2
            // without gaps; if the range yields 1 and 2, this adds P1 at 0 and P2 at 1.
            arrayList.add(TypeParameterFactory.create(this, Variance.IN_VARIANCE, ClassId.identifier("P" + index), arrayList.size(), this.storageManager));
            arrayList2.add(Unit.INSTANCE);
        }
        // R is added last, so it always sits one past the last P; with two P parameters, R gets
        // index 2.
        arrayList.add(TypeParameterFactory.create(this, Variance.OUT_VARIANCE, ClassId.identifier("R"), arrayList.size(), this.storageManager));
        this.parameters = kotlin.collections.AUx.r1(arrayList);
        ClassIdentifier2 kind = this.functionKind;
        if (!kind.equals(PlainFunctionKind.INSTANCE) && !kind.equals(SuspendFunctionKind.INSTANCE) && !kind.equals(ReflectFunctionKind.INSTANCE)) {
            kind.equals(ReflectSuspendFunctionKind.INSTANCE);
        }
    }

    @Override
    public final List getDeclaredTypeParameters() {
        // Includes R as well as the P parameters.
        return this.parameters;
    }

    @Override
    public final Matcher2 getValueClassRepresentation() {
        return null;
    }

    @Override
    public final ClassConstructor getPrimaryConstructor() {
        return null;
    }

    @Override
    public final MemberScopeProvider getStaticScope() {
        return EmptyMemberScope.INSTANCE;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final ListState getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final Collection getConstructors() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final TypeParameters getVisibility() {
        return VisibilityConstants.DEFAULT;
    }

    @Override
    public final MemberScopeProvider getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        // The refiner is ignored; every caller gets the scope built in the constructor.
        return this.functionTypeScope;
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.INTERFACE;
    }

    @Override
    public final NonNullRef getAnnotations() {
        return PrimitiveKind.helper;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final Modality getModality() {
        return Modality.ABSTRACT;
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    public final String toString() {
        // Prints only the descriptor's name as a string.
        return getName().asString();
    }

    @Override
    public final DeclarationOwner getContainingDeclaration() {
        // The containing declaration is the package given at construction.
        return this.containingPackage;
    }

    @Override
    public final SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }
}
