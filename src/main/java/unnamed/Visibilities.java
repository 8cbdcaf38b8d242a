package unnamed;

/** kotlin-reflect's DescriptorVisibilities under the name a class that was not found (NotFoundClassDescriptor) reads it by. */
public final class Visibilities {
    public static final TypeParameters LOCAL = TypeParameterConstants.LOCAL;

    private Visibilities() {
    }
}
