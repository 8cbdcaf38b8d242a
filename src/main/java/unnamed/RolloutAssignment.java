/*
 * Immutable record of a rollout variant, a parameter key and value, and a template version, with
 * value equality, a matching hash and a descriptive toString.
 */
package unnamed;

public final class RolloutAssignment extends AbstractRollout {
   public final RolloutVariant rolloutVariant;
   public final String parameterKey;
   public final String parameterValue;
   public final long templateVersion;

   public RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
      this.rolloutVariant = rolloutVariant;
      this.parameterKey = parameterKey;
      this.parameterValue = parameterValue;
      this.templateVersion = templateVersion;
   }

   /**
    * Equal when all four fields match. The fields must be non-null, because equals and hashCode
    * call methods on them directly.
    */
   public boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else {
         if (other instanceof AbstractRollout) {
            RolloutAssignment that = (RolloutAssignment)other;
            if (this.rolloutVariant.equals(that.rolloutVariant) && this.parameterKey.equals(that.parameterKey) && this.parameterValue.equals(that.parameterValue) && this.templateVersion == that.templateVersion) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   public int hashCode() {
      long version = this.templateVersion;
      // Folds the 64-bit version into an int by XORing its high and low halves, so
      // 0x0000000100000002 gives 1 ^ 2 = 3.
      int versionHash = (int) (version ^ version >>> 32);
      // Starts from rolloutVariant's hash XOR 1000003, then multiplies by 1000003 and XORs in each
      // string hash. The version hash is XORed in last, without a further multiply.
      return ((((this.rolloutVariant.hashCode() ^ 1000003) * 1000003 ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003) ^ versionHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RolloutAssignment{rolloutVariant=");
      builder.append(this.rolloutVariant);
      builder.append(", parameterKey=");
      builder.append(this.parameterKey);
      builder.append(", parameterValue=");
      builder.append(this.parameterValue);
      builder.append(", templateVersion=");
      return ComposeHelpers3.appendLong(this.templateVersion, "}", builder);
   }
}
