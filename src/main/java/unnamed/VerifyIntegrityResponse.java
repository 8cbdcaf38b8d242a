/*
 * Holds the three boolean flags of an integrity check response; decoding goes through the
 * mask-checking constructor, and equality, hashing and printing all use the three flags.
 */
package unnamed;

@Serializable
public final class VerifyIntegrityResponse {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final boolean isUnlicensed;
    public final boolean isUnsafeAppVersion;
    public final boolean isUnsafeDevice;

    public VerifyIntegrityResponse(int seen1, boolean isUnlicensed, boolean isUnsafeDevice, boolean isUnsafeAppVersion) {
        // seen1 is a bit mask of the fields the decoder saw, and 7 requires bits 0 to 2; for
        // example, seen1 = 5 (binary 101) lacks bit 1 and fails.
        if (7 != (seen1 & 7)) {
            SerialUtils.throwMissingFields(seen1, 7, VerifyIntegrityResponseSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises NullPointerException, so the
            // fields are never left unset.
            throw null;
        }
        this.isUnlicensed = isUnlicensed;
        this.isUnsafeDevice = isUnsafeDevice;
        this.isUnsafeAppVersion = isUnsafeAppVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyIntegrityResponse)) {
            return false;
        }
        VerifyIntegrityResponse verifyIntegrityResponse = (VerifyIntegrityResponse) other;
        if (this.isUnlicensed == verifyIntegrityResponse.isUnlicensed && this.isUnsafeDevice == verifyIntegrityResponse.isUnsafeDevice && this.isUnsafeAppVersion == verifyIntegrityResponse.isUnsafeAppVersion) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; the first flag's hash is scaled
        // by 31 and combined with isUnsafeDevice by HashCodes.addBoolean, then the last flag's
        // hash is added.
        int partial = HashCodes.addBoolean(Boolean.hashCode(this.isUnlicensed) * 31, 31, this.isUnsafeDevice);
        return Boolean.hashCode(this.isUnsafeAppVersion) + partial;
    }

    @Override
    public String toString() {
        // The builder holds the text up to "isUnsafeAppVersion=", and appendAndBuild receives the
        // last flag and ')' to finish the string.
        return StringBuilders.appendAndBuild(new StringBuilder("VerifyIntegrityResponse(isUnlicensed=").append(this.isUnlicensed).append(", isUnsafeDevice=")
                .append(this.isUnsafeDevice).append(", isUnsafeAppVersion="), this.isUnsafeAppVersion, ')');
    }
}
