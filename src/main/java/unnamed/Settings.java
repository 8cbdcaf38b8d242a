package unnamed;

/**
 * A push notification's data (the "data" field's kinds), as SharedHelpers.convertRequest maps each kind to the
 * notification it shows: sealed over those kinds so the mapping covers them all.
 */
@Serializable2
public sealed interface Settings permits IdSettings, RefSettings, LabeledSettings, ChannelSettings, RangedSettings {
    /**
     * Companion exposes the single DataSerializers instance through the interface itself.
     */
    static final DataSerializers Companion = DataSerializers.INSTANCE;
}
