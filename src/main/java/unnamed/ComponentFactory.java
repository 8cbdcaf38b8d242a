package unnamed;

/** Firebase's ComponentFactory (InstanceFactory) under the name MultiRegistrar implements, whose method is createComponent. */
public interface ComponentFactory extends InstanceFactory {
    Object createComponent(ComponentLookup container);

    @Override
    default Object createInstance(ComponentLookup lookup) {
        return createComponent(lookup);
    }
}
