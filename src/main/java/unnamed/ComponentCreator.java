package unnamed;

/**
 * Builds a component from the container it is registered in (Firebase's ComponentFactory), as the
 * registrars' factories (TransportContextLoader) implement it.
 */
public interface ComponentCreator {
    Object create(VariantHolder container);
}
