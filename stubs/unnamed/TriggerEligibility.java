// Stands in for play-services-measurement's trigger-registration eligibility check (obfuscated): state
// 1 means the app may register triggers. Analytics is off here, so it never may.
package unnamed;

public class TriggerEligibility {
    public static final int ELIGIBLE = 1;
    public static final int NOT_ELIGIBLE = 2;

    public void assertWorkerThread() {
    }

    public int eligibilityState() {
        return NOT_ELIGIBLE;
    }
}
