package unnamed;

/**
 * The definition lambdas ComposeLambdaDispatcher's cases 16 to 24 wrap (as RegistryFactory's are
 * in cases 1, 2, 6 and 7): invoked with the scope and the definition parameters, each builds a
 * screen's container (a Module whose store the dispatcher then starts on the scope's
 * CoroutineScope2). Which containers its variants build is not in the tree: nothing constructs one.
 */
public interface ContainerFactory extends BinaryLambda {
}
