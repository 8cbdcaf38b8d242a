/*
 * Stateless update result singleton: every instance of the type is equal to every other, the hash
 * is a fixed constant, and the text form differs from the event name.
 */
package unnamed;

public final class UpdateNotAvailableForceClicked implements UpdateResult {
    public static final UpdateNotAvailableForceClicked INSTANCE = new UpdateNotAvailableForceClicked();

    @Override
    public final String getEventName() {
        return "UpdateNotAvailableClickedOnForceUpdate";
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        return object instanceof UpdateNotAvailableForceClicked ? true : false;
    }

    @Override
    public final int hashCode() {
        return 114254255;
    }

    @Override
    public final String toString() {
        return "UpdateNotAvailableClicked";
    }
}
