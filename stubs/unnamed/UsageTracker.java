// Stand-in for a Google Analytics for Firebase measurement component that Logger2's service getters hand out
// (getTracker) and nothing calls a member on.
package unnamed;

public class UsageTracker {
}
