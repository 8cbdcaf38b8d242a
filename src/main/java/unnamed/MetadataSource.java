package unnamed;

/** Where a property accessor (LazyValue3) reads its value from: the property, as the container it hands out (getSource). */
public interface MetadataSource {
    ContainerField getSource();
}
