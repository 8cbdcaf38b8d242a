/*
 * Immutable state of the sign-in form: four ValueProvider fields (email, password,
 * confirmPassword, name) and flags for loading, rememberMe and visibility. Every constructor
 * copies rememberMe into alternateMode. The mask constructor rebuilds a state from a subset of
 * values, the seven-argument one sets every field, and copy$default derives a new state by keeping
 * the fields whose mask bit is set. equals and hashCode compare the seven primary fields.
 */
package unnamed;

@SerializableModel
public final class SignInFormState implements FormState {
    public static final SignInFormStateCompanion Companion = new SignInFormStateCompanion();
    public final ValueProvider confirmPassword;
    public final ValueProvider email;
    public final boolean loading;
    public final ValueProvider name;
    public final ValueProvider password;
    public final boolean rememberMe;
    /** rememberMe (the form signs up) under the name the sign-in screen's title reads: sign-up's title while set. */
    public final boolean alternateMode;
    public final boolean visible;

    /**
     * Bits 1, 2, 4 and 8 of i mark which of email, name, rememberMe and visible were supplied;
     * missing ones get a fresh EmptyValue, false or true. Password, confirmPassword and loading
     * always restart. Example: i = 5 keeps email and rememberMe, gives name an EmptyValue and sets
     * visible true.
     */
    public SignInFormState(int i, ValueProvider valueProvider, ValueProvider valueProvider2, boolean z, boolean z2) {
        if ((i & 1) == 0) {
            this.email = new EmptyValue("");
        } else {
            this.email = valueProvider;
        }
        this.password = new EmptyValue("");
        this.confirmPassword = new EmptyValue("");
        if ((i & 2) == 0) {
            this.name = new EmptyValue("");
        } else {
            this.name = valueProvider2;
        }
        this.loading = false;
        if ((i & 4) == 0) {
            this.rememberMe = false;
        } else {
            this.rememberMe = z;
        }
        if ((i & 8) == 0) {
            this.visible = true;
        } else {
            this.visible = z2;
        }
        this.alternateMode = this.rememberMe;
    }

    public SignInFormState(ValueProvider value, ValueProvider value2, ValueProvider value3, ValueProvider value4, boolean z, boolean z2, boolean z3) {
        this.email = value;
        this.password = value2;
        this.confirmPassword = value3;
        this.name = value4;
        this.loading = z;
        this.rememberMe = z2;
        this.visible = z3;
        this.alternateMode = z2;
    }

    /** The form's serializer (the saved state keeps email, name, isSigningUp and enableSync). */
    public static DisplayingSignInFormSerializer serializer() {
        return DisplayingSignInFormSerializer.INSTANCE;
    }

    /** rememberMe under its real meaning: the form signs up a new account (isSigningUp). */
    public final boolean isRegistering() {
        return this.rememberMe;
    }

    @Override // unnamed.FormState
    public final boolean getVisible() {
        return this.visible;
    }

    @Override
    public final int hashCode() {
        // alternateMode is left out, which is consistent because it always equals rememberMe; the
        // four providers are folded with factor 31 before the booleans are mixed in.
        return Boolean.hashCode(this.visible) + HashCombiner.combine(HashCombiner.combine((this.name.hashCode() + ((this.confirmPassword.hashCode() + ((this.password.hashCode() + (this.email.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.loading), 31, this.rememberMe);
    }

    @Override
    public final String toString() {
        // Returns a fixed name with no field values, so no email or password text appears in the
        // output.
        return "DisplayingSignInForm";
    }

    public SignInFormState(int i, boolean z) {
        // Every field starts empty or false; visible is forced true when bit 64 of i is set and is
        // z otherwise, so i = 0 with z false gives an invisible blank form.
        this(new EmptyValue(""), new EmptyValue(""), new EmptyValue(""), new EmptyValue(""), false, false, (i & 64) != 0 ? true : z);
    }

    public static SignInFormState copy$default(SignInFormState signInFormState, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, boolean z, boolean z2, boolean z3, int i) {
        // Each set mask bit keeps the current field instead of the passed value: 1 email, 2
        // password, 4 confirmPassword, 8 name, 16 loading, 32 rememberMe, 64 visible. Mask 126
        // replaces only email; alternateMode then follows rememberMe through the constructor.
        if ((i & 1) != 0) {
            valueProvider = signInFormState.email;
        }
        if ((i & 2) != 0) {
            valueProvider2 = signInFormState.password;
        }
        if ((i & 4) != 0) {
            valueProvider3 = signInFormState.confirmPassword;
        }
        if ((i & 8) != 0) {
            valueProvider4 = signInFormState.name;
        }
        if ((i & 16) != 0) {
            z = signInFormState.loading;
        }
        if ((i & 32) != 0) {
            z2 = signInFormState.rememberMe;
        }
        if ((i & 64) != 0) {
            z3 = signInFormState.visible;
        }
        boolean z4 = z;
        boolean z5 = z2;
        boolean z6 = z3;
        return new SignInFormState(valueProvider, valueProvider2, valueProvider3, valueProvider4, z4, z5, z6);
    }

    /** copy$default under the name ModifierMapper calls it by. */
    public static SignInFormState copy(SignInFormState signInFormState, ValueProvider email, ValueProvider password, ValueProvider confirmPassword, ValueProvider name, boolean loading, boolean rememberMe, boolean visible, int mask) {
        return copy$default(signInFormState, email, password, confirmPassword, name, loading, rememberMe, visible, mask);
    }

    /**
     * Destructuring accessors follow the seven-argument constructor's order: email, password,
     * confirmPassword, name, with component6 returning rememberMe.
     */
    public final ValueProvider component1() {
        return this.email;
    }

    public final ValueProvider component2() {
        return this.password;
    }

    public final ValueProvider component3() {
        return this.confirmPassword;
    }

    public final ValueProvider component4() {
        return this.name;
    }

    public final boolean component6() {
        return this.rememberMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInFormState)) {
            return false;
        }
        SignInFormState signInFormState = (SignInFormState) obj;
        // Providers are compared with Objects2.areEqual and flags with ==; alternateMode needs no
        // check as it mirrors rememberMe.
        return Objects2.areEqual(this.email, signInFormState.email) && Objects2.areEqual(this.password, signInFormState.password) && Objects2.areEqual(this.confirmPassword, signInFormState.confirmPassword) && Objects2.areEqual(this.name, signInFormState.name) && this.loading == signInFormState.loading && this.rememberMe == signInFormState.rememberMe && this.visible == signInFormState.visible;
    }
}
