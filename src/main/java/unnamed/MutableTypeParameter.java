package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-reflect's TypeParameterDescriptorImpl made by createForFurtherModification: a type parameter whose
 * upper bounds are added one by one (ScheduleCalculator.substituteTypeParameters) until it is marked initialized.
 */
public final class MutableTypeParameter implements CreatedTypeParameter {
    public final DeclarationDescriptor containingDeclaration;
    public final Annotations annotations;
    public final boolean reified;
    public final Variance variance;
    public final ClassId name;
    public final int index;
    public final SourceElement source;
    /** The bounds added so far; the substitution adds to it directly. */
    public final List<KotlinType> upperBounds = new ArrayList<>();
    /** Set once every bound has been added; no bound may be added after. */
    public boolean initialized;
    private final ParameterConstructor typeConstructor = new ParameterConstructor();
    private AbstractSimpleType defaultType;

    private MutableTypeParameter(DeclarationDescriptor containingDeclaration, Annotations annotations, boolean reified,
            Variance variance, ClassId name, int index, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.reified = reified;
        this.variance = variance;
        this.name = name;
        this.index = index;
        this.source = source;
    }

    /** createForFurtherModification: a parameter with no bounds yet, not initialized. */
    public static MutableTypeParameter create(DeclarationDescriptor containingDeclaration, Annotations annotations,
            boolean reified, Variance variance, ClassId name, int index, SourceElement source) {
        return new MutableTypeParameter(containingDeclaration, annotations, reified, variance, name, index, source);
    }

    /** The parameter as error messages name it (nameForAssertions): its name and where it is declared. */
    public String describe() {
        DeclarationDescriptor owner = containingDeclaration;
        return name + " declared in " + (owner == null ? "<no name>" : String.valueOf(owner.getName()));
    }

    @Override
    public List<KotlinType> getUpperBounds() {
        return upperBounds;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public ClassId getName() {
        return name;
    }

    @Override
    public boolean isReified() {
        return reified;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public SourceElement getSource() {
        return source;
    }

    @Override
    public SourceElement getState() {
        return source;
    }

    @Override
    public Variance getVariance() {
        return variance;
    }

    @Override
    public TypeParameterDescriptor getOriginal() {
        return this;
    }

    @Override
    public Object getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }

    /** The parameter used as a type: a non-null simple type of its own constructor, with no arguments. */
    @Override
    public AbstractSimpleType getDefaultType() {
        if (defaultType == null) {
            defaultType = KotlinFactory.simpleType(TypeAttributeSet.EMPTY, typeConstructor, Collections.emptyList(), false);
        }
        return defaultType;
    }

    /** The built-ins of the module the parameter is declared in: the first enclosing declaration that has them. */
    private BuiltIns builtIns() {
        for (DeclarationDescriptor d = containingDeclaration; d != null; d = d.getContainingDeclaration()) {
            if (d instanceof DescriptorNode) {
                return ((DescriptorNode) d).getBuiltIns();
            }
        }
        throw new IllegalStateException("No module for " + describe());
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }

    /** The parameter's type constructor: denotable, declared by the parameter, its supertypes its upper bounds. */
    private final class ParameterConstructor implements ListState {
        @Override
        public boolean isExpanded() {
            return true;
        }

        @Override
        public IntentStore getHeader() {
            return MutableTypeParameter.this;
        }

        @Override
        public Collection getItems() {
            return upperBounds;
        }

        @Override
        public List getChildren() {
            return Collections.emptyList();
        }

        @Override
        public BuiltIns getScope() {
            return builtIns();
        }

        @Override
        public String toString() {
            return String.valueOf(name);
        }
    }
}
