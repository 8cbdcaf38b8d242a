// Stands in for kotlin-reflect's LazyJavaClassMemberScope (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors)
// under its obfuscated name: the member scope of a Java class as unnamed.MultiStepFunction kind 19 builds it, and the
// static field the member filters (unnamed.RuleSelector kind 4) touch before they run.
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

public final class aux {
    /** Placeholder: the tree gives the field no value; it is only read. */
    public static int v;


    /** LazyJavaClassMemberScope's fields: its context, class descriptor, Java class, whether it skips the class's own members, and the scope it copies. */
    public final unnamed.ResolverContext c;
    public final unnamed.LazyJavaClassDescriptor ownerDescriptor;
    public final unnamed.JavaClass jClass;
    public final boolean skipRefinement;
    public final aux mainScope;
    /** The class descriptor as a ParentDescriptor (ownerDescriptor, as ActionDispatcher kind 20 reads it); null when it is not one. */
    public final unnamed.ParentDescriptor n;
    /**
     * The scope's name indexes (nestedClassIndex, generatedNestedClassNames, enumFieldIndex) as ActionDispatcher kind 20
     * reads them. Placeholders: the tree gives the stand-in no index, so they stay null.
     */
    public unnamed.StoredLazy r;
    public unnamed.StoredLazy s;
    public unnamed.StoredLazy t;

    /** The member scope of a Java class (LazyJavaClassMemberScope), as MultiStepFunction kind 19 rebuilds it for a refiner. */
    public aux(unnamed.ResolverContext c, unnamed.LazyJavaClassDescriptor ownerDescriptor, unnamed.JavaClass jClass, boolean skipRefinement, aux mainScope) {
        this.c = c;
        this.ownerDescriptor = ownerDescriptor;
        this.jClass = jClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
        Object owner = ownerDescriptor;
        this.n = owner instanceof unnamed.ParentDescriptor ? (unnamed.ParentDescriptor) owner : null;
        this.b = c;
        this.o = jClass instanceof unnamed.JavaClassElement ? (unnamed.JavaClassElement) jClass : null;
    }

    /**
     * searchMethodsByNameWithoutBuiltinMagic and searchMethodsInSupertypesWithoutBuiltinMagic, as ActionDispatcher kind 21
     * combines them: the stand-in holds no Java method index, so it finds none.
     */
    public java.util.Collection K(unnamed.ClassId name) {
        return java.util.Collections.emptyList();
    }

    public java.util.Collection L(unnamed.ClassId name) {
        return java.util.Collections.emptyList();
    }

    /** The context and the Java class (c, jClass) under the shrunk names the constructor computation (unnamed.ConstructorDescriptorProvider) reads. */
    public final unnamed.ResolverContext b;
    public final unnamed.JavaClassElement o;

    /**
     * addAnnotationValueParameter: the value parameter of an annotation class's constructor for one of its methods (at
     * the index, of the method's name and return type, a vararg when an element type is given), added to the list.
     */
    public final void u(java.util.List result, Object constructor, int index, unnamed.JavaAnnotationMethod method, unnamed.KotlinType returnType, unnamed.KotlinType varargElementType) {
        result.add(new unnamed.ValueParameterImpl((unnamed.Descriptor) constructor, null, index, unnamed.Annotations.EMPTY, method.getName(), returnType,
                method.hasDefaultValue(), false, false, varargElementType, new unnamed.JavaSourceElement(method)));
    }
}
