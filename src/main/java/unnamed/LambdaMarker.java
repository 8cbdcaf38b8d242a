package unnamed;

/**
 * The generated queries (QueriesBase) as LambdaDispatcher's constructors take them: the queries
 * object a statement's binder or mapper belongs to, which tells the two argument orders apart.
 */
public interface LambdaMarker {
}
