package unnamed;

/** A type's attributes (kotlin-reflect's TypeAttributes), as MultiStepFunction's kind 18 constructor takes them. */
public interface TypeAttributes {
    /** JavaTypeAttributes' copies with another flexibility and rawness, as raw substitution makes them (TypeAttrs is one). */
    TypeAttributes withFlexibility(kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility flexibility);

    TypeAttributes markIsRaw(boolean raw);

}
