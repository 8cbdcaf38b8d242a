package unnamed;

public abstract class ConfigHolder2 {
    /**
     * Static composition local whose default, used when no value is provided, comes from
     * LocalDefaultFactory(2).
     */
    public static final StaticCompositionLocal module;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(2);
        module = new StaticCompositionLocal(factory);
    }
}
