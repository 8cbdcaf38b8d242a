package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

/**
 * Translates a platform key event into a text editing command.
 */
public interface KeyCommandMapper {
   KeyCommand mapKeyEvent(KeyEvent event);

   /** mapKeyEvent under the obfuscated name ProfileInstallerAdapter (the platform key mapping) overrides. */
   default KeyCommand V(KeyEvent event) {
      return mapKeyEvent(event);
   }
}
