// Stands in for konfetti-compose's KonfettiView (nl.dionsegijn:konfetti-compose, not served here):
// the confetti overlay that plays the given parties; like the other composables here it draws nothing.
package nl.dionsegijn.konfetti.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ConfettiParty

@Composable
fun KonfettiView(modifier: Modifier = Modifier, parties: List<ConfettiParty>) {
}
