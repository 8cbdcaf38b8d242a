package unnamed;

/** The owner of a callable as TypeCheckKind's owner lambda reads it: the descriptor it stands for. */
public interface StackRewriteScope {
    Object getDescriptor();
}
