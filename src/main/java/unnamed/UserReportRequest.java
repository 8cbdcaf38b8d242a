/*
 * Serializable report payload that pairs a required UserReportTarget with an optional description.
 * One constructor serves deserialization and reads presence bits; the other sets both fields
 * directly.
 */
package unnamed;

import pro.respawn.app.domain.account.model.UserReportTarget;

@SerializableClass
public final class UserReportRequest {

    public static final UserReportRequestCompanion Companion = new UserReportRequestCompanion();

    /**
     * Holds one entry per field in declaration order, with null in the description's slot.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {UserReportTarget.Companion.serializer(), null};

    public final UserReportTarget target;

    public final String description;

    public UserReportRequest(int i, UserReportTarget userReportTarget, String str) {
        // Bit 0 marks the target as present and is required; without it, throwMissingFields runs
        // and construction goes no further. Bit 1 marks the description: mask 1 gives a null
        // description even when str is non-null, while mask 3 keeps str.
        if (1 != (i & 1)) {
            CommonUtils.throwMissingFields(i, 1, UserReportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = userReportTarget;
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
    }

    public UserReportRequest(UserReportTarget userReportTarget, String str) {
        this.target = userReportTarget;
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserReportRequest)) {
            return false;
        }
        UserReportRequest userReportRequest = (UserReportRequest) obj;
        // Targets compare by reference.
        if (this.target != userReportRequest.target) {
            return false;
        }
        return Equality.areEqual(this.description, userReportRequest.description);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.target.hashCode() * 31;
        String str = this.description;
        // A null description contributes 0 to the hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.appendClosing(new StringBuilder("UserReportRequest(target=").append(this.target).append(", description="), this.description, ')');
    }
}
