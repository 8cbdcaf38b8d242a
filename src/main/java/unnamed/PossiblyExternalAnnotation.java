package unnamed;

/**
 * An annotation that may come from outside the code (kotlin-reflect's PossiblyExternalAnnotationDescriptor) as
 * ActionDispatcher's qualifier kind (0) reads it: flag is isIdeExternalAnnotation.
 */
public abstract class PossiblyExternalAnnotation implements Candidate {
    public final boolean flag;

    protected PossiblyExternalAnnotation(boolean flag) {
        this.flag = flag;
    }
}
