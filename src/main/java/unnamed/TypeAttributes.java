package unnamed;

/** A type's attributes (kotlin-reflect's TypeAttributes), as MultiStepFunction's kind 18 constructor takes them. */
public interface TypeAttributes {
}
