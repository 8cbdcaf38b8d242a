package unnamed;

/**
 * A JVM type signature; JvmPrimitiveSignature is one.
 */
public abstract class JvmSignature {
}
