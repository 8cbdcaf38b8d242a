/*
 * Serializable data class of private account state. It holds thirteen primary fields, and twelve
 * of them are mirrored into read-only aliases; userId has no alias. Deserialization uses a
 * presence-mask constructor, and code builds instances with the plain constructor or with copy,
 * which uses a keep mask. equals and hashCode use only the primary fields. toString reveals only
 * whether authToken is set, never the values themselves.
 */
package unnamed;

import java.util.UUID;

@Serializable2
public final class PrivateSettings
{
    /**
     * Companion instance created once in the static initializer.
     */
    public static final PrivateSettingsCompanion Companion;
    public final String authToken;
    public final String username;
    public final boolean notificationsEnabled;
    public final boolean analyticsEnabled;
    /**
     * The three Timestamp fields are hashed through their value field, not through
     * Timestamp.hashCode.
     */
    public final Timestamp primaryColor;
    public final Timestamp secondaryColor;
    public final Timestamp accentColor;
    public final String language;
    public final String timezone;
    public final Boolean hasPremium;
    /**
     * userId is the one primary field with no alias in the block below.
     */
    public final UUID userId;
    public final String displayName;
    public final Boolean authorized;
    // The same fields under their serial names (PrivateSettingsSerializer reads these; the
    // descriptor's element k is field k above).
    public final String accessToken;
    public final String refreshToken;
    public final boolean isRooted;
    public final boolean hasNoHardBackedRuntime;
    public final Timestamp lastSubscribedVerificationTime;
    public final Timestamp subscribedUntil;
    public final Timestamp lastAttestation;
    public final String cachedUserEmail;
    public final String cachedUserAvatar;
    public final Boolean userHasPassword;
    public final String cachedUserName;
    public final Boolean hasSyncedEntries;
    
    static {
        Companion = new PrivateSettingsCompanion();
    }
    
    /**
     * The first argument is a presence mask. Bit 0x1 stands for authToken, each later field uses
     * the next bit, and 0x1000 stands for authorized. Any field whose bit is clear gets null, or
     * false for the two booleans, whatever was passed in. Example: n = 0x3 keeps authToken and
     * username and leaves every other field null or false.
     */
    public PrivateSettings(final int n, final String authToken, final String username, final boolean notificationsEnabled, final boolean analyticsEnabled, final Timestamp primaryColor, final Timestamp secondaryColor, final Timestamp accentColor, final String language, final String timezone, final Boolean hasPremium, final UUID userId, final String displayName, final Boolean authorized) {
        if ((n & 0x1) == 0x0) {
            this.authToken = null;
        }
        else {
            this.authToken = authToken;
        }
        if ((n & 0x2) == 0x0) {
            this.username = null;
        }
        else {
            this.username = username;
        }
        // A boolean is true only when its bit is set and the passed value is true, so an absent
        // flag reads as false.
        this.notificationsEnabled = (((n & 0x4) != 0x0) && notificationsEnabled);
        this.analyticsEnabled = (((n & 0x8) != 0x0) && analyticsEnabled);
        if ((n & 0x10) == 0x0) {
            this.primaryColor = null;
        }
        else {
            this.primaryColor = primaryColor;
        }
        if ((n & 0x20) == 0x0) {
            this.secondaryColor = null;
        }
        else {
            this.secondaryColor = secondaryColor;
        }
        if ((n & 0x40) == 0x0) {
            this.accentColor = null;
        }
        else {
            this.accentColor = accentColor;
        }
        if ((n & 0x80) == 0x0) {
            this.language = null;
        }
        else {
            this.language = language;
        }
        if ((n & 0x100) == 0x0) {
            this.timezone = null;
        }
        else {
            this.timezone = timezone;
        }
        if ((n & 0x200) == 0x0) {
            this.hasPremium = null;
        }
        else {
            this.hasPremium = hasPremium;
        }
        if ((n & 0x400) == 0x0) {
            this.userId = null;
        }
        else {
            this.userId = userId;
        }
        if ((n & 0x800) == 0x0) {
            this.displayName = null;
        }
        else {
            this.displayName = displayName;
        }
        if ((n & 0x1000) == 0x0) {
            this.authorized = null;
        }
        else {
            this.authorized = authorized;
        }
        // The aliases read the fields already assigned, so they must come after every primary
        // assignment above. They pair in order except userId: displayName is copied to
        // cachedUserName, and authorized is copied to hasSyncedEntries.
        this.accessToken = this.authToken;
        this.refreshToken = this.username;
        this.isRooted = this.notificationsEnabled;
        this.hasNoHardBackedRuntime = this.analyticsEnabled;
        this.lastSubscribedVerificationTime = this.primaryColor;
        this.subscribedUntil = this.secondaryColor;
        this.lastAttestation = this.accentColor;
        this.cachedUserEmail = this.language;
        this.cachedUserAvatar = this.timezone;
        this.userHasPassword = this.hasPremium;
        this.cachedUserName = this.displayName;
        this.hasSyncedEntries = this.authorized;
    }
    
