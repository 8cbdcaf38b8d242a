package unnamed;

/**
 * The argument FactoryLambda 18 to 20 take second: the value a computation is applied to (19, 20);
 * nothing reads a member of it.
 */
public interface Args {
}
