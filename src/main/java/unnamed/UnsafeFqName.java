package unnamed;

/** A declaration's qualified name (kotlin-reflect's FqNameUnsafe) as FqNames.fqNameOf gives it (MultiStepFunction kind 17); AnnotationKey is one. */
public interface UnsafeFqName {
    String asString();
}
