package unnamed;

/**
 * Where a declaration comes from (kotlin-reflect's SourceElement); NO_SOURCE when it is not known.
 */
public interface SourceElement extends p81, SourceDescriptor {
    EmptySourceElement NO_SOURCE = EmptySourceElement.INSTANCE;
    SourceElement none = NO_SOURCE;
    SourceElement NONE = NO_SOURCE;
}
