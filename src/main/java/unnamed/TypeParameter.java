package unnamed;

/** A type parameter descriptor under the name MultiStepFunction's type-alias check (kind 1) tests for. */
public interface TypeParameter extends TypeParameterDescriptor {
}
