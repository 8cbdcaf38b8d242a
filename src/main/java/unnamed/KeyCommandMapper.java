package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

/**
 * Translates a platform key event into a text editing command.
 */
public interface KeyCommandMapper {
   KeyCommand mapKeyEvent(KeyEvent event);
}
