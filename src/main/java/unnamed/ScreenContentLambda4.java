/*
 * Draws the content of a completion screen as a three-argument Compose lambda that receives a
 * scope, the composer and an int of flags, and $kind picks the content. Both branches do nothing
 * when the flags masked with 0x11 equal 16 and composer.C() is true. Otherwise they emit one
 * layout node from a rememberInsets result, the composer's local map and a derived modifier, then
 * fill that node. Kind 0 draws one entry per task of a DisplayingTaskCompletion, each with its own
 * OptionClickLambda callback, followed by a label counting unlisted tasks when hasManyTasks is
 * set. The other kind branches on the CompletionState3 subtype and, for task completions, reuses a
 * kind-0 instance as content.
 */
package unnamed;

import java.util.ArrayList;

import pro.respawn.app.common.ui.util.UiUtils;

public final class ScreenContentLambda4 implements ComposeLambda {
  public final int $kind;
  
  public final CompletionState3 container;
  
  public final UpdateHandler onAction;
  
  public ScreenContentLambda4(final CompletionState3 container, final UpdateHandler onAction, int kind) {
    this.$kind = kind;
    this.container = container;
    this.onAction = onAction;
  }
  
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch ($kind) {
      case 0: {
        Scope scope = (Scope)obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)obj2;
        // The mask keeps bits 0 and 4, so 16 means bit 4 is set and bit 0 is clear. Flags 0x10 and
        // 0x12 both give 16, while 0x11 gives 17 and 0x00 gives 0, and those two always reach the
        // drawing branch.
        if ((((Number)obj3).intValue() & 0x11) == 16 && composer.C()) {
          composer.R();
        } else {
          NoOpModifier composerModifier = NoOpModifier.INSTANCE;
          ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(composerModifier, 1.0F), 12, 0.0F, 2);
          AlignmentValue alignment = TimestampCodec.horizontalAlignment;
          androidx.compose.foundation.layout.Con insets = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, alignment, composer, 48);
          // The composite key and local map are captured here and written into the node further
          // down, through auX.o and updateNode.
          int compositeKey = composer.P;
          LocalValueMap nodeScope = composer.n();
          ModifierChain nodeModifier = androidx.compose.ui.Aux.c(paddedModifier, composer);
          Supplier constructor = androidx.compose.ui.node.AUx.b;
          composer.b0();
          if (composer.O) {
            composer.m(constructor);
          } else {
            composer.k0();
          }
          androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, insets);
          androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, nodeScope);
          BinaryLambda setCompositeKey = androidx.compose.ui.node.AUx.g;
          // updateNode runs when composer.O is true or when composer.N() differs from
          // compositeKey. While composer.O is false, an unchanged key therefore skips the call.
          if (composer.O || !Objects2.equal(composer.N(), compositeKey)) {
            ComposeHelpers3.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
          }
          androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, nodeModifier);
          composer.X(2016672365);
          // Kind 0 is created in this file only inside the DisplayingTaskCompletion branch, which
          // keeps this cast valid; any other container would throw ClassCastException.
          DisplayingTaskCompletion taskCompletion = (DisplayingTaskCompletion)container;
          for (OptionHolder option : (ArrayList<OptionHolder>)taskCompletion.tasks) {
            UpdateHandler handler = this.onAction;
            // The non-short-circuit | evaluates both checks for every option, and the stored
            // callback is replaced when either check is true or the slot still holds
            // ConstantsHolder.defaultValue.
            boolean invalid = composer.i(handler) | composer.g(option);
            Object onClick = composer.N();
            if (invalid || onClick == ConstantsHolder.defaultValue) {
              // The new callback captures both handler and option, which is why both values feed
              // the check above.
              onClick = new OptionClickLambda(handler, option, 0);
              composer.h0(onClick);
            }
            ComposeHelpers2.constraintContent(option, (Supplier)onClick, false, false, Boolean.FALSE, null, 0L, 0L, 1.0F, true, composer, 905997696, 224);
          }
          composer.s(false);
          // Both paths call composer.X with their own key and then composer.s(false), so those
          // calls stay paired whichever path runs.
          if (taskCompletion.hasManyTasks) {
            composer.X(-1907006908);
            TextResource remainingLabel = (TextResource)QuestStrings.remainingCountLabel.getValue();
            Object[] formatArgs = new Object[1];
            int size = taskCompletion.tasks.size();
            // The label gets the number of tasks that are not listed. For example, totalTasks 12
            // with 5 listed tasks gives 7.
            formatArgs[0] = taskCompletion.totalTasks - size;
            androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d(remainingLabel, formatArgs, composer, 0), androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.p(composerModifier, 0.0F, 8, 1), 1.0F), 0L, 0L, null, null, null, 0L, null, new ContentBlock(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            composer.s(false);
          } else {
            composer.X(-1906635001);
            composer.s(false);
          }
          composer.s(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        Scope scope = (Scope)obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)obj2;
        // Same skip test as in kind 0.
        if ((((Number)obj3).intValue() & 0x11) == 16 && composer.C()) {
          composer.R();
        } else {
          AlignmentValue alignment = TimestampCodec.horizontalAlignment;
          NoOpModifier composerModifier = NoOpModifier.INSTANCE;
          ModifierChain paddedModifier = androidx.compose.animation.AuX.a(UiUtils.applyDefaultPadding(composerModifier), null, 3);
          androidx.compose.foundation.layout.Con insets = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, alignment, composer, 48);
          int compositeKey = composer.P;
          LocalValueMap nodeScope = composer.n();
          ModifierChain nodeModifier = androidx.compose.ui.Aux.c(paddedModifier, composer);
          Supplier constructor = androidx.compose.ui.node.AUx.b;
          composer.b0();
          if (composer.O) {
            composer.m(constructor);
          } else {
            composer.k0();
          }
          androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, insets);
          androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, nodeScope);
          BinaryLambda setCompositeKey = androidx.compose.ui.node.AUx.g;
          if (composer.O || !Objects2.equal(composer.N(), compositeKey)) {
            ComposeHelpers3.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
          }
          androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, nodeModifier);
          // The column's scope (Scope is Koin's scope there).
          ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
          CompletionState3 completionState = this.container;
          // A ScreenStateLoaded state adds nothing inside the node apart from the paired
          // composer.X and composer.s calls.
          if (completionState instanceof ScreenStateLoaded) {
            composer.X(158715937);
            composer.s(false);
          } else {
            boolean isQuestCompletion = completionState instanceof DisplayingQuestCompletion;
            EmptyMarker emptyValue = ConstantsHolder.defaultValue;
            UpdateHandler handler = this.onAction;
            if (isQuestCompletion) {
              composer.X(625302734);
              ComposeFormHelper.IconLabel(pro.respawn.kmmutils.compose.resources.aux.d((TextResource)QuestStrings.questHeaderLabel.getValue(), new Object[0], composer, 0), androidx.compose.foundation.layout.AUx.r(composerModifier, 0.0F, 8, 0.0F, 4, 5), false, ((ThemeStyle)composer.l(androidx.compose.material3.com7.a)).color, null, 0, composer, 48, 52);
              // The state holds the domain quest; the card takes it as the quest screens show it.
              QuestItem quest = QuestItems.of(((DisplayingQuestCompletion)completionState).quest);
              // The ActionWrapper built below captures both handler and completionState, so both
              // are checked before reusing the stored callback.
              boolean invalid = composer.i(handler) | composer.g(completionState);
              Object onClick = composer.N();
              if (invalid || onClick == emptyValue) {
                onClick = new ActionWrapper(handler, 4, completionState);
                composer.h0(onClick);
              }
              UiHelpers4.AnimatedIndicator(quest, (Supplier)onClick, null, null, false, false, null, 1.0F, null, false, composer, 12607488, 876);
              composer.s(false);
            } else if (completionState instanceof DisplayingTaskCompletion) {
              composer.X(626024941);
              PluralTextResource tasksLabel = (PluralTextResource)TaskStrings.tasksHeaderLabel.getValue();
              Object[] formatArgs = new Object[1];
              DisplayingTaskCompletion taskCompletion = (DisplayingTaskCompletion)completionState;
              // The number of listed tasks is passed twice, once as the argument after the
              // PluralTextResource and once as the only format argument. For example, 3 tasks give
              // 3 in both places.
              int size = taskCompletion.tasks.size();
              formatArgs[0] = taskCompletion.tasks.size();
              ComposeFormHelper.IconLabel(pro.respawn.kmmutils.compose.resources.aux.c(tasksLabel, size, formatArgs, composer, 0), androidx.compose.foundation.layout.AUx.r(composerModifier, 0.0F, 8, 0.0F, 4, 5), false, ((ThemeStyle)composer.l(androidx.compose.material3.com7.a)).color, null, 0, composer, 48, 52);
              // The content slot gets a new kind-0 instance over the same state and handler,
              // remembered under its own key, so the task list and remaining-count label are drawn
              // there.
              androidx.compose.material3.cOn.e(null, null, TimestampCodec.rememberColor(((ColorScheme)composer.l(androidx.compose.material3.CON.a)).containerColor, 0L, composer, 0, 14), null, null, ByteUtils.rememberComposable(-953791176, new ScreenContentLambda4(completionState, handler, 0), composer), composer, 196608, 27);
              composer.s(false);
            } else {
              // Any CompletionState3 that is not one of the four subtypes handled above reaches
              // DefinitionHelper.throwUnexpected, and its result is thrown.
              if (!(completionState instanceof ScreenStateUpdated)) {
                throw DefinitionHelper.throwUnexpected(158718471, composer, false);
              }
              composer.X(628106064);
              // The level-up header's content is not in the tree (Transition is the stack animation's item there): nothing is drawn.
              androidx.compose.animation.aux.d(columnScope, ((ScreenStateUpdated)completionState).state, null, null, null, null, NoOpLambdas.noContent, composer, 1572870, 30);
              LocalKey colorSchemeKey = androidx.compose.material3.CON.a;
              // Both colors come from the same ColorScheme local, which is read twice through
              // colorSchemeKey.
              ColorSet colors = TimestampCodec.rememberColor(((ColorScheme)composer.l(colorSchemeKey)).containerColor, ((ColorScheme)composer.l(colorSchemeKey)).contentColor, composer, 0, 12);
              // LocalShapes (COM3.a) holds the shapes: the button's shape is read from it.
              RoundedShape typography = ((ShapeSet)composer.l(androidx.compose.material3.COM3.a)).buttonShape;
              androidx.compose.material3.COn shape = TimestampCodec.createShape(62, 0);
              // Only the handler is checked here, because the IndexedEventDispatcher built below
              // captures nothing else.
              boolean invalid = composer.i(handler);
              Object onClick = composer.N();
              if (invalid || onClick == emptyValue) {
                onClick = new IndexedEventDispatcher(4, handler);
                composer.h0(onClick);
              }
              androidx.compose.material3.cOn.d((Supplier)onClick, null, false, typography, colors, shape, null, null, ByteUtils.rememberComposable(1185506006, new ComposeLambda4(1, completionState), composer), composer, 100663296, 198);
              composer.s(false);
            }
          }
          composer.s(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
