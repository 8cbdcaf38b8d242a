/*
 * Renders parts of a quest detail screen from the DisplayingQuest held in data, with type choosing
 * the body. Type 0 draws a list item: a clipped box with the quest image under a translucent scrim
 * tint and a row of three equally weighted info items for difficulty, task progress and XP reward.
 * Any other type maps a QuestDetailCta to its button label and returns that String instead of
 * Unit.a. Both bodies read theme values and strings through the composer passed in.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.ArrayList;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.domain.quests.model.QuestDifficulty;
import pro.respawn.app.feature.api.quests.mappers.QuestMappers;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailCta;
import pro.respawn.kmmutils.compose.resources.ComposeResources;

public final class QuestDetailsComposable implements ComposeLambda {
  /**
   * 0 selects the quest header item; any other value selects the call-to-action label.
   */
  public final int type;
  /**
   * Cast to DisplayingQuest in both bodies, so it must hold one.
   */
  public final ActionFlowListener data;

  public QuestDetailsComposable(ActionFlowListener actionFlowListener, int i) {
    this.type = i;
    this.data = actionFlowListener;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.type) {
      case 0: {
        androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        // Only recompose when the changed flags say so or skipping is not possible
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
          // base is the empty starting modifier reused for every child chain below.
          NoOpModifier base = NoOpModifier.INSTANCE;
          Modifier padded = UiUtils.applyDefaultPadding(base);
          float spacing = 12;
          Modifier bottomPadded = androidx.compose.foundation.layout.AUx.r(padded, 0.0f, 0.0f, 0.0f, spacing, 7);
          CornerBasedShape largeShape = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).large;
          PercentCorner zeroCorner = CornerSizes.ZERO;
          // The large shape is copied with its first two corner arguments replaced by zero and the
          // rest kept.
          Modifier modifier = ClipModifiers.clip(bottomPadded,
              CornerBasedShape.copy(largeShape, zeroCorner, zeroCorner, null, null, 12));
          // Each node here is emitted in the same order: measure policy, local map, composite key
          // hash when needed, then modifier.
          MeasurePolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
          int nodeId = composer.P;
          LocalValueMap localMap = composer.n();
          Modifier materialized = androidx.compose.ui.Aux.c(modifier, composer);
          UiNodeFactory.INSTANCE.getClass();
          Supplier supplier = androidx.compose.ui.node.AUx.b;
          composer.b0();
          if (composer.O) {
            composer.m(supplier);
          } else {
            composer.k0();
          }
          BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
          androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
          BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
          androidx.compose.runtime.auX.o(setLocalMap, composer, localMap);
          BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
          if (composer.O || !Objects2.areEqual(composer.N(), nodeId)) {
            ComposeHelpers3.updateCompositeKeyHash(nodeId, composer, nodeId, setCompositeKeyHash);
          }
          BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
          androidx.compose.runtime.auX.o(setModifier, composer, materialized);
          androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
          DisplayingQuest displayingQuest = (DisplayingQuest) data;
          String imageUri = displayingQuest.imageUri;
          Modifier imageModifier = androidx.compose.ui.draw.aux.a(boxScope.b(base), DrawDefaults.DEFAULT, ByteUtils.DEFAULT_MODE);
          ProvidableLocal colorSchemeLocal = androidx.compose.material3.CON.a;
          // The scrim colour is taken at 0.5 alpha and used for the image tint.
          long scrimColor = HabitItem.withAlpha(0.5f, ((ColorScheme) composer.l(colorSchemeLocal)).scrim);
          ColorFilter filter;
          // From API 29 the filter comes from ColorFilterApi29; older versions build a
          // PorterDuffColorFilter from the ARGB value with the mode mapped from the same blend
          // value 3, so both paths use the same colour and blend.
          if (Build.VERSION.SDK_INT >= 29) {
            filter = ColorFilterApi29.INSTANCE.create(scrimColor, 3);
          } else {
            int argb = ComposeRenderer.toArgb(scrimColor);
            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(3);
            filter = new PorterDuffColorFilter(argb, mode);
          }
          // The ColorTint carries both the packed colour and the platform filter built above.
          ByteUtils.asyncImage(imageUri, null, imageModifier, null, new ColorTint(scrimColor, 3, filter), composer, 1572912, 3768);
          // The spacing 12 is passed both to the row modifier and to the arrangement between the
          // three items.
          Modifier rowModifier = androidx.compose.foundation.layout.AUx.n(UiUtils.applyDefaultPadding(base), spacing);
          VerticalAlign verticalAlignment = TimestampCodec.verticalAlignment;
          HorizontalArrangementSpec defaultArrangement = androidx.compose.foundation.layout.aUx.a;
          androidx.compose.foundation.layout.Nul rowPolicy = RowLayouts.measurePolicy(
              androidx.compose.foundation.layout.aUx.i(spacing, TimestampCodec.horizontalAlignment), verticalAlignment, composer, 54);
          int rowNodeId = composer.P;
          LocalValueMap rowLocalMap = composer.n();
          Modifier rowMaterialized = androidx.compose.ui.Aux.c(rowModifier, composer);
          composer.b0();
          if (composer.O) {
            composer.m(supplier);
          } else {
            composer.k0();
          }
          androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
          androidx.compose.runtime.auX.o(setLocalMap, composer, rowLocalMap);
          if (composer.O || !Objects2.areEqual(composer.N(), rowNodeId)) {
            ComposeHelpers3.updateCompositeKeyHash(rowNodeId, composer, rowNodeId, setCompositeKeyHash);
          }
          androidx.compose.runtime.auX.o(setModifier, composer, rowMaterialized);
          LayoutWeightFactory layoutWeightFactory = LayoutWeightFactory.INSTANCE;
          // All three item labels share the surface colour at 0.66 alpha.
          long labelColor = HabitItem.withAlpha(0.66f, ((ColorScheme) composer.l(colorSchemeLocal)).surface);
          Object[] xpArgs = new Object[1];
          Object[] progressArgs = new Object[2];
          QuestDifficulty questDifficulty = displayingQuest.difficulty;
          // The difficulty colour, icon and style string all come from QuestMappers for the same
          // difficulty.
          long difficultyColor = QuestMappers.getDifficultyColor(questDifficulty, composer);
          Drawable2 difficultyIcon = QuestMappers.getDifficultyIcon(questDifficulty);
          // Each item gets weight 1 with fill, so the three items split the row's width equally.
          ProgressIndicator.infoItem(ComposeResources.getString(QuestMappers.getDifficultyStyle(questDifficulty),
              new Object[0], composer, 0),
              ComposeResources.getString((StringResource) QuestStrings.difficultyLabel.getValue(), new Object[0], composer,
              0), difficultyIcon, difficultyColor, layoutWeightFactory.applyWeight(base, 1.0f, true), null, labelColor, composer, 0, 32);
          StringResource progressFormat = (StringResource) TaskStrings.progressFormat.getValue();
          int completedTaskCount = displayingQuest.completedTaskCount;
          // E.g. 3 completed of 5 tasks passes 3 and 5 to the progress format, and selectedColor
          // gets the same pair to pick the item colour.
          progressArgs[0] = completedTaskCount;
          ArrayList tasks = displayingQuest.tasks;
          progressArgs[1] = tasks.size();
          String progressText = ComposeResources.getString(progressFormat, progressArgs, composer, 0);
          long selectedColor = UiComposables.selectedColor(completedTaskCount, tasks.size(), composer);
          Drawable2 tasksIcon = ComposableRenderer2.getTask();
          ProgressIndicator.infoItem(progressText, ComposeResources.getString((StringResource) QuestStrings.tasksLabel.getValue(),
              new Object[0], composer, 0), tasksIcon, selectedColor, layoutWeightFactory.applyWeight(base, 1.0f, true), null,
              labelColor, composer, 0, 32);
          StringResource xpFormat = (StringResource) CommonStrings.xpAmountFormat.getValue();
          // The XP item formats userXp and is coloured with the theme's primary colour.
          xpArgs[0] = displayingQuest.userXp;
          String xpText = ComposeResources.getString(xpFormat, xpArgs, composer, 0);
          long primaryColor = ((ColorScheme) composer.l(colorSchemeLocal)).primary;
          Drawable2 xpIcon = PendingIntentFactory.xpIcon();
          ProgressIndicator.infoItem(xpText, ComposeResources.getString((StringResource) QuestStrings.rewardLabel.getValue(),
              new Object[0], composer, 0), xpIcon, primaryColor, layoutWeightFactory.applyWeight(base, 1.0f, true), null,
              labelColor, composer, 0, 32);
          composer.s(true);
          composer.s(true);
        } else {
          composer.R();
        }
        return Unit.a;
      }
      default: {
        QuestDetailCta questDetailCta = (QuestDetailCta) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        composer.X(-119960129);
        DisplayingQuest displayingQuest = (DisplayingQuest) data;
        // Read before the switch so the level and prerequisite branches can use them; a missing
        // prerequisite quest gives a null title.
        int requiredLevel = displayingQuest.requiredLevel;
        Quest quest = displayingQuest.prerequisiteQuest;
        // Stays null unless a prerequisite title exists.
        String quotedTitle = null;
        String prerequisiteTitle = quest != null ? quest.title : null;
        String label;
        // Ordinals 0 to 6 map to start, reward, complete, blocked, not logged in, level too low
        // and requires quest labels; any other ordinal throws from noWhenBranchMatched.
        switch (questDetailCta.ordinal()) {
          case 0:
            composer.X(352222238);
            label = ComposeResources.getString((StringResource) QuestStrings.startCta.getValue(), new Object[0], composer, 0);
            composer.s(false);
            break;
          case 1:
            composer.X(352224100);
            // The reward label is filled with userXp, e.g. 50.
            label = ComposeResources.getString((StringResource) QuestStrings.rewardCta.getValue(),
                new Object[]{displayingQuest.userXp}, composer, 0);
            composer.s(false);
            break;
          case 2:
            composer.X(352226398);
            label = ComposeResources.getString((StringResource) QuestStrings.completeCta.getValue(), new Object[0], composer, 0);
            composer.s(false);
            break;
          case 3:
            composer.X(352232990);
            label = ComposeResources.getString((StringResource) QuestStrings.blockedCta.getValue(), new Object[0], composer, 0);
            composer.s(false);
            break;
          case 4:
            composer.X(352228318);
            label = ComposeResources.getString((StringResource) QuestStrings.notLoggedInCta.getValue(), new Object[0], composer,
                0);
            composer.s(false);
            break;
          case 5:
            composer.X(352230667);
            // The level label is filled with requiredLevel from the quest.
            label = ComposeResources.getString((StringResource) QuestStrings.levelTooLowCta.getValue(),
                new Object[]{requiredLevel}, composer, 0);
            composer.s(false);
            break;
          case 6: {
            composer.X(352235934);
            StringResource requiresQuestFormat = (StringResource) QuestStrings.requiresQuestCta.getValue();
            if (prerequisiteTitle != null) {
              // ComposeHelpers3.wrap surrounds the title with quote characters; with no title, the
              // unknownQuest string is used instead.
              quotedTitle = ComposeHelpers3.wrap('"', "\"", prerequisiteTitle);
            }
            if (quotedTitle == null) {
              composer.X(352238718);
              quotedTitle = ComposeResources.getString((StringResource) QuestStrings.unknownQuest.getValue(), new Object[0],
                  composer, 0);
            } else {
              composer.X(352236424);
            }
            composer.s(false);
            label = ComposeResources.getString(requiresQuestFormat, new Object[]{quotedTitle}, composer, 0);
            composer.s(false);
            break;
          }
          default:
            throw HashCombiner.noWhenBranchMatched(352220684, composer, false);
        }
        composer.s(false);
        // This body returns the label String, not Unit.a like type 0.
        return label;
      }
    }
  }
}