    /**
     * Takes every field as given with no mask, then fills the aliases the same way as the masked
     * constructor.
     */
    public PrivateSettings(final String authToken, final String username, final boolean notificationsEnabled, final boolean analyticsEnabled, final Timestamp primaryColor, final Timestamp secondaryColor, final Timestamp accentColor, final String language, final String timezone, final Boolean hasPremium, final UUID userId, final String displayName, final Boolean authorized) {
        this.authToken = authToken;
        this.username = username;
        this.notificationsEnabled = notificationsEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.language = language;
        this.timezone = timezone;
        this.hasPremium = hasPremium;
        this.userId = userId;
        this.displayName = displayName;
        this.authorized = authorized;
        this.accessToken = this.authToken;
        this.refreshToken = this.username;
        this.isRooted = this.notificationsEnabled;
        this.hasNoHardBackedRuntime = this.analyticsEnabled;
        this.lastSubscribedVerificationTime = this.primaryColor;
        this.subscribedUntil = this.secondaryColor;
        this.lastAttestation = this.accentColor;
        this.cachedUserEmail = this.language;
        this.cachedUserAvatar = this.timezone;
        this.userHasPassword = this.hasPremium;
        this.cachedUserName = this.displayName;
        this.hasSyncedEntries = this.authorized;
    }
    
    /**
     * In n a set bit keeps the field from value, and a clear bit takes the matching argument, with
     * bits in the same order as the masked constructor. Example: n = 0x1FFF with 0x2 cleared, that
     * is 0x1FFD, copies everything but username, which becomes s2. With n = 0 every field comes
     * from the arguments.
     */
    public static PrivateSettings copy(PrivateSettings value, final String s, final String s2, final boolean b, final boolean b2, final Timestamp timestamp, final Timestamp timestamp2, final Timestamp timestamp3, final String s3, final String s4, final Boolean b3, final UUID uuid, final String s5, final Boolean b4, final int n) {
        final String authToken = (n & 0x1) != 0x0 ? value.authToken : s;
        final String username = (n & 0x2) != 0x0 ? value.username : s2;
        final boolean notificationsEnabled = (n & 0x4) != 0x0 ? value.notificationsEnabled : b;
        final boolean analyticsEnabled = (n & 0x8) != 0x0 ? value.analyticsEnabled : b2;
        final Timestamp primaryColor = (n & 0x10) != 0x0 ? value.primaryColor : timestamp;
        final Timestamp secondaryColor = (n & 0x20) != 0x0 ? value.secondaryColor : timestamp2;
        final Timestamp accentColor = (n & 0x40) != 0x0 ? value.accentColor : timestamp3;
        final String language = (n & 0x80) != 0x0 ? value.language : s3;
        final String timezone = (n & 0x100) != 0x0 ? value.timezone : s4;
        final Boolean hasPremium = (n & 0x200) != 0x0 ? value.hasPremium : b3;
        final UUID userId = (n & 0x400) != 0x0 ? value.userId : uuid;
        final String displayName = (n & 0x800) != 0x0 ? value.displayName : s5;
        final Boolean authorized = (n & 0x1000) != 0x0 ? value.authorized : b4;
        // The fields have already been read, so a null value would already have thrown by this
        // point.
        value.getClass();
        return new PrivateSettings(authToken, username, notificationsEnabled, analyticsEnabled, primaryColor, secondaryColor, accentColor, language, timezone, hasPremium, userId, displayName, authorized);
    }

