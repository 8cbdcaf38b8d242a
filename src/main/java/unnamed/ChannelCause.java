package unnamed;

/**
 * Why a byte channel was closed; CasHelpers.casFieldNullSet sets it once.
 */
public class ChannelCause {
    public final Throwable cause;

    public ChannelCause(Throwable cause) {
        this.cause = cause;
    }
}
