/*
 * Immutable holder that wraps one Flow2 as a TimelineHolder. Equality, hashing and the string form
 * are all taken from that single field, so two holders of equal data are interchangeable.
 */
package unnamed;

public final class DisplayingTimeline implements TimelineHolder {

    public final Flow2 data;


    public DisplayingTimeline(Flow2 data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) { 
            return true; 
        } else if (!(obj instanceof DisplayingTimeline)) {
            return false;
        }
        // Only the data field decides equality; Objects2.equal does the comparison.
        if (!Objects2.equal(this.data, ((DisplayingTimeline) obj).data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("DisplayingTimeline(data=").append(this.data).append(")").toString();
    }
}
