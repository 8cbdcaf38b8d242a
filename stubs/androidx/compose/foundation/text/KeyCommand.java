// Stands in for Compose's androidx.compose.foundation.text.KeyCommand (called members only); nothing is drawn.
package androidx.compose.foundation.text;

public enum KeyCommand {
    END, HOME, LINE_LEFT, LINE_RIGHT, SELECT_END, SELECT_HOME, SELECT_LINE_LEFT, SELECT_LINE_RIGHT;
}
