// Stands in for Compose's Autofill (androidx.compose.ui.autofill) under the name the focus callback
// casts it to; AndroidAutofillHandler is the Android one.
package unnamed;

public interface AutofillHandler {
}
