/*
 * Immutable event with value semantics over nine fields: three longs, a byte array and five
 * nullable objects. equals and hashCode treat the byte array by content, so events holding
 * separate but identical arrays are equal and hash alike, and toString prints the array's elements
 * rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
  public final long eventTimeMs;
  public final Integer eventCode;
  public final ComplianceData complianceData;
  public final long eventUptimeMs;
  /**
   * Stored without copying, so writes to the array through any holder change this event's equality
   * and hash.
   */
  public final byte[] sourceExtension;
  public final String sourceExtensionJsonProto3;
  public final long timezoneOffsetSeconds;
  public final NetworkInfo networkConnectionInfo;
  public final ExperimentIds experimentIds;

  public LogEvent(
      long eventTimeMs,
      Integer eventCode,
      ComplianceData complianceData,
      long eventUptimeMs,
      byte[] sourceExtension,
      String sourceExtenstionJsonProto3,
      long timezoneOffsetSeconds,
      NetworkInfo networkConnectionInfo,
      ExperimentIds experimenIds) {
    this.eventTimeMs = eventTimeMs;
    this.eventCode = eventCode;
    this.complianceData = complianceData;
    this.eventUptimeMs = eventUptimeMs;
    this.sourceExtension = sourceExtension;
    this.sourceExtensionJsonProto3 = sourceExtenstionJsonProto3;
    this.timezoneOffsetSeconds = timezoneOffsetSeconds;
    this.networkConnectionInfo = networkConnectionInfo;
    this.experimentIds = experimenIds;
  }

  /**
   * Longs compare with ==, nullable fields are equal when both are null or equals agrees, and the
   * byte arrays go through Arrays.equals, so a null array matches only another null.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogEventBase) {
      LogEventBase base = (LogEventBase) o;
      LogEvent other = (LogEvent) base;
      if (this.eventTimeMs == other.eventTimeMs
          && (this.eventCode == null ? other.eventCode == null : this.eventCode.equals(other.eventCode))
          && (this.complianceData == null ? other.complianceData == null : this.complianceData.equals(other.complianceData))
          && this.eventUptimeMs == other.eventUptimeMs
          && Arrays.equals(
          this.sourceExtension,
          base instanceof LogEvent ? ((LogEvent) base).sourceExtension : other.sourceExtension)
          && (this.sourceExtensionJsonProto3 == null
          ? other.sourceExtensionJsonProto3 == null
          : this.sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3))
          && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds
          && (this.networkConnectionInfo == null
          ? other.networkConnectionInfo == null
          : this.networkConnectionInfo.equals(
          other.networkConnectionInfo))
          && (this.experimentIds == null
          ? other.experimentIds == null
          : this.experimentIds.equals(other.experimentIds))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and xors in that
   * field's hash, using 0 for null; reordering the steps changes every hash value.
   */
  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // A long folds to int by xoring its high and low 32-bit halves: eventTimeMs 0x100000002 gives
    // 1 ^ 0x100000002, which truncates to 3, and 1000003 ^ 3 is 1000000.
    h ^= (int) ((this.eventTimeMs >>> 32) ^ this.eventTimeMs);
    h *= 1000003;
    h ^= (this.eventCode == null) ? 0 : this.eventCode.hashCode();
    h *= 1000003;
    h ^= (this.complianceData == null) ? 0 : this.complianceData.hashCode();
    h *= 1000003;
    h ^= (int) ((this.eventUptimeMs >>> 32) ^ this.eventUptimeMs);
    h *= 1000003;
    h ^= Arrays.hashCode(this.sourceExtension);
    h *= 1000003;
    h ^= (sourceExtensionJsonProto3 == null) ? 0 : this.sourceExtensionJsonProto3.hashCode();
    h *= 1000003;
    h ^= (int) ((this.timezoneOffsetSeconds >>> 32) ^ this.timezoneOffsetSeconds);
    h *= 1000003;
    h ^= (this.networkConnectionInfo == null) ? 0 : this.networkConnectionInfo.hashCode();
    h *= 1000003;
    h ^= (this.experimentIds == null) ? 0 : this.experimentIds.hashCode();
    return h;
  }

  /**
   * Fields appear in declaration order, and null fields print as null.
   */
  @Override
  public final String toString() {
    return "LogEvent{"
        + "eventTimeMs="
        + eventTimeMs
        + ", "
        + "eventCode="
        + eventCode
        + ", "
        + "complianceData="
        + complianceData
        + ", "
        + "eventUptimeMs="
        + this.eventUptimeMs
        + ", "
        + "sourceExtension="
        + Arrays.toString(sourceExtension)
        + ", "
        + "sourceExtensionJsonProto3="
        + sourceExtensionJsonProto3
        + ", "
        + "timezoneOffsetSeconds="
        + timezoneOffsetSeconds
        + ", "
        + "networkConnectionInfo="
        + networkConnectionInfo
        + ", "
        + "experimentIds="
        + experimentIds
        + "}";
  }
}
