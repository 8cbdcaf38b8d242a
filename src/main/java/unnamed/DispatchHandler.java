package unnamed;

/** Firebase's ComponentFactory (ComponentCreator) under the name TaskDispatcher implements, whose method is buildUserAgent. */
public interface DispatchHandler extends ComponentCreator {
    Object buildUserAgent(VariantHolder container);

    @Override
    default Object create(VariantHolder container) {
        return buildUserAgent(container);
    }
}
