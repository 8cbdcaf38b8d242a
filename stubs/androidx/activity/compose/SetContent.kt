// Stands in for Compose's androidx.activity.compose.setContent: the content runs once through the
// Compose stand-in's root entry (unnamed.ComposeHost); nothing is drawn.
@file:JvmName("ComponentActivityStandInKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import unnamed.ComposeHost

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ComposeHost.setContent(this, content)
}
