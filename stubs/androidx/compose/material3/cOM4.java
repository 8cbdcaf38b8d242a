// Stands in for Compose's androidx.compose.material3.cOM4 (SnackbarHostState under its obfuscated name); nothing is drawn.
package androidx.compose.material3;

public class cOM4 extends SnackbarHostState {
    public cOM4() { }
}
