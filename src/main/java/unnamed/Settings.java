package unnamed;

@Serializable2
public interface Settings {
    /**
     * Companion exposes the single DataSerializers instance through the interface itself.
     */
    static final DataSerializers Companion = DataSerializers.INSTANCE;
}
