/*
 * Immutable pair of a response and a message, read out of a TaggedHolder's primary and secondary
 * slots.
 */
package unnamed;

public final class StateHolder5 {
    public final ResponseData        response;
    public final String      message;

    public StateHolder5(TaggedHolder holder) {
        // The casts fail with ClassCastException if the holder's slots contain other types.
        this.response = (ResponseData)       holder.primary;
        this.message  = (String)  holder.secondary;
    }

    public static TaggedHolder builder() {
        return new TaggedHolder(7, false);
    }

    public final ResponseData getResponse() {
        return this.response;
    }
}
