// Stands in for konfetti-compose's KonfettiView in its compiled form (nl.dionsegijn.konfetti.compose.aux.a:
// changed flags, modifier, composer, parties), as ComposeUiHelpers.ConfettiEffect calls it; like KonfettiView
// it draws nothing.
package nl.dionsegijn.konfetti.compose;

public class aux {
    public static void a(int changed, unnamed.ModifierChain modifier, androidx.compose.runtime.AUx composer, java.util.List parties) {
    }
}
