/*
 * Immutable state of a profile edit form. It holds an email, a name and three password inputs as
 * ValueProviders, an avatar URI, and flags for hasPassword, password visibility, unsaved change
 * and a running save. Edits make new instances through copy, whose bit mask picks which of six
 * fields keep the source's value. Email, hasPassword, avatarUri and isLoading always carry over
 * unchanged. Equality compares all ten fields, and the text form prints nine of them.
 */
package unnamed;

public final class EditingProfile implements EditingState, ProfileHolder {
    public final ValueProvider name;
    public final ValueProvider newPassword;
    public final ValueProvider newPasswordConfirm;
    public final ValueProvider oldPassword;
    public final boolean hasBeenChanged;
    /**
     * May be null, unlike email; hashCode counts a null avatarUri as 0.
     */
    public final String avatarUri;
    public final String email;
    public final boolean hasPassword;
    public final boolean isPasswordVisible;
    /** Whether a save of the profile is running (ProfileSaveFlowReducer sets it while it saves). */
    public final boolean isLoading;

    /**
     * Always starts with no save running; a state with isLoading set has to come from the
     * ten-argument form, and copy then keeps it.
     */
    public EditingProfile(String email, ValueProvider name, boolean hasPassword, ValueProvider oldPassword, ValueProvider newPassword, ValueProvider newPasswordConfirm, String avatarUri, boolean isPasswordVisible, boolean hasBeenChanged) {
        this.email = email;
        this.name = name;
        this.hasPassword = hasPassword;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirm = newPasswordConfirm;
        this.avatarUri = avatarUri;
        this.isPasswordVisible = isPasswordVisible;
        this.hasBeenChanged = hasBeenChanged;
        this.isLoading = false;
    }

    /** The state with whether a save is running. */
    public EditingProfile(String email, ValueProvider name, boolean hasPassword, ValueProvider oldPassword, ValueProvider newPassword, ValueProvider newPasswordConfirm, String avatarUri, boolean isPasswordVisible, boolean hasBeenChanged, boolean isLoading) {
        this.email = email;
        this.name = name;
        this.hasPassword = hasPassword;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirm = newPasswordConfirm;
        this.avatarUri = avatarUri;
        this.isPasswordVisible = isPasswordVisible;
        this.hasBeenChanged = hasBeenChanged;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit replaces the matching argument with the source's value: 2 name, 8
     * oldPassword, 16 newPassword, 32 newPasswordConfirm, 128 isPasswordVisible, 256
     * hasBeenChanged; bits 1, 4 and 64 are never read. A clear bit takes the argument as given,
     * null included. For example, mask 186 (2+8+16+32+128) keeps everything but hasBeenChanged, so
     * copy(p, null, null, null, null, false, true, 186) returns p with hasBeenChanged set to true.
     */
    public static EditingProfile copy(EditingProfile editingProfile, ValueProvider name, ValueProvider oldPassword, ValueProvider newPassword, ValueProvider newPasswordConfirm, boolean isPasswordVisible, boolean hasBeenChanged, int mask) {
        if ((mask & 2) != 0) {
            name = editingProfile.name;
        }
        if ((mask & 8) != 0) {
            oldPassword = editingProfile.oldPassword;
        }
        if ((mask & 16) != 0) {
            newPassword = editingProfile.newPassword;
        }
        if ((mask & 32) != 0) {
            newPasswordConfirm = editingProfile.newPasswordConfirm;
        }
        if ((mask & 128) != 0) {
            isPasswordVisible = editingProfile.isPasswordVisible;
        }
        if ((mask & 256) != 0) {
            hasBeenChanged = editingProfile.hasBeenChanged;
        }
        // email, hasPassword, avatarUri and isLoading never come from the arguments, so no mask
        // can change them.
        return new EditingProfile(editingProfile.email, name, editingProfile.hasPassword, oldPassword, newPassword, newPasswordConfirm, editingProfile.avatarUri, isPasswordVisible, hasBeenChanged, editingProfile.isLoading);
    }

    /** copy under the name EditProfileContainer calls it by (the same mask). */
    public static EditingProfile copy$default(EditingProfile editingProfile, ValueProvider name, ValueProvider oldPassword, ValueProvider newPassword, ValueProvider newPasswordConfirm, boolean isPasswordVisible, boolean hasBeenChanged, int mask) {
        return copy(editingProfile, name, oldPassword, newPassword, newPasswordConfirm, isPasswordVisible, hasBeenChanged, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingProfile)) {
            return false;
        }
        EditingProfile editingProfile = (EditingProfile) obj;
        // Strings and providers are compared through Intrinsics.areEqual and booleans by value.
        // isLoading is checked separately at the end, so two states that differ only in whether a
        // save runs are not equal.
        if (!Intrinsics.areEqual(this.email, editingProfile.email) || !Intrinsics.areEqual(this.name, editingProfile.name) || this.hasPassword != editingProfile.hasPassword || !Intrinsics.areEqual(this.oldPassword, editingProfile.oldPassword) || !Intrinsics.areEqual(this.newPassword, editingProfile.newPassword) || !Intrinsics.areEqual(this.newPasswordConfirm, editingProfile.newPasswordConfirm) || !Intrinsics.areEqual(this.avatarUri, editingProfile.avatarUri) || this.isPasswordVisible != editingProfile.isPasswordVisible || this.hasBeenChanged != editingProfile.hasBeenChanged) {
            return false;
        }
        if (this.isLoading != editingProfile.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email, name and the three password providers are dereferenced directly, so hashCode
        // needs them non-null. Each step adds a field's hash to the running value and multiplies
        // by 31.
        int hashCode = this.email.hashCode() * 31;
        int withPassword = HashHelpers.mix((this.name.hashCode() + hashCode) * 31, 31, this.hasPassword);
        int withOld = (this.oldPassword.hashCode() + withPassword) * 31;
        int withNew = (this.newPassword.hashCode() + withOld) * 31;
        int withConfirm = (this.newPasswordConfirm.hashCode() + withNew) * 31;
        String avatarUri = this.avatarUri;
        int withVisible = HashHelpers.mix((withConfirm + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31, 31, this.isPasswordVisible);
        // The hash covers the nine values equality compares besides isLoading, so equal states hash alike.
        return Boolean.hashCode(this.hasBeenChanged) + withVisible;
    }

    public final boolean getHasBeenChanged() {
        return this.hasBeenChanged;
    }

    public final ValueProvider getName() {
        return this.name;
    }

    public final ValueProvider getNewPassword() {
        return this.newPassword;
    }

    public final ValueProvider getNewPasswordConfirm() {
        return this.newPasswordConfirm;
    }

    public final ValueProvider getOldPassword() {
        return this.oldPassword;
    }

    @Override
    public final String toString() {
        // Labels run from email through hasBeenChanged, with StringHelpers.finish closing the
        // text; isLoading gets no label.
        StringBuilder sb = new StringBuilder("EditingProfile(email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append((Object) this.name);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", oldPassword=");
        sb.append((Object) this.oldPassword);
        sb.append(", newPassword=");
        sb.append((Object) this.newPassword);
        sb.append(", newPasswordConfirm=");
        sb.append((Object) this.newPasswordConfirm);
        sb.append(", avatarUri=");
        sb.append(this.avatarUri);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", hasBeenChanged=");
        return StringHelpers.finish(sb, this.hasBeenChanged, ')');
    }

}
