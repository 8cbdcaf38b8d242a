/*
 * Sealed serializable interface permitting only EventData, with DataSerializers as its companion.
 */
package unnamed;

@Serializable2
public sealed interface Settings permits EventData {
    static final DataSerializers Companion = DataSerializers.INSTANCE;
}
