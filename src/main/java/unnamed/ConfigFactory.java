package unnamed;

/** DefaultConfigCompanion under the name RedeemCodeDeeplink reads DefaultConfig.FACTORY by. */
public final class ConfigFactory extends DefaultConfigCompanion implements SpecType {
    /**
     * The kind of this instance: 0 is the fresh layout id AppHelpersKt.applyLayoutItems gives a
     * measurable that has none (ConstraintLayout's createId(), an object equal only to itself).
     * ContentRenderer2:550 (left out) also builds kind 0, as the pager's page size (SpecType).
     */
    public final int kind;

    public ConfigFactory() {
        this(-1);
    }

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    /** DescriptorKindFilter.CLASSIFIERS_MASK and NON_SINGLETON_CLASSIFIERS_MASK (the Companion's), as the Java package scope reads them. */
    public static int classifiersMask() {
        return KindFilters.NON_SINGLETON_CLASSIFIERS_MASK | KindFilters.SINGLETON_CLASSIFIERS_MASK | KindFilters.TYPE_ALIASES_MASK;
    }

    public static int nonSingletonClassifiersMask() {
        return KindFilters.NON_SINGLETON_CLASSIFIERS_MASK;
    }
}
