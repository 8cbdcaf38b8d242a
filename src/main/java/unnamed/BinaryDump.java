/*
 * Records the outcome of probing one named binary at a given execution level as three optional
 * shell results, and judges from them whether the probe worked. isSuccessful needs an invocation
 * result whose value is outside failureCodes and a non-empty path taken from the path extraction
 * result, while equality and hashing cover all five fields.
 */
package unnamed;

import com.topjohnwu.superuser.Shell;

import java.util.List;
import java.util.Set;

import pro.respawn.app.impl.subscription.attestation.binary.ExecutionLevel;

public final class BinaryDump {
    /**
     * Values that mark a failed invocation; -1 is also what isSuccessful uses when there is no
     * invocation result, so a missing result always counts as failure.
     */
    public static final Set<Integer> failureCodes = kotlin.collections.aUx.M0(new Integer[]{-1, 2, 127, 255});
    public final String binaryName;
    public final ExecutionLevel executionLevel;
    /**
     * Any of the three shell results may be null; hashCode counts a null result as 0 and
     * isSuccessful treats it as absent.
     */
    public final Shell.Result userResult;
    public final Shell.Result invocationResult;
    public final Shell.Result pathExtractionResult;


    public BinaryDump(
        String binaryName,
        ExecutionLevel executionLevel,
        Shell.Result userResult,
        Shell.Result invocationResult,
        Shell.Result pathExtractionResult
    ) {
        this.binaryName = binaryName;
        this.executionLevel = executionLevel;
        this.userResult = userResult;
        this.invocationResult = invocationResult;
        this.pathExtractionResult = pathExtractionResult;
    }


    public final boolean isSuccessful() {
        // Example: with no invocation result the value becomes -1, a member of failureCodes, so
        // the method returns false without reading the path.
        Integer exitCode = invocationResult != null? invocationResult.a() : -1;
        if (!failureCodes.contains(exitCode)) {
            String path = null;
            if (this.pathExtractionResult != null) {
                List lines = this.pathExtractionResult.b();
                if (lines != null) {
                    // The path is taken from the lines by AUx.L0; a null result or null list
                    // leaves path null, which fails the check below.
                    path = (String)kotlin.collections.AUx.L0(lines);
                }
            }
            if (ByteUtils.nonEmptyOrNull(path) != null) {
                return true;
            }
        }
        return false;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BinaryDump)) {
            return false;
        } else {
            BinaryDump otherWithType = (BinaryDump)other;
            if (!Objects2.equal(this.binaryName, otherWithType.binaryName)) {
                return false;
            } else if (this.executionLevel != otherWithType.executionLevel) {
                return false;
            } 
            if (!Objects2.equal(this.userResult, otherWithType.userResult)) {
                return false;
            } else if (!Objects2.equal(this.invocationResult, otherWithType.invocationResult)) {
                return false;
            } else {
                return Objects2.equal(this.pathExtractionResult, otherWithType.pathExtractionResult);
            }
        }
    }


    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; null shell results add 0, but
        // binaryName and executionLevel are dereferenced directly.
        int result = ((this.binaryName.hashCode() * 31) + this.executionLevel.hashCode()) * 31;
        result = (result + (this.userResult == null ? 0 : this.userResult.hashCode())) * 31;
        result = (result + (this.invocationResult == null ? 0 : this.invocationResult.hashCode())) * 31;
        return result + (this.pathExtractionResult != null ? this.pathExtractionResult.hashCode() : 0);
    }


    public String toString() {
        return "BinaryDump(binaryName=" + this.binaryName + ", executionLevel=" + this.executionLevel + ", userResult=" + this.userResult + ", invocationResult=" + this.invocationResult + ", pathExtractionResult=" + this.pathExtractionResult + ")";
    }
}
