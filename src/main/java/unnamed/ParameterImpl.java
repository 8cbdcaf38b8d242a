/*
 * Describes a parameter from its type, annotations, optional name and vararg flag; annotation
 * lookups go through AnnotationUtils over the stored array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class ParameterImpl extends JavaElement implements ResultProvider2 {
  public final Annotation[] annotations;
  public final String name;
  public final BoundedType type;
  public final boolean vararg;

  public ParameterImpl(BoundedType type, Annotation[] annotations, String name, boolean vararg) {
    this.type = type;
    this.annotations = annotations;
    this.name = name;
    this.vararg = vararg;
  }

  @Override
  public final AnnotationWrapper resolve(AnnotationKey key) {
    return AnnotationUtils.findAnnotation(this.annotations, key);
  }

  public final ClassId getName() {
    String str = this.name;
    // An absent name yields null rather than a ClassId.
    if (str != null) {
      return ClassId.of(str);
    }
    return null;
  }

  public final JavaType getType() {
    return this.type;
  }

  public final boolean isVararg() {
    return this.vararg;
  }

  @Override
  public final Collection getItems() {
    return AnnotationUtils.getAnnotations(this.annotations);
  }

  @Override
  public final String toString() {
    // E.g. a vararg parameter named args prints as the class name, then ": vararg args: " and the
    // type; a null name prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append(ParameterImpl.class.getName());
    sb.append(": ");
    sb.append(this.vararg ? "vararg " : "");
    sb.append(getName());
    sb.append(": ");
    sb.append(this.type);
    return sb.toString();
  }
}
