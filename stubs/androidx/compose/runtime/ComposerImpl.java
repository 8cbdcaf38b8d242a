// Stands in for Compose's androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
}
