/*
 * Password intent carrying one input string; equality compares only input, and hashCode
 * dereferences input, so input must be non-null for hashing.
 */
package unnamed;

public final class NewPasswordConfirmChanged implements PasswordIntent {

    public final String input;

    public NewPasswordConfirmChanged(String str) {
        this.input = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof NewPasswordConfirmChanged) && Objects2.c(this.input, ((NewPasswordConfirmChanged) obj).input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("NewPasswordConfirmChanged(input="), this.input, ')');
    }
}
