package unnamed;

/** One of the roles ProxyFactory stands in for: the provider of one component (ProxyFactory gives Firebase's RemoteConfigManager). */
public interface FontSelector {
    Object get();
}