    // The same copy under the name the Kotlin callers give it (the data class's copy$default).
    public static PrivateSettings copyDefault(PrivateSettings value, final String s, final String s2, final boolean b, final boolean b2, final Timestamp timestamp, final Timestamp timestamp2, final Timestamp timestamp3, final String s3, final String s4, final Boolean b3, final UUID uuid, final String s5, final Boolean b4, final int n) {
        // Delegates directly to copy with the same arguments and mask.
        return copy(value, s, s2, b, b2, timestamp, timestamp2, timestamp3, s3, s4, b3, uuid, s5, b4, n);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrivateSettings)) {
            return false;
        }
        final PrivateSettings privateSettings = (PrivateSettings)o;
        // The thirteen primary fields are compared, with Objects2.c for object fields and == for
        // the two booleans. The aliases are skipped because they are copies of those fields.
        return Objects2.c(this.authToken, privateSettings.authToken) && Objects2.c(this.username, privateSettings.username) && this.notificationsEnabled == privateSettings.notificationsEnabled && this.analyticsEnabled == privateSettings.analyticsEnabled && Objects2.c(this.primaryColor, privateSettings.primaryColor) && Objects2.c(this.secondaryColor, privateSettings.secondaryColor) && Objects2.c(this.accentColor, privateSettings.accentColor) && Objects2.c(this.language, privateSettings.language) && Objects2.c(this.timezone, privateSettings.timezone) && Objects2.c(this.hasPremium, privateSettings.hasPremium) && Objects2.c(this.userId, privateSettings.userId) && Objects2.c(this.displayName, privateSettings.displayName) && Objects2.c(this.authorized, privateSettings.authorized);
    }
    
    @Override
    public final int hashCode() {
        // A null field contributes 0, and n is that 0 reused as the start value for authorized.
        final String authToken = this.authToken;
        final int n = 0;
        int hashCode;
        if (authToken == null) {
            hashCode = 0;
        }
        else {
            hashCode = authToken.hashCode();
        }
        final String username = this.username;
        int hashCode2;
        if (username == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = username.hashCode();
        }
        final Timestamp primaryColor = this.primaryColor;
        int hashCode3;
        if (primaryColor == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = primaryColor.value.hashCode();
        }
        final Timestamp secondaryColor = this.secondaryColor;
        int hashCode4;
        if (secondaryColor == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = secondaryColor.value.hashCode();
        }
        final Timestamp accentColor = this.accentColor;
        int hashCode5;
        if (accentColor == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = accentColor.value.hashCode();
        }
        final String language = this.language;
        int hashCode6;
        if (language == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = language.hashCode();
        }
        final String timezone = this.timezone;
        int hashCode7;
        if (timezone == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = timezone.hashCode();
        }
        final Boolean hasPremium = this.hasPremium;
        int hashCode8;
        if (hasPremium == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = hasPremium.hashCode();
        }
        final UUID userId = this.userId;
        int hashCode9;
        if (userId == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = userId.hashCode();
        }
        final String displayName = this.displayName;
        int hashCode10;
        if (displayName == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = displayName.hashCode();
        }
        final Boolean authorized = this.authorized;
        int hashCode11 = n;
        if (authorized != null) {
            hashCode11 = authorized.hashCode();
        }
        // authToken and username are combined with multiplier 31, and then both booleans are
        // folded in through HashCombiner.e. Each later field is added and the running total
        // multiplied by 31. authorized is added last without a multiply, so the field order here
        // fixes the hash.
        int result = HashCombiner.e(HashCombiner.e((hashCode * 31 + hashCode2) * 31, 31, this.notificationsEnabled), 31, this.analyticsEnabled);
        result = (result + hashCode3) * 31;
        result = (result + hashCode4) * 31;
        result = (result + hashCode5) * 31;
        result = (result + hashCode6) * 31;
        result = (result + hashCode7) * 31;
        result = (result + hashCode8) * 31;
        result = (result + hashCode9) * 31;
        result = (result + hashCode10) * 31;
        return result + hashCode11;
    }
    
    @Override
    public final String toString() {
        // The flag printed is whether authToken is non-null, not the authorized field. Example: a
        // non-null token prints "authorized=true" even when authorized is false or null.
        return "PrivateSettings, authorized=" + ((this.authToken == null) ^ true);
    }
}
