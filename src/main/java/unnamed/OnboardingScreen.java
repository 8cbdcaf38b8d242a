/*
 * Implements a three-argument function whose invoke picks one of 25 composable bodies by the id
 * fixed at construction. The static SCREEN_n instances cover ids 0 to 24. Each body casts the
 * first argument to its scope, the second to the composer and the third to an int of change flags.
 * When its skip test passes it calls composer.R() in place of its body. Otherwise it emits
 * onboarding chat messages and replies, panels, a progress indicator, an arrow or error-screen
 * pieces. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.widgets.ArrowDirection;
import pro.respawn.app.common.ui.widgets.ProgressWidgets;

// Composable lambda bodies, selected by id
public final class OnboardingScreen implements TriFunction {
    public static final OnboardingScreen SCREEN_0 = new OnboardingScreen(0);
    public static final OnboardingScreen SCREEN_1 = new OnboardingScreen(1);
    public static final OnboardingScreen SCREEN_10 = new OnboardingScreen(10);
    public static final OnboardingScreen SCREEN_11 = new OnboardingScreen(11);
    public static final OnboardingScreen SCREEN_12 = new OnboardingScreen(12);
    public static final OnboardingScreen SCREEN_13 = new OnboardingScreen(13);
    public static final OnboardingScreen SCREEN_14 = new OnboardingScreen(14);
    public static final OnboardingScreen SCREEN_15 = new OnboardingScreen(15);
    public static final OnboardingScreen SCREEN_16 = new OnboardingScreen(16);
    public static final OnboardingScreen SCREEN_17 = new OnboardingScreen(17);
    public static final OnboardingScreen SCREEN_18 = new OnboardingScreen(18);
    public static final OnboardingScreen SCREEN_19 = new OnboardingScreen(19);
    public static final OnboardingScreen SCREEN_2 = new OnboardingScreen(2);
    public static final OnboardingScreen SCREEN_20 = new OnboardingScreen(20);
    public static final OnboardingScreen SCREEN_21 = new OnboardingScreen(21);
    public static final OnboardingScreen SCREEN_22 = new OnboardingScreen(22);
    public static final OnboardingScreen SCREEN_23 = new OnboardingScreen(23);
    public static final OnboardingScreen SCREEN_24 = new OnboardingScreen(24);
    public static final OnboardingScreen SCREEN_3 = new OnboardingScreen(3);
    public static final OnboardingScreen SCREEN_4 = new OnboardingScreen(4);
    public static final OnboardingScreen SCREEN_5 = new OnboardingScreen(5);
    public static final OnboardingScreen SCREEN_6 = new OnboardingScreen(6);
    public static final OnboardingScreen SCREEN_7 = new OnboardingScreen(7);
    public static final OnboardingScreen SCREEN_8 = new OnboardingScreen(8);
    public static final OnboardingScreen SCREEN_9 = new OnboardingScreen(9);
    /**
     * Selects the branch in invoke. The constructor takes any int, so every id without its own
     * case, 24 included, reaches the default branch.
     */
    public final int id;

    public OnboardingScreen(int i) {
        this.id = i;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Branches 0 to 12 share one prelude. If both bits of mask 6 are clear, the flags gain 4
        // when composer.g(scope) is true and 2 otherwise. composer.R() replaces the body only when
        // flags & 0x13 equals 18 and composer.C() is true. For example, flags 16 with g false
        // become 18, so C() decides. Flags 0 with g true become 4, and 4 & 0x13 is 0, so the body
        // runs.
        switch (this.id) {
            // Emits a ContentItem whose content is an OnboardingLambda for this scope with index
            // 0, passed through ByteUtils.rememberLambda under its own key.
            case 0:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    // The third argument arrives boxed. It is unboxed into a local int, and only
                    // that copy gains the bits set below.
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        // The flags passed on keep the scope's bits (mask 0xe) and add a fixed
                        // constant.
                        HelpersKt.ContentItem(onboardingScope, null, true, 0.0F, null, null,
                                ByteUtils.rememberLambda(-886313622, new OnboardingLambda(onboardingScope, 0), composer),
                                composer, intValue & 0xe | 0x180180);
                    }
                    return UnitValue.INSTANCE;
                }
            // Emits an onboarding panel whose content is the shared
            // OnboardingPanelContent.content, using the same scope bits and prelude as case 0.
            case 1:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        OnboardingPanels.Panel(onboardingScope, null, true, null, null, OnboardingPanelContent.content,
                                composer, intValue & 0xe | 0x30180, 13);
                    }
                    return UnitValue.INSTANCE;
                }
            // Emits a MessageItem whose text is what aux.d returns for
            // OnboardingStrings.thirdMessage with an empty argument array. Cases 2 to 12, apart
            // from 8, differ only in the string they read and in whether they build a MessageItem
            // or a ReplyItem.
            case 2:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        HelpersKt.MessageItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.thirdMessage.getValue(), new Object[0],
                                        composer, 0),
                                null, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            // ReplyItem for thirdReply, paired with the message in case 2. Every message id here
            // is followed by its reply at the next id.
            case 3:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        ReplyItems.ReplyItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.thirdReply.getValue(), new Object[0],
                                        composer, 0),
                                null, null, 0, 0, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            // Fifth message, with its reply in case 5. Ids do not follow the message order: first
            // is 6, second 11, third 2, fourth 9 and fifth 4.
            case 4:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        HelpersKt.MessageItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.fifthMessage.getValue(), new Object[0],
                                        composer, 0),
                                null, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            // ReplyItem for fifthReply.
            case 5:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        ReplyItems.ReplyItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.fifthReply.getValue(), new Object[0],
                                        composer, 0),
                                null, null, 0, 0, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            // First message, with the first reply in case 7.
            case 6:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        HelpersKt.MessageItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.firstMessage.getValue(), new Object[0],
                                        composer, 0),
                                null, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        ReplyItems.ReplyItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.firstReply.getValue(), new Object[0],
                                        composer, 0),
                                null, null, 0, 0, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            // Same as case 0, except that the OnboardingLambda index is 1 and rememberLambda gets
            // a different key.
            case 8:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        HelpersKt.ContentItem(onboardingScope, null, true, 0.0F, null, null,
                                ByteUtils.rememberLambda(-585382829, new OnboardingLambda(onboardingScope, 1), composer),
                                composer, intValue & 0xe | 0x180180);
                    }
                    return UnitValue.INSTANCE;
                }
            // Fourth message, with its reply in case 10.
            case 9:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        HelpersKt.MessageItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.fourthMessage.getValue(), new Object[0],
                                        composer, 0),
                                null, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        ReplyItems.ReplyItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.fourthReply.getValue(), new Object[0],
                                        composer, 0),
                                null, null, 0, 0, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            // Second message, with its reply in case 12.
            case 11:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        HelpersKt.MessageItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.secondMessage.getValue(), new Object[0],
                                        composer, 0),
                                null, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    OnboardingScope onboardingScope = (OnboardingScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(onboardingScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        ReplyItems.ReplyItem(onboardingScope,
                                pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) OnboardingStrings.secondReply.getValue(), new Object[0],
                                        composer, 0),
                                null, null, 0, 0, composer, intValue & 0xe);
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 13 and 16 to 23 use a lighter skip test with mask 0x11 and never pass the
            // receiver to composer.g. composer.R() replaces the body only when flags & 0x11 equals
            // 16 and composer.C() is true.
            case 13:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    // For example, flags 16 give 16, so C() decides. Flags 17 give 17, so the
                    // indicator is emitted without asking C().
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        ProgressWidgets.ProgressIndicator(0.6F,
                                androidx.compose.foundation.layout.nUl.m(NoOpModifier.INSTANCE, 120), 0L, true, 0.0F,
                                null, Sizes.of(24), 0.0F, null, composer, 1575990, 436);
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 14 and 15 have no skip test. They unbox the flags but always emit.
            case 14:
                {
                    androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    ((Number) changedArg).intValue();
                    ArrowDirection direction = ArrowDirection.Bottom;
                    // The colour is the color field of the ThemeColors value that composer.l
                    // returns for the given key.
                    long color = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).color;
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The arrow points down and is ArrowDefaults.width wide and half of
                    // ArrowDefaults.height tall.
                    float f = ArrowDefaults.height / 2;
                    Arrows.Arrow(direction, androidx.compose.foundation.layout.nUl.n(modifier, ArrowDefaults.width, f),
                            color, 0.0F, 0.0F, 0.0, 0, composer, 6, 120);
                    return UnitValue.INSTANCE;
                }
            // Always emits ComposeHelpers.Content with a null first argument.
            case 15:
                {
                    androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeHelpers.Content(null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            // Cases 16, 17, 19, 21 and 22 run only the skip test and emit nothing.
            case 16:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    }
                    return UnitValue.INSTANCE;
                }
            // Same body as case 23: an ErrorText whose optional arguments are all null, false or
            // zero.
            case 18:
                {
                    HomeReceiver homeReceiver = (HomeReceiver) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        ErrorScreenComposables.ErrorText(null, null, null, false, 0.0F, null, null, composer, 0, 127);
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    WarningDialogScope warningDialog = (WarningDialogScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    }
                    return UnitValue.INSTANCE;
                }
            // Emits an AnimatedMessage with the preview image and the title "Test". strB is the
            // result of kotlin.text.aUx.B on "Test " and 20, and the trailing content is
            // ComposableSingletons7.dialogLambda.
            case 20:
                {
                    HomeReceiver homeReceiver = (HomeReceiver) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        String strB = kotlin.text.aUx.B("Test ", 20);
                        ErrorScreenComposables.AnimatedMessage(
                                pro.respawn.kmmutils.compose.resources.aux.b(
                                        (ImageResource) Images.previewImage.getValue(), composer, 0),
                                null, "Test", strB, 0.0F, false, 0.0F, 0.0F, 0, null, null, null,
                                ComposableSingletons7.dialogLambda, composer, 196992, 384, 4050);
                    }
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    WarningDialogScope warningDialog = (WarningDialogScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    WarningDialogScope warningDialog = (WarningDialogScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    }
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    HomeReceiver homeReceiver = (HomeReceiver) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        ErrorScreenComposables.ErrorText(null, null, null, false, 0.0F, null, null, composer, 0, 127);
                    }
                    return UnitValue.INSTANCE;
                }
            // Handles id 24 and any id without a case. It runs the full prelude of cases 0 to 12
            // with the WarningDialogScope as the checked receiver, then emits one ErrorIcon and
            // four ErrorButtons.
            default:
                {
                    WarningDialogScope warningDialog = (WarningDialogScope) receiver;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(warningDialog) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        // All five actions are fetched the same way, one per call in this order.
                        // composer.N() is read, and if it returns the sentinel, a new
                        // IndexedValueProvider(13) is built and passed to composer.h0 before use.
                        // Otherwise the returned object is cast and used as it is.
                        Object firstAction = composer.N();
                        // The composer's empty sentinel (EmptyValue is kmmutils' unchecked input there).
                        EmptyMarker empty = TransitionConstants.groupsEqual;
                        if (firstAction == empty) {
                            firstAction = new IndexedValueProvider(13);
                            composer.h0(firstAction);
                        }
                        // The remembered actions are no-argument callbacks (IndexedValueProvider is a Supplier).
                        Supplier action = (Supplier) firstAction;
                        // One flag value serves the icon and all four buttons: the dialog scope's
                        // bits (mask 0xe) plus a fixed constant.
                        int flags = intValue & 0xe | 0x1b0;
                        ErrorScreenComposables.ErrorIcon(warningDialog, "Long long long long long", action, null,
                                composer, flags, 4);
                        // The second action, read by its own N() call, goes to the first
                        // ErrorButton.
                        Object secondAction = composer.N();
                        if (secondAction == empty) {
                            secondAction = new IndexedValueProvider(13);
                            composer.h0(secondAction);
                        }
                        ErrorScreenComposables.ErrorButton(warningDialog, "Test", (Supplier) secondAction,
                                null, composer, flags);
                        // The third action goes to the second ErrorButton.
                        Object thirdAction = composer.N();
                        if (thirdAction == empty) {
                            thirdAction = new IndexedValueProvider(13);
                            composer.h0(thirdAction);
                        }
                        ErrorScreenComposables.ErrorButton(warningDialog, "Test", (Supplier) thirdAction,
                                null, composer, flags);
                        // The fourth action goes to the third ErrorButton.
                        Object fourthAction = composer.N();
                        if (fourthAction == empty) {
                            fourthAction = new IndexedValueProvider(13);
                            composer.h0(fourthAction);
                        }
                        ErrorScreenComposables.ErrorButton(warningDialog, "Test", (Supplier) fourthAction,
                                null, composer, flags);
                        // The fifth action goes to the last ErrorButton.
                        Object fifthAction = composer.N();
                        if (fifthAction == empty) {
                            fifthAction = new IndexedValueProvider(13);
                            composer.h0(fifthAction);
                        }
                        ErrorScreenComposables.ErrorButton(warningDialog, "Test", (Supplier) fifthAction,
                                null, composer, flags);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
