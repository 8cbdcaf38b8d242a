package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** How a habit row moves to its new place in a list: a low-stiffness spring, as TimeframeHabitGroupItem's. */
fun itemPlacementSpec(): SpringSpec<Any?> = spring(stiffness = Spring.StiffnessLow)
