/*
 * Builds one of three pieces of Compose UI from an EditChallengeState and an ActionCallbacks
 * target, picking the piece by kind. Kind 0 lays out a column: first a section shown according to
 * optionsVisible, then four ActionButton rows, each bound to one text field of the state. Kind 1
 * draws a check control from primarySwitchChecked. Any other kind draws one from
 * secondarySwitchChecked, disabled while the existing challenge has editingLocked set. Every
 * branch casts its two arguments to the composer and an int of change flags. Each handler it
 * passes down is cached through the composer, keyed on onAction.
 */
package unnamed;

public final class ActionButtonsContent implements TwoArgAction {
    /**
     * Selects the branch of invoke: 0 and 1 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Typed as RitualEvent, but every branch casts it to EditChallengeState, so any other
     * RitualEvent throws ClassCastException on the first invoke.
     */
    public final RitualEvent state;
    /**
     * Kind 1 and the default branch cast this to UpdateHandler when they build their handler, so
     * for those kinds it must implement that type too.
     */
    public final ActionCallbacks onAction;

    public ActionButtonsContent(RitualEvent ritualEvent, ActionCallbacks actionCallbacks, int i) {
        this.kind = i;
        this.state = ritualEvent;
        this.onAction = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
                int changed = ((Number) obj2).intValue();
                // The branch draws unless the low two bits of changed equal 2 and composer.C()
                // also returns true. For changed = 6, 6 & 3 = 2, so the call goes to composer.R()
                // when C() is true; changed = 1 gives 1 and always draws.
                if ((changed & 3) != 2 || !composer.C()) {
                    HorizontalAlignment alignment = TimestampCodec.horizontalAlignment;
                    NoOpModifier baseModifier = NoOpModifier.INSTANCE;
                    // The column's own chain starts from NoOpModifier, then AuX.a and AUx.p with
                    // 12; each row below builds its chain from the same NoOpModifier, not from
                    // this one.
                    ModifierChain columnModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.animation.AuX.a(baseModifier, null, 3), 0.0f, 12, 1);
                    androidx.compose.foundation.layout.Con conRememberInsets = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, alignment, composer, 48);
                    // The key hash and local map are read here, before the node setup, because
                    // both are written into the node just below.
                    int compositeKeyHash = composer.P;
                    LocalMap localMap = composer.n();
                    ModifierChain materializedModifier = androidx.compose.ui.Aux.c(columnModifier, composer);
                    Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    // When composer.O is set the node comes from nodeFactory, otherwise k0 is
                    // called; the four writes that follow run on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, conRememberInsets);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                    TwoArgAction setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                    // The key hash is written when O is set, or when the value read by N() is not
                    // this hash boxed as an Integer.
                    if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        InstantColumnReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materializedModifier);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    RitualEvent ritualEvent = this.state;
                    // Placed before the four rows, so its content sits above them in the column;
                    // it reads optionsVisible from the same cast state as the rows.
                    androidx.compose.animation.aux.d(columnScope, ((EditChallengeState) ritualEvent).optionsVisible, null, null, null, null, StaticContents.visibilityContent, composer, 1572870, 30);
                    String primaryLabel = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EditStrings.primaryLabel.getValue(), new Object[0], composer, 0);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0f);
                    // One padding value of 4 is shared by all four rows' modifier chains.
                    float padding = 4;
                    ModifierChain primaryModifier = androidx.compose.foundation.layout.AUx.p(fullWidth, 0.0f, padding, 1);
                    VectorIcon primaryIcon = ToggleIcons.primaryIcon();
                    String primaryPlaceholder = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EditStrings.primaryPlaceholder.getValue(), new Object[0], composer, 0);
                    ItemAccessory accessory = ItemAccessories.primary;
                    // The first three rows get identical InputOptions; the fourth row's passes 7
                    // instead of 6 as its fourth argument.
                    InputOptions primaryOptions = new InputOptions(3, null, 0, 6, null, 118);
                    ActionCallbacks actionCallbacks = this.onAction;
                    // A new ValueChangeHandler is built and handed to h0 only when
                    // i(actionCallbacks) is true or N() yields the Equality.INSTANCE marker;
                    // otherwise the object from N() is passed on unchanged. The same check repeats
                    // for each row, with codes 13 to 16.
                    boolean callbacksChanged = composer.i(actionCallbacks);
                    Object rememberedPrimary = composer.N();
                    EmptyMarker empty = Equality.INSTANCE;
                    if (callbacksChanged || rememberedPrimary == empty) {
                        rememberedPrimary = new ValueChangeHandler(13, actionCallbacks);
                        composer.h0(rememberedPrimary);
                    }
                    // Only the primary row receives an ItemAccessory, and it passes false and 2592
                    // where the secondary and tertiary rows pass true and 2720.
                    SerialUtils.ActionButton(((EditChallengeState) ritualEvent).primaryText, (Callback) rememberedPrimary, primaryLabel, primaryModifier, primaryIcon, null, primaryPlaceholder, accessory, primaryOptions, null, false, null, composer, 100666368, 6, 2592);
                    String secondaryLabel = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EditStrings.secondaryLabel.getValue(), new Object[0], composer, 0);
                    ModifierChain secondaryModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0f), 0.0f, padding, 1);
                    VectorIcon secondaryIcon = ResponseMapper.secondaryIcon();
                    String secondaryPlaceholder = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EditStrings.secondaryPlaceholder.getValue(), new Object[0], composer, 0);
                    InputOptions secondaryOptions = new InputOptions(3, null, 0, 6, null, 118);
                    boolean callbacksChanged2 = composer.i(actionCallbacks);
                    Object rememberedSecondary = composer.N();
                    if (callbacksChanged2 || rememberedSecondary == empty) {
                        rememberedSecondary = new ValueChangeHandler(14, actionCallbacks);
                        composer.h0(rememberedSecondary);
                    }
                    SerialUtils.ActionButton(((EditChallengeState) ritualEvent).secondaryText, (Callback) rememberedSecondary, secondaryLabel, secondaryModifier, secondaryIcon, null, secondaryPlaceholder, null, secondaryOptions, null, true, null, composer, 100666368, 6, 2720);
                    String tertiaryLabel = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EditStrings.tertiaryLabel.getValue(), new Object[0], composer, 0);
                    ModifierChain tertiaryModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0f), 0.0f, padding, 1);
                    VectorIcon tertiaryIcon = OptionIcons.tertiaryIcon();
                    String tertiaryPlaceholder = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EditStrings.tertiaryPlaceholder.getValue(), new Object[0], composer, 0);
                    InputOptions tertiaryOptions = new InputOptions(3, null, 0, 6, null, 118);
                    boolean callbacksChanged3 = composer.i(actionCallbacks);
                    Object rememberedTertiary = composer.N();
                    if (callbacksChanged3 || rememberedTertiary == empty) {
                        rememberedTertiary = new ValueChangeHandler(15, actionCallbacks);
                        composer.h0(rememberedTertiary);
                    }
                    SerialUtils.ActionButton(((EditChallengeState) ritualEvent).tertiaryText, (Callback) rememberedTertiary, tertiaryLabel, tertiaryModifier, tertiaryIcon, null, tertiaryPlaceholder, null, tertiaryOptions, null, true, null, composer, 100666368, 6, 2720);
                    String finalLabel = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EditStrings.finalLabel.getValue(), new Object[0], composer, 0);
                    ModifierChain finalModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0f), 0.0f, padding, 1);
                    // The fourth row takes an ImageVector from ComposeUiHelpers, where the other
                    // rows take a VectorIcon.
                    ImageVector editIcon = ComposeUiHelpers.getEditIcon();
                    String finalPlaceholder = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EditStrings.finalPlaceholder.getValue(), new Object[0], composer, 0);
                    InputOptions finalOptions = new InputOptions(3, null, 0, 7, null, 118);
                    boolean callbacksChanged4 = composer.i(actionCallbacks);
                    Object rememberedFinal = composer.N();
                    if (callbacksChanged4 || rememberedFinal == empty) {
                        rememberedFinal = new ValueChangeHandler(16, actionCallbacks);
                        composer.h0(rememberedFinal);
                    }
                    // Like the primary row this passes false, but it passes 2720 and no accessory.
                    SerialUtils.ActionButton(((EditChallengeState) ritualEvent).finalText, (Callback) rememberedFinal, finalLabel, finalModifier, editIcon, null, finalPlaceholder, null, finalOptions, null, false, null, composer, 100666368, 6, 2720);
                    // Comes after the last row, so every row of the column is emitted between the
                    // node setup above and this call.
                    composer.s(true);
                } else {
                    // Skip path: no child is drawn and no handler is rebuilt.
                    composer.R();
                }
                return unit;
            case 1:
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    RitualEvent ritualEvent2 = this.state;
                    // Only primarySwitchChecked feeds this control; the sixth argument, which the
                    // default branch fills with enabled, is fixed to false here.
                    boolean checked = ((EditChallengeState) ritualEvent2).primarySwitchChecked;
                    ActionCallbacks actionCallbacks = this.onAction;
                    boolean callbacksChanged = composer2.i(actionCallbacks);
                    Object remembered = composer2.N();
                    if (callbacksChanged || remembered == Equality.INSTANCE) {
                        // Built with code 4 and onAction cast to UpdateHandler, so this branch
                        // throws ClassCastException if onAction is not one.
                        remembered = new EventDispatcher(4, (UpdateHandler) actionCallbacks);
                        composer2.h0(remembered);
                    }
                    UiHelpers3.drawCheckState(checked, (Supplier) remembered, null, 0.0f, 0.0f, false, null, composer2, 0, 124);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.C()) {
                    RitualEvent ritualEvent3 = this.state;
                    boolean checked = ((EditChallengeState) ritualEvent3).secondarySwitchChecked;
                    ExistingChallenge existingChallenge = ((EditChallengeState) ritualEvent3).existingChallenge;
                    // enabled is false only when existingChallenge is non-null and its
                    // editingLocked is true; with existingChallenge null the control stays
                    // enabled.
                    boolean enabled = !(existingChallenge != null && existingChallenge.editingLocked);
                    ActionCallbacks actionCallbacks2 = this.onAction;
                    boolean callbacksChanged = composer3.i(actionCallbacks2);
                    Object remembered = composer3.N();
                    if (callbacksChanged || remembered == Equality.INSTANCE) {
                        // Same caching as kind 1, with code 12 instead of 4.
                        remembered = new EventDispatcher(12, (UpdateHandler) actionCallbacks2);
                        composer3.h0(remembered);
                    }
                    UiHelpers3.drawCheckState(checked, (Supplier) remembered, null, 0.0f, 0.0f, enabled, null, composer3, 0, 92);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
