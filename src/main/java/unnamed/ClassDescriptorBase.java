package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * kotlin-reflect's ClassDescriptorBase (over AbstractClassDescriptor): a class declared in a container, with a
 * name and a source, whose subclasses give its kind, modality, visibility, scopes, constructors and type
 * constructor. The function type classes (FunctionClassDescriptor) and the classes that were not found
 * (NotFoundClassDescriptor) are ones. Several members stand under two names, the one each subclass gives: a
 * subclass overrides one of each pair (getTypeParameters / getDeclaredTypeParameters, getUnsubstitutedPrimaryConstructor
 * / getPrimaryConstructor, getUnsubstitutedMemberScope / getMemberScope) and the other answers the same.
 */
public abstract class ClassDescriptorBase implements DeclarationDescriptor, IntentStore {
    public final Object storageManager;
    public final Object containingDeclaration;
    public final ClassId name;
    public final SourceElement source;
    private AbstractSimpleType defaultType;

    /** A class in the given container (a DeclarationDescriptor under any of its names). */
    protected ClassDescriptorBase(Object storageManager, Object containingDeclaration, ClassId name, SourceElement source) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.source = source;
    }

    /** A class whose container the subclass gives (getContainingDeclaration), with no source. */
    protected ClassDescriptorBase(Name storageManager, ClassId name) {
        this(storageManager, null, name, SourceElement.NO_SOURCE);
    }

    public abstract MemberScopeProvider getStaticScope();

    public abstract boolean isInline();

    public abstract ListState getTypeConstructor();

    public abstract boolean isData();

    public abstract boolean isFun();

    public abstract Collection getSealedSubclasses();

    public abstract boolean isValue();

    public abstract boolean isExternal();

    public abstract TypeParameters getVisibility();

    public abstract ClassKind getKind();

    public abstract SourceDescriptor getSource();

    public abstract boolean isActual();

    public abstract Modality getModality();

    public abstract Collection getConstructors();

    public abstract boolean isExpect();

    public abstract boolean isInner();

    public List getTypeParameters() {
        return getDeclaredTypeParameters();
    }

    public List getDeclaredTypeParameters() {
        return getTypeParameters();
    }

    public ConstructorDescriptor getUnsubstitutedPrimaryConstructor() {
        return getPrimaryConstructor();
    }

    public ClassConstructor getPrimaryConstructor() {
        return (ClassConstructor) getUnsubstitutedPrimaryConstructor();
    }

    public MemberScopeProvider getUnsubstitutedMemberScope(KotlinTypeRefiner refiner) {
        return getMemberScope(refiner);
    }

    public MemberScopeProvider getMemberScope(KotlinTypeRefiner refiner) {
        return getUnsubstitutedMemberScope(refiner);
    }

    /** The companion object; these classes have none unless the subclass says otherwise. */
    public Matcher2 getCompanionObjectDescriptor() {
        return null;
    }

    /** How a value class is represented; null for a class that is not a value class. */
    public Matcher2 getValueClassRepresentation() {
        return null;
    }

    public boolean isCompanionObject() {
        return false;
    }

    /** Whether the class is hidden from resolution; these classes are not. */
    public boolean isHidden() {
        return false;
    }

    public NonNullRef getAnnotations() {
        return Annotations.EMPTY;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return (DeclarationDescriptor) containingDeclaration;
    }

    @Override
    public ClassId getName() {
        return name;
    }

    @Override
    public SourceElement getState() {
        SourceDescriptor source = getSource();
        return source instanceof SourceElement ? (SourceElement) source : SourceElement.NO_SOURCE;
    }

    @Override
    public ListState getKey() {
        return getTypeConstructor();
    }

    @Override
    public IntentStore copy() {
        return this;
    }

    /** The default type (getDefaultType): the class's type constructor applied to its own type parameters, not null. */
    @Override
    public AbstractSimpleType getScope() {
        if (defaultType == null) {
            List arguments = new ArrayList();
            for (Object parameter : getTypeConstructor().getChildren()) {
                arguments.add(new TypeProjectionImpl(((TypeParameterDescriptor) parameter).getDefaultType()));
            }
            defaultType = KotlinFactory.simpleType(TypeAttributeSet.EMPTY, getTypeConstructor(), arguments, false);
        }
        return defaultType;
    }
}
