/*
 * A stateless about-screen event singleton. Any instance equals any other, the hash is a fixed
 * constant, and the event name it reports differs from its toString label.
 */
package unnamed;

public final class PrivacyPolicyClickEvent implements AboutEvent {
    public static final PrivacyPolicyClickEvent INSTANCE = new PrivacyPolicyClickEvent();

    @Override
    public final String getEventName() {
        return "PrivacyPolicyOnAbout";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrivacyPolicyClickEvent);
    }

    @Override
    public final int hashCode() {
        return -1210320568;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicyClicked";
    }
}
