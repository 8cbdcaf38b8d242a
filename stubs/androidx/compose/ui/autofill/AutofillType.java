// Stands in for Compose's androidx.compose.ui.autofill.AutofillType (called members only); nothing is drawn.
package androidx.compose.ui.autofill;

public enum AutofillType {
    EmailAddress, NewPassword, Password, PersonFirstName, Username;
}
