/*
 * Holds one applied code as an immutable value: its start point, duration, remaining uses and an
 * optional sub-effect. Equality, hashing and text are built from every field. hasSub is derived
 * once from sub at construction, so it stays in step with sub for the life of the object.
 */
package unnamed;

public final class ApplyingCode implements TypedMarker {

    public final String code;

    public final ItemsSource startsAt;

    public final long duration;

    public final int usesLeft;

    public final SubEffect sub;

    public final boolean hasSub;

    public ApplyingCode(String code, ItemsSource startsAt, long duration, int usesLeft, SubEffect sub) {
        this.code = code;
        this.startsAt = startsAt;
        this.duration = duration;
        this.usesLeft = usesLeft;
        this.sub = sub;
        // The flag is derived here rather than passed in, so no caller can create an instance
        // whose flag disagrees with sub.
        hasSub = sub != null;
    }

    public boolean equals(Object oCode) {
        if (this == oCode) {
            return true;
        }
        if (!(oCode instanceof ApplyingCode)) {
            return false;
        }
        if (!Objects2.areEqual(code, ((ApplyingCode) oCode).code)) {
            return false;
        }
        if (!Objects2.areEqual(startsAt, ((ApplyingCode) oCode).startsAt)) {
            return false;
        }
        // Duration is compared through Duration2.areEqual rather than with a raw == on the long.
        if (!Duration2.areEqual(duration, ((ApplyingCode) oCode).duration)) {
            return false;
        }
        if (usesLeft != ((ApplyingCode) oCode).usesLeft) {
            return false;
        }
        if (!Objects2.areEqual(sub, ((ApplyingCode) oCode).sub)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash follows the usual 31-multiplier chain: code, then startsAt.value, then duration
        // and usesLeft. A null sub adds 0, so equal objects with no sub-effect hash alike.
        int result = (startsAt.value.hashCode() + code.hashCode() * 31) * 31;
        int durationMarker = Duration2.MARKER;
        result = HashCodes.combineLong(result, 31, duration);
        result = HashCodes.combineInt(usesLeft, result, 31);
        return result + (sub == null ? 0 : sub.hashCode());
    }

    public String toString() {
        long duration = this.duration;
        return "ApplyingCode(code=" + code + ", startsAt=" + startsAt + ", duration=" + Duration2.toDurationString(duration) + ", usesLeft=" + usesLeft + ", sub=" + sub + ')';
    }
}
