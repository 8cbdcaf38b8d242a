/*
 * Serializable user record, exposed as a ChallengeUser through its id, avatar and name. The
 * constructor takes a bitmask of fields seen in the input and builds the object only when the low
 * eight bits of that mask are all set. equals, hashCode and toString each cover the same eight
 * fields, in the constructor's order.
 */
package unnamed;

import java.util.UUID;

@Serializable2
public final class UserResponse implements ChallengeUser {
  public static final UserResponseCompanion Companion = new UserResponseCompanion();
  public final String avatar;
  public final Timestamp createdAt;
  public final String email;
  public final boolean hasPassword;
  public final boolean hasSyncedEntries;
  public final UUID id;
  public final String locale;
  public final String name;

  public UserResponse(int seen, String email, String avatar, String name, String locale, boolean hasPassword, Timestamp createdAt, UUID id, boolean hasSyncedEntries) {
    // Only the low eight bits count: seen = 0xFF or 0x1FF passes, while 0xFE (bit 0 clear) reaches
    // throwMissingFieldException with the expected mask 0xFF and this class's serializer
    // descriptor.
    if (0xFF != (seen & 0xFF)) {
      SerializerChecks.throwMissingFieldException(seen, 0xFF, UserResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.email = email;
      this.avatar = avatar;
      this.name = name;
      this.locale = locale;
      this.hasPassword = hasPassword;
      this.createdAt = createdAt;
      this.id = id;
      this.hasSyncedEntries = hasSyncedEntries;
    }
  }

  @Override
  public UUID getUserId() {
    return id;
  }

  /**
   * The avatar string is returned as the avatar URI with no parsing.
   */
  @Override
  public String getUserAvatarUri() {
    return avatar;
  }

  @Override
  public String getUserName() {
    return name;
  }

  @Override
  public final boolean equals(Object obj) {
    // Fields are compared in the constructor's order, and the first mismatch returns false; the
    // two booleans use ==, the rest Objects2.equal.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserResponse)) {
      return false;
    }
    UserResponse other = (UserResponse) obj;
    if (!Objects2.equal(this.email, other.email)) {
      return false;
    }
    if (!Objects2.equal(this.avatar, other.avatar)) {
      return false;
    }
    if (!Objects2.equal(this.name, other.name)) {
      return false;
    }
    if (!Objects2.equal(this.locale, other.locale)) {
      return false;
    }
    if (this.hasPassword != other.hasPassword) {
      return false;
    }
    if (!Objects2.equal(this.createdAt, other.createdAt)) {
      return false;
    }
    if (!Objects2.equal(this.id, other.id)) {
      return false;
    }
    return this.hasSyncedEntries == other.hasSyncedEntries;
  }

  @Override
  public final int hashCode() {
    // email and createdAt are dereferenced directly, so both must be non-null here, while a null
    // avatar or locale adds 0.
    int n = this.email.hashCode();
    int result = n * 31;
    String s = this.avatar;
    result = result + (s == null ? 0 : s.hashCode());
    result = HashCombiner.mix(result * 31, 31, this.name);
    String l = this.locale;
    result = result + (l != null ? l.hashCode() : 0);
    result = HashCombiner.mixBoolean(result * 31, 31, this.hasPassword);
    result = HashCombiner.mixInt(this.createdAt.value, result, 31);
    result = ComposeHelpers3.mixObject(this.id, result, 31);
    return Boolean.hashCode(this.hasSyncedEntries) + result;
  }

  @Override
  public final String toString() {
    // Prints the fields in the constructor's order, and passes ')' to appendClose as the last step
    // after hasSyncedEntries.
    StringBuilder sb = new StringBuilder("UserResponse(email=");
    sb.append(this.email);
    sb.append(", avatar=");
    sb.append(this.avatar);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", locale=");
    sb.append(this.locale);
    sb.append(", hasPassword=");
    sb.append(this.hasPassword);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", hasSyncedEntries=");
    return ComposeHelpers3.appendClose(sb, this.hasSyncedEntries, ')');
  }
}
