/*
 * Bundles the state a text field's input handling works from. It holds text and selection
 * delegates, the current input value, single-line and read-only flags, keyboard options, offset
 * mapping, an undo stack, an IntegerBox, a value-change callback and a generation number.
 * updateTransformedText turns a list of commands into a new value and reports it through that
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TextFieldState {
    public final androidx.compose.foundation.text.Con textDelegate;
    public final androidx.compose.foundation.text.selection.Con textSelectionDelegate;
    public final androidx.compose.ui.text.input.AUx textInputValue;
    public final boolean singleLine;
    public final boolean readOnly;
    public final ProfileInstallerAdapter keyboardOptions;
    public final OffsetMapping offsetMapping;
    public final TextUndoStack undoStack;
    public final IntegerBox integerBox;
    public final KeyCommandMapper keyCommandMapper;
    public final ComposableAction onValueChange;
    public final int generation;

    public TextFieldState(
        androidx.compose.foundation.text.Con textDelegate,
        androidx.compose.foundation.text.selection.Con textSelectionDelegate,
        androidx.compose.ui.text.input.AUx textInputValue,
        boolean singleLine,
        boolean readOnly,
        ProfileInstallerAdapter profileInstallerAdapter,
        OffsetMapping offsetMapping,
        TextUndoStack textUndoStack,
        IntegerBox integerBox,
        ComposableAction composableAction,
        int generation) {
        // The key mapper is always Constants2.DEFAULT; the constructor takes no mapper.
        KeyCommandMapper keyCommandMapper = Constants2.DEFAULT;
        this.textDelegate = textDelegate;
        this.textSelectionDelegate = textSelectionDelegate;
        this.textInputValue = textInputValue;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.keyboardOptions = profileInstallerAdapter;
        this.offsetMapping = offsetMapping;
        this.undoStack = textUndoStack;
        this.integerBox = integerBox;
        this.keyCommandMapper = keyCommandMapper;
        this.onValueChange = composableAction;
        this.generation = generation;
    }

    public final void updateTransformedText(List list) {
        androidx.compose.ui.text.input.Aux aux = this.textDelegate.d;
        Collection collection = (Collection) list;
        // The caller's list is copied and left unchanged, and FinishComposingCommand is placed
        // ahead of its entries: [A, B] becomes [FinishComposingCommand, A, B].
        ArrayList arrayList = new ArrayList(collection);
        arrayList.add(0, new FinishComposingCommand());
        // The value built by textDelegate.d from the full list goes straight to onValueChange; no
        // field here is updated.
        androidx.compose.ui.text.input.AUx value = aux.a(arrayList);
        ComposableAction composableAction = this.onValueChange;
        composableAction.invoke(value);
    }
}
