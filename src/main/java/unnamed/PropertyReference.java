package unnamed;

/**
 * A delegated property's reference (kotlin's KProperty in a class's $$delegatedProperties) as
 * JavaMemberScope.PROPERTIES holds them.
 */
public interface PropertyReference extends kotlin.reflect.KProperty {
}
