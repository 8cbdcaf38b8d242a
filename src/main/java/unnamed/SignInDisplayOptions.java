/*
 * Sign-in state carrying one flag for whether sync is enabled. The no-argument constructor sets
 * the flag to true. equals and hashCode use only the flag, so any two instances with the same flag
 * are interchangeable. toString reports the flag under the DisplayingSignInOptions label, not the
 * class name.
 */
package unnamed;

public final class SignInDisplayOptions implements SignInState {

    public final boolean enableSync;

    public SignInDisplayOptions() {
        this(true);
    }

    public SignInDisplayOptions(boolean z) {
        this.enableSync = z;
    }

    @Override
    public final boolean isSyncEnabled() {
        return this.enableSync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInDisplayOptions)) {
            return false;
        }
        SignInDisplayOptions callState = (SignInDisplayOptions) obj;
        if (this.enableSync != callState.enableSync) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enableSync);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayingSignInOptions(enableSync=");
        sb.append(this.enableSync);
        sb.append(')');
        return sb.toString();
    }
}
