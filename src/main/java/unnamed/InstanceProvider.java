package unnamed;

/**
 * A provider of one instance (javax.inject's Provider, the role Settings2 has) under the name
 * SingletonProvider, the double-checked scoped provider, wraps and implements.
 */
public interface InstanceProvider extends Settings2 {
}
