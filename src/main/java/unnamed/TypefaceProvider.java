package unnamed;

/** One of the roles ProxyFactory stands in for: a declaration's type, which it never gives. */
public interface TypefaceProvider {
    KotlinType getType();
}
