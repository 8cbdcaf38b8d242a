package unnamed;

/**
 * Where a property accessor (LazyValue3) reads its value from: the property, as the callable it hands out (getSource).
 * (ContainerField, a screen container's name, was the second name of this role in LazyValue3.)
 */
public interface MetadataSource {
    KCallableImpl getSource();
}
