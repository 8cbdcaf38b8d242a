package unnamed;

/** The process-wide delegate Singletons2 creates once at class load. */
public final class Delegate {
}
