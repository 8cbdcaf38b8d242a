package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The annotations of a Java type as Kotlin annotations (kotlin-reflect's LazyJavaAnnotations): the
 * owner's annotations, read when made. The reflected Java types this app resolves (ClassTypeImpl and
 * the other ReflectedTypes) carry no annotations, so for them the list is empty. LazyAnnotations is the same under the
 * name the constructor computation (ConstructorDescriptorProvider) holds it by.
 */
public class JavaTypeAnnotations extends Annotations {
    public final TypeResolutionContext context;
    public final Object annotationOwner;
    public final boolean areAnnotationsFreshlyLoaded;

    public JavaTypeAnnotations(TypeResolutionContext context, Object annotationOwner, boolean areAnnotationsFreshlyLoaded) {
        super(new ArrayList(ownerAnnotations(annotationOwner)));
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.areAnnotationsFreshlyLoaded = areAnnotationsFreshlyLoaded;
    }

    private static Collection ownerAnnotations(Object owner) {
        if (owner instanceof ClassTypeImpl) {
            return ((ClassTypeImpl) owner).getAnnotations();
        }
        return new ArrayList();
    }
}
