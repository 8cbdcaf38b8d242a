package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Helpers of several roles under one renamed name (not kotlinx.coroutines' dispatcher); the empty
 * singletons DefaultInstance2, DefaultInstance3 and Sentinel extend it. Here are the primitive
 * descriptor factory and the two-int packing; the composable members are added beside them.
 */
public class CoroutineDispatcher {

    /** kotlinx.serialization's PrimitiveSerialDescriptor(name, kind). */
    public static PrimitiveDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** BackHandler(enabled, onBack) under the name ScreenLambda4 calls; bit 1 of defaults leaves enabled to its default, true. */
    public static void handleBack(boolean enabled, Supplier onBack, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFunctions.registerBackHandler(enabled || (defaults & 1) != 0, onBack, composer);
    }

    /** buildSerialDescriptor(name, kind) with no elements (JsonPrimitive's descriptor). */
    public static PrimitiveDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind, SerialDescriptor[] typeParameters) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** Two ints in one long, the first in the high half: an IntOffset or IntSize. */
    public static long pack(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }

    public static long packOffset(int x, int y) {
        return pack(x, y);
    }

    /**
     * coil-compose's Content composable (AsyncImage's body: the painter laid out with its
     * alignment, scale, alpha and colour filter); nothing is drawn here, so it emits nothing.
     */
    public static void asyncImage(Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds,
            androidx.compose.runtime.AUx composer, int changed) {
    }

    /**
     * coil-compose's AsyncImage(model, contentDescription, modifier, transform, onState, alignment,
     * contentScale, alpha, colorFilter, filterQuality, clipToBounds): loads model and draws it through
     * asyncImage; nothing is drawn here, so it emits nothing.
     */
    public static void render(Object model, String contentDescription, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, androidx.compose.runtime.AUx composer, int changed,
            int changed1) {
    }

    /**
     * The app's confirmation dialog: the remembered dialog state (hidden at first) that the screen's
     * handlers show; while shown, the dialog offers title and message and its confirm button runs
     * onConfirm, and back dismisses it (its onDismissRequest, as its dismiss button: hidden again). Nothing is drawn
     * here: the state is remembered (kept by the root composing it, which composes again when it changes) and, while
     * shown, the dialog's back handler composed.
     */
    public static DismissCallback rememberConfirmation(String title, String message, Object icon, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        Object dialog = composer.N();
        if (dialog == ConstantsHolder.defaultValue) {
            dialog = androidx.compose.runtime.StandIn.kept(java.util.Arrays.asList(DismissCallback.class, title), () -> new DismissCallback(false));
            composer.h0(dialog);
        }
        DismissCallback shown = (DismissCallback) dialog;
        shown.onChange = androidx.compose.runtime.StandIn.invalidator();
        if (shown.isVisible()) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                shown.setVisible(false);
                return kotlin.Unit.INSTANCE;
            };
            ComposeFunctions.registerBackHandler(true, dismiss, composer);
        }
        return shown;
    }

    /** rememberConfirmation under the names the sign-in, overview and edit-habit screens call it by. */
    public static DismissCallback rememberPrompt(String title, String message, Object icon, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        return rememberConfirmation(title, message, icon, onConfirm, composer, changed);
    }

    public static DismissCallback rememberCallback(String title, String message, Object icon, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        return rememberConfirmation(title, message, icon, onConfirm, composer, changed);
    }

    /**
     * The confirmation dialog for a state the caller remembers (the instance editor's repeat
     * dialog): while visible it offers title and text and its confirm button runs onConfirm. Nothing
     * is drawn here, as in rememberConfirmation.
     */
    public static void confirmDialog(String title, String text, DismissCallback visible, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
    }

    /** BackHandler(enabled, onBack) under the name the sign-in, alarm and onboarding screens call (defaults as handleBack's). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposeFunctions.registerBackHandler(enabled || (defaults & 1) != 0, onBack, composer);
    }

    /**
     * Compose's FocusTargetNode.requireTransactionManager under the name TransactionState calls: the focus
     * transaction manager of the node's owner; a detached node has none, as requireOwner fails.
     */
    public static TransactionState transactionOf(androidx.compose.ui.focus.AUX node) {
        TransactionState manager = node.transactionManager;
        if (manager == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return manager;
    }
}
