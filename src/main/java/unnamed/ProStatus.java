package unnamed;

/**
 * Base of {@link Result2}: only a {@link Success} subscription state makes the user pro.
 */
public interface ProStatus {
    default boolean isProUser() {
        return this instanceof Success;
    }
}
