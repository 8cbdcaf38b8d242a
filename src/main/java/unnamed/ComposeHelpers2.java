/*
 * Gathers unrelated static helpers: index checks that throw formatted exceptions, Compose
 * functions for onboarding rows, a divider and a constraint-layout container, vector icons built
 * once and kept in static fields, readers for SQLite cursors, Kotlin reflection type mappers and a
 * byte escaper. The functions that take a composer and end by setting a RestartScope block share
 * one flow. Per-argument comparisons are folded into a dirty bitmask, and the body is skipped when
 * that mask and C() allow. Otherwise values are reused from N(), or created and passed to h0 when
 * N() returns ConstantsHolder.defaultValue. readIndexInfo closes the cursor it opens, while
 * readForeignKeys leaves the caller's cursor open.
 */
package unnamed;

import android.database.Cursor;
import android.view.ViewConfiguration;
import android.view.inputmethod.ExtractedText;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.CompositionSource;

import com.google.android.gms.internal.fido.zzgx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.time.DurationUnit;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; its static icon
 * fields act as caches shared by all callers.
 */
public abstract class ComposeHelpers2 {
    /** Where the quest mappers cache the third difficulty icon (TrailLength), built on first use. */
    public static Drawable2 spareIcon;

   /**
    * Starts null and is filled by the first getShieldIcon call; every later call returns this same
    * instance.
    */
   public static Drawable2 shieldIcon;
   public static Drawable2 cachedIcon;
   /**
    * Starts null and is filled by the first getUserRoundIcon call; every later call returns this
    * same instance.
    */
   public static Drawable2 userRoundIcon;

   /**
    * Accepts 0 <= index < size and otherwise throws; e.g. index 3 with size 3 gives "index (3)
    * must be less than size (3)", while index -1 reports the negative index before size is
    * examined.
    */
   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         String desc;
         if (index < 0) {
            desc = Messages.lenientFormat("%s (%s) must not be negative", "index", index);
         } else if (size < 0) {
            // A negative size is reported as an IllegalArgumentException, not an index error; this
            // branch is reached only when index is non-negative and index >= size, e.g. index 0
            // with size -2.
            desc = MiscUtils.concat("negative size: ", size);
            throw new IllegalArgumentException(desc);
         } else {
            desc = Messages.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
         }

         throw new IndexOutOfBoundsException(desc);
      }
   }

   /**
    * Unlike checkElementIndex, index may equal size, so index 5 with size 5 passes; the failure
    * message comes from badPositionIndex.
    */
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         String desc = badPositionIndex(index, size, "index");
         throw new IndexOutOfBoundsException(desc);
      }
   }

   /**
    * Requires 0 <= start <= end <= size; start is checked first, then end, and only when both lie
    * within [0, size] is end < start reported, e.g. start 2, end 1, size 5.
    */
   public static void checkPositionIndexes(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         String desc;
         if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
               desc = Messages.lenientFormat("end index (%s) must not be less than start index (%s)", end, start);
            } else {
               desc = badPositionIndex(end, size, "end index");
            }
         } else {
            desc = badPositionIndex(start, size, "start index");
         }

         throw new IndexOutOfBoundsException(desc);
      }
   }

   /**
    * Builds the message for an out-of-range position under the label desc; for a negative size it
    * throws IllegalArgumentException itself instead of returning, so callers get no message in
    * that case.
    */
   public static String badPositionIndex(int index, int size, String desc) {
      if (index < 0) {
         return Messages.lenientFormat("%s (%s) must not be negative", desc, index);
      } else if (size < 0) {
         throw new IllegalArgumentException(MiscUtils.concat("negative size: ", size));
      } else {
         return Messages.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
      }
   }

   /** The text between an opening string and a closing character (ComposeHelpers3.wrap). */
   public static String wrap(char closing, String opening, String text) {
      return ComposeHelpers3.wrap(closing, opening, text);
   }

   /**
    * Renders SegmentedButtons with fixed flags false, false, false, true, true and six callbacks,
    * each a PreviewCallback(7) that is created only when its N() read returns the empty marker and
    * is then handed to h0.
    */
   public static final void onboardingRow(OnboardingScope $this$onboardingRow, ModifierChain modifier, androidx.compose.runtime.AUx $composer, int $changed) {
      $composer.Z(827472785);
      // The skip test keeps bits 0 and 4 of ($changed | 0x30); bit 4 is forced on, so the result
      // is 16 exactly when bit 0 of $changed is clear, e.g. $changed 0 gives 16 and $changed 1
      // gives 17.
      ModifierChain usedModifier;
      // skip when nothing changed and the composer allows skipping
      if ((($changed | 0x30) & 0x11) == 16 && $composer.C()) {
         $composer.R();
         usedModifier = modifier;
      } else {
         // When the body runs the modifier argument is not used: layout starts from EmptyModifier
         // through p with 12 as its third argument, and usedModifier becomes EmptyModifier for the
         // restart lambda.
         EmptyModifier empty = EmptyModifier.INSTANCE;
         ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.p(empty, 0.0F, 12, 1);
         Object cached = $composer.N();
         NameFactory emptyMarker = ConstantsHolder.defaultValue;
         if (cached == emptyMarker) {
            cached = new PreviewCallback(7);
            $composer.h0(cached);
         }

         Supplier onStart = (Supplier) cached;
         Object cached1 = $composer.N();
         if (cached1 == emptyMarker) {
            cached1 = new PreviewCallback(7);
            $composer.h0(cached1);
         }

         Supplier onContinue = (Supplier) cached1;
         Object cached2 = $composer.N();
         if (cached2 == emptyMarker) {
            cached2 = new PreviewCallback(7);
            $composer.h0(cached2);
         }

         Supplier onLogin = (Supplier) cached2;
         Object cached3 = $composer.N();
         if (cached3 == emptyMarker) {
            cached3 = new PreviewCallback(7);
            $composer.h0(cached3);
         }

         Supplier onASDbug = (Supplier) cached3;
         Object cached4 = $composer.N();
         if (cached4 == emptyMarker) {
            cached4 = new PreviewCallback(7);
            $composer.h0(cached4);
         }

         Supplier onOCD = (Supplier) cached4;
         Object cached5 = $composer.N();
         if (cached5 == emptyMarker) {
            cached5 = new PreviewCallback(7);
            $composer.h0(cached5);
         }

         SegmentedButtons.render(false, false, false, true, true, onStart, onContinue, onLogin, onASDbug, onOCD, (Supplier) cached5, paddedModifier, $composer, 920350134, 6, 0);
         usedModifier = empty;
      }

      // If u() returns a scope, its block gets a lambda holding the receiver, usedModifier and the
      // original $changed with 3 as last argument; yinYangIcon and timerCard build the same lambda
      // class with 2 and 1.
      RestartScope scope = $composer.u();
      if (scope != null) {
         scope.block = new OnboardingScopeRestartLambda($this$onboardingRow, usedModifier, $changed, 3);
      }
   }

   /**
    * Lays out a row of icon, a 10-unit spacer and label, both tinted with the HabitItem colour
    * read through l from NUL.a at 0.8 alpha; the whole row is wrapped by Layouts.clickable with
    * content.
    */
   public static final void iconWithLabel(Drawable2 icon, String label, Supplier content, ModifierChain modifier, androidx.compose.runtime.AUx $composer, int $changed) {
      $composer.Z(-816024949);
      int dirty;
      // Each argument owns a 3-bit field of dirty: icon bits 1-3, label 4-6, content 7-9, modifier
      // 10-12. A field is filled only when $changed left it zero, taking the higher value (4, 32,
      // 256, 2048) when g or i returns true and the lower (2, 16, 128, 1024) otherwise.
      if (($changed & 6) == 0) {
         dirty = ($composer.g(icon) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.g(label) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= $composer.i(content) ? 256 : 128;
      }

      int dirty1 = ($changed & 0xc00) == 0 ? dirty | ($composer.g(modifier) ? 2048 : 1024) : dirty;
      // 0x493 keeps bit 0 plus the lower-value bit of each field, and 1170 is 2 + 16 + 128 + 1024,
      // so the body is skipped only when bit 0 is clear, all four fields hold their lower value
      // and C() is true.
      if ((dirty1 & 0x493) == 1170 && $composer.C()) {
         $composer.R();
      } else {
         // 15 and false go unchanged to Layouts.clickable together with content and the caller's
         // modifier, so unlike onboardingRow this function keeps the modifier it was given.
         ModifierChain clickableModifier = Layouts.clickable(15, content, modifier, false);
         VerticalAlignment alignment = Alignments.rowAlignment;
         androidx.compose.foundation.layout.Nul rowPolicy = Measurers.rowPolicy(androidx.compose.foundation.layout.aUx.a, alignment, $composer, 48);
         int keyHash = $composer.P;
         LocalsMap locals = $composer.n();
         ModifierChain materialized = androidx.compose.ui.Aux.c(clickableModifier, $composer);
         ComposeFactory.companion.getClass();
         Supplier factory = androidx.compose.ui.node.AUx.b;
         $composer.b0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.k0();
         }

         androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, rowPolicy);
         androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, locals);
         BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
         // updateCompositeKeyHash runs when O is set or when N() differs from the key read from P
         // earlier; otherwise the stored key is left alone.
         if ($composer.O || !Objects2.areEqual($composer.N(), keyHash)) {
            MiscUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, materialized);
         float iconSize = Dimens.value;
         androidx.compose.runtime.ProvidableCompositionLocal localColor = androidx.compose.material3.NUL.a;
         // dirty1 & 0xe forwards the icon's own field, bits 1-3, in place to draw.
         ProgressIndicator.draw(icon, null, HabitItem.withAlpha(0.8F, ((HabitItem) $composer.l(localColor)).value), iconSize, $composer, dirty1 & 0xe, 2);
         Layouts.spacer(androidx.compose.foundation.layout.nUl.q(EmptyModifier.INSTANCE, 10), $composer);
         TypographyStyle textStyle = ((ThemeStyle) $composer.l(androidx.compose.material3.com7.a)).bodyStyle;
         // dirty1 >> 3 & 0xe moves the label field down to bits 1-3; e.g. a label that g reported
         // as changed sets 32, which becomes 4, and 16 becomes 2.
         androidx.compose.material3.cOm6.b(label, null, HabitItem.withAlpha(0.8F, ((HabitItem) $composer.l(localColor)).value), 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, textStyle, $composer, dirty1 >> 3 & 0xe, 0, 65530);
         $composer.s(true);
      }

      RestartScope scope = $composer.u();
      if (scope != null) {
         // The restart lambda receives the original $changed, not dirty1, with 19 as its last
         // argument.
         scope.block = new ComposeLambda6(icon, label, content, modifier, $changed, 19);
      }
   }

   /**
    * Renders a sample row through AppUtils.IconTextRow with the current habit colour, two resolved
    * strings, a yin-yang icon and AlarmRequest(0, 5, 0, 8, 0); the modifier parameter is
    * overwritten with EmptyModifier whenever the body runs.
    */
   public static final void yinYangIcon(OnboardingScope $this$yinYangIcon, ModifierChain modifier, androidx.compose.runtime.AUx $composer, int $changed) {
      $composer.Z(-203862836);
      // Same test as onboardingRow: the body is skipped only when bit 0 of $changed is clear and
      // C() is true.
      if ((($changed | 0x30) & 0x11) == 16 && $composer.C()) {
         $composer.R();
      } else {
         modifier = EmptyModifier.INSTANCE;
         AppUtils.IconTextRow(HabitColors.current($composer),
               pro.respawn.kmmutils.compose.resources.aux.d((StringRes) Resources2.title.getValue(), new Object[0], $composer, 0),
               pro.respawn.kmmutils.compose.resources.aux.d((StringRes) LazyStrings.sampleLabel.getValue(), new Object[0], $composer, 0),
               FontAwesome.Icon.faw_yin_yang, new AlarmRequest(0, 5, 0, 8, 0),
               androidx.compose.foundation.layout.AUx.n(modifier, 12), $composer, 224256);
      }

      RestartScope scope = $composer.u();
      if (scope != null) {
         scope.block = new OnboardingScopeRestartLambda($this$yinYangIcon, modifier, $changed, 2);
      }
   }

   /**
    * Shows a sample RitualItem built on the spot inside a SurfaceCard, within a box whose modifier
    * comes from m(EmptyModifier, 300) followed by p with 24 as its third argument.
    */
   public static final void timerCard(OnboardingScope $this$timerCard, ModifierChain modifier, androidx.compose.runtime.AUx $composer, int $changed) {
      $composer.Z(-1970162531);
      ModifierChain usedModifier;
      if ((($changed | 0x30) & 0x11) == 16 && $composer.C()) {
         $composer.R();
         usedModifier = modifier;
      } else {
         usedModifier = EmptyModifier.INSTANCE;
         // None of these values go through h0, so every run of this branch draws three new UUIDs
         // and a new colour, and the card shown changes from one run to the next.
         UUID id = UUID.randomUUID();
         UUID id1 = UUID.randomUUID();
         UUID id2 = UUID.randomUUID();
         String name = pro.respawn.kmmutils.compose.resources.aux.d((StringRes) LazyStrings.sampleLabel.getValue(), new Object[0], $composer, 0);
         String iconName = FontAwesome.Icon.faw_yin_yang.name();
         // pick a random colour from the palette
         int color = Colors2.toColorInt(((HabitItem) kotlin.collections.AUx.c1((Collection) HabitColors.palette, HabitSelector.random)).value);
         int durationMarker = Duration2.defaultValue;
         DurationUnit unit = DurationUnit.MINUTES;
         // The item gets a 15-minute duration wrapped in Duration2 and a 5-minute interval kept as
         // the raw long from toDuration.
         long duration = KotlinFactory.toDuration(15, unit);
         long interval = KotlinFactory.toDuration(5, unit);
         RitualItem item = new RitualItem(id, id1, name, color, 1, 1, iconName, null, null, null, id2, null, new Duration2(duration), interval, false, false);
         ModifierChain boxModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.m(usedModifier, 300), 0.0F,
               24, 1);
         BoxLayoutPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(Alignments.boxAlignment, false);
         int keyHash = $composer.P;
         LocalsMap locals = $composer.n();
         ModifierChain materialized = androidx.compose.ui.Aux.c(boxModifier, $composer);
         ComposeFactory.companion.getClass();
         Supplier factory = androidx.compose.ui.node.AUx.b;
         $composer.b0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.k0();
         }

         androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, boxPolicy);
         androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, locals);
         BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
         if ($composer.O || !Objects2.areEqual($composer.N(), keyHash)) {
            MiscUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, materialized);
         androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
         // color is used twice, stored in the item and converted back with Colors2.fromColorInt as
         // the card's first argument, so card and item always carry the same colour.
         SurfaceCard.show(Colors2.fromColorInt(color), null, true, boxScope.b(usedModifier), ByteUtils.composableLambda(-1586678674, new ComposeLambda4(21, item), $composer), $composer, 25008, 0);
         $composer.s(true);
      }

      RestartScope scope = $composer.u();
      if (scope != null) {
         scope.block = new OnboardingScopeRestartLambda($this$timerCard, usedModifier, $changed, 1);
      }
   }

   /**
    * Hosts content in androidx.constraintlayout.compose's layout with a spring animation. Six slot
    * objects are shared by the layout call and ArrowLayoutContent, which also receives every
    * option and colour: two states built from null, a toggle set to true, a state holding
    * UnitValue, a CompositionSourceHolder starting at Unknown and an EventChannel.
    */
   public static final void constraintContent(OptionHolder options, Supplier content, boolean dropdown, boolean withScroll, Boolean enabled, ModifierChain modifier, long containerColor, long contentColor, float scrimAlpha, boolean pausing, androidx.compose.runtime.AUx $composer, int $changed, int $default) {
      $composer.Z(34672787);
      int dirty;
      // Fields of dirty by bit: options 1-3, content 4-6, dropdown 7-9, withScroll 10-12, enabled
      // 13-15, modifier 16-18, containerColor 19-21, contentColor 22-24, scrimAlpha 25-27, pausing
      // 28-30; each takes its lower value when the comparison is false.
      if (($changed & 6) == 0) {
         dirty = ($composer.g(options) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.i(content) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= $composer.h(dropdown) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= $composer.h(withScroll) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= $composer.g(enabled) ? 16384 : 8192;
      }

      // $default marks omitted arguments: 0x20 modifier, 0x100 scrimAlpha, 0x200 pausing; an
      // omitted argument gets its field set to both values ORed, e.g. 0x30000, without any
      // comparison.
      int modifierDefault = 0x20 & $default;
      ModifierChain usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30000;
         usedModifier = modifier;
      } else if ((0x30000 & $changed) == 0) {
         usedModifier = modifier;
         dirty |= $composer.g(modifier) ? 131072 : 65536;
      } else {
         usedModifier = modifier;
      }

      // containerColor and contentColor are never compared: when $changed leaves their fields
      // empty they get the lower values 0x80000 and 0x400000, and the values passed in are
      // replaced from theme locals in the branch below whenever it runs.
      if ((0x180000 & $changed) == 0) {
         dirty |= 0x80000;
      }

      if ((0xc00000 & $changed) == 0) {
         dirty |= 0x400000;
      }

      int scrimDefault = 0x100 & $default;
      if (scrimDefault != 0) {
         dirty |= 0x6000000;
      } else if ((0x6000000 & $changed) == 0) {
         dirty |= $composer.d(scrimAlpha) ? 67108864 : 33554432;
      }

      int pausingDefault = $default & 0x200;
      if (pausingDefault != 0) {
         dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         dirty |= $composer.h(pausing) ? 536870912 : 268435456;
      }

      // 306783378 is 0x12492492, the sum of every field's lower value; with mask 0x12492493 the
      // body is skipped only when bit 0 is clear, all ten fields hold their lower value and C() is
      // true.
      if ((dirty & 0x12492493) == 306783378 && $composer.C()) {
         $composer.R();
      } else {
         $composer.T();
         // When bit 0 of $changed is set and B() is false, the arguments are kept as given;
         // otherwise omitted ones get defaults and both colours are reloaded from CON.a and NUL.a
         // even if the caller supplied them.
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.R();
         } else {
            usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : usedModifier;
            containerColor = ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).value;
            contentColor = ((HabitItem) $composer.l(androidx.compose.material3.NUL.a)).value;
            if (scrimDefault != 0) {
               // 0.38 is the default scrimAlpha, used only when bit 0x100 of $default was set.
               scrimAlpha = 0.38F;
            }

            if (pausingDefault != 0) {
               pausing = false;
            }
         }

         $composer.t();
         ModifierChain fillModifier = androidx.compose.foundation.layout.nUl.c(usedModifier, 1.0F);
         AnimSpring animation = AnimationSpecs2.spring(0, 0, null, 7);
         $composer.X(-1066585843);
         $composer.X(212073718);
         $composer.X(212073894);
         Object cached = $composer.N();
         NameFactory emptyMarker = ConstantsHolder.defaultValue;
         NameFactory policy = NameFactory.mutationPolicy;
         // The first slot is read with N(); the later ones use ComposeGroups.nextRememberedValue
         // with their own keys, and each object is created only when its read returns the empty
         // marker.
         if (cached == emptyMarker) {
            cached = androidx.compose.runtime.aux.d(null, policy);
            $composer.h0(cached);
         }

         MutableValue layoutState = (MutableValue) cached;
         Object cached1 = ComposeGroups.nextRememberedValue(212076518, $composer, false);
         if (cached1 == emptyMarker) {
            cached1 = androidx.compose.runtime.aux.d(null, policy);
            $composer.h0(cached1);
         }

         MutableValue measureState = (MutableValue) cached1;
         Object cached2 = ComposeGroups.nextRememberedValue(212078283, $composer, false);
         if (cached2 == emptyMarker) {
            // Created only when the slot is empty, so value is set to true once and is not reset
            // on later runs.
            ConstraintScope newToggle = new ConstraintScope();
            cached2 = newToggle;
            newToggle.value = true;
            $composer.h0(cached2);
         }

         ConstraintScope toggleableState = (ConstraintScope) cached2;
         Object cached3 = ComposeGroups.nextRememberedValue(212081466, $composer, false);
         // Unlike the two states above, built by aux.d with NameFactory.mutationPolicy, this one
         // is a ParcelableSnapshotMutableState holding UnitValue under Alignments.statePolicy.
         if (cached3 == emptyMarker) {
            UnitValue unit = UnitValue.INSTANCE;
            TimestampCodec statePolicy = Alignments.statePolicy;
            int runtimeMarker = androidx.compose.runtime.aux.b;
            ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState<>(unit, statePolicy);
            $composer.h0(state);
            cached3 = state;
         }

         MutableValue tickState = (MutableValue) cached3;
         Object cached4 = ComposeGroups.nextRememberedValue(212084266, $composer, false);
         if (cached4 == emptyMarker) {
            CompositionSourceHolder newSource = new CompositionSourceHolder();
            cached4 = newSource;
            newSource.source = CompositionSource.Unknown;
            $composer.h0(cached4);
         }

         CompositionSourceHolder source = (CompositionSourceHolder) cached4;
         Object cached5 = ComposeGroups.nextRememberedValue(212088187, $composer, false);
         if (cached5 == emptyMarker) {
            // The channel comes from AppContainer.createChannel(-1, 6, null) and, like the other
            // slot objects, is created at most once per slot.
            cached5 = AppContainer.createChannel(-1, 6, null);
            $composer.h0(cached5);
         }

         EventChannel channel = (EventChannel) cached5;
         $composer.s(false);
         // tickState, source, channel and the two states go both to aux.a and into
         // ArrowLayoutContent, so the layout call and the content lambda act on one shared set of
         // objects; 805593526 is passed through unchanged.
         androidx.constraintlayout.compose.Aux.a(layoutState, measureState, animation, channel, tickState, source, fillModifier,
               ByteUtils.composableLambda(-314716594, new ArrowLayoutContent(tickState, source, toggleableState, channel, layoutState, measureState, options, containerColor, scrimAlpha, contentColor, withScroll, dropdown, enabled, content, pausing), $composer),
               $composer, 805593526);
         $composer.s(false);
         $composer.s(false);
      }

      RestartScope scope = $composer.u();
      if (scope != null) {
         // The restart lambda stores the possibly defaulted modifier, colours, scrimAlpha and
         // pausing plus the original $changed and $default.
         scope.block = new ConstraintContentLambda(options, content, dropdown, withScroll, enabled, usedModifier, containerColor, contentColor, scrimAlpha, pausing, $changed, $default);
      }
   }

   /**
    * Calls com3.a with a colour and startSpace as its third argument, after the caller's modifier
    * is extended by i(EmptyModifier, endSpace) when endSpace is not NaN; note the parameter order
    * puts $changed and $default before color and modifier.
    */
   public static final void spacedDivider(float startSpace, float endSpace, int $changed, int $default, long color, ModifierChain modifier, androidx.compose.runtime.AUx $composer) {
      $composer.Z(-1777494763);
      // $default bits: 1 modifier, 2 color, 4 startSpace, 8 endSpace; dirty values are modifier
      // 2/4, color 16/32, startSpace 128/256, endSpace 1024/2048.
      int modifierDefault = $default & 1;
      int dirty;
      ModifierChain usedModifier;
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         usedModifier = modifier;
      } else if (($changed & 6) == 0) {
         usedModifier = modifier;
         dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
      } else {
         usedModifier = modifier;
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         int colorBits;
         // An omitted color always gets the lower value 16 without calling f, because the
         // ($default & 2) test short-circuits first.
         if (($default & 2) == 0 && $composer.f(color)) {
            colorBits = 32;
         } else {
            colorBits = 16;
         }
         dirty |= colorBits;
      }

      int startDefault = $default & 4;
      if (startDefault != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         dirty |= $composer.d(startSpace) ? 256 : 128;
      }

      int endDefault = $default & 8;
      if (endDefault != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         dirty |= $composer.d(endSpace) ? 2048 : 1024;
      }

      // Same 0x493/1170 test as iconWithLabel: skipped only when bit 0 is clear, the four fields
      // hold 2, 16, 128 and 1024, and C() is true.
      if ((dirty & 0x493) == 1170 && $composer.C()) {
         $composer.R();
      } else {
         $composer.T();
         ModifierChain empty = EmptyModifier.INSTANCE;
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.R();
            // ~0x70 clears the color field (bits 4-6) when color was omitted, on this path as well
            // as the default-filling one.
            if (($default & 2) != 0) {
               dirty &= ~0x70;
            }
         } else {
            if (modifierDefault != 0) {
               usedModifier = empty;
            }

            if (($default & 2) != 0) {
               // An omitted color is read through l from CON.a as a ThemeColors value.
               color = ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).value;
               dirty &= ~0x70;
            }

            if (startDefault != 0) {
               // Defaults are startSpace 3 and endSpace NaN; with all four defaults the call gets
               // EmptyModifier with only EmptyModifier appended, the theme colour and 3.
               startSpace = 3;
            }

            if (endDefault != 0) {
               endSpace = Float.NaN;
            }
         }

         // dirty & 0x3f0 forwards bits 4-9, which are the color and startSpace fields.
         $composer.t();
         // NaN means no explicit size is applied
         androidx.compose.material3.com3.a(usedModifier.then(!Float.isNaN(endSpace) ? androidx.compose.foundation.layout.nUl.i(empty, endSpace)
               : empty), color, startSpace, 0L, 1, $composer, dirty & 0x3f0, 8);
      }

      RestartScope scope = $composer.u();
      if (scope != null) {
         scope.block = new ComposeLambda10b(usedModifier, color, startSpace, endSpace, $changed, $default);
      }
   }

   /**
    * Copies the text at a.b into an ExtractedText covering it whole: startOffset 0,
    * partialEndOffset the text length and partialStartOffset -1, which ExtractedText treats as the
    * full text being supplied.
    */
   public static final ExtractedText toExtractedText(androidx.compose.ui.text.input.AUx value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.a.b;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      long selection = value.b;
      extracted.selectionStart = TextRange2.min(selection);
      extracted.selectionEnd = TextRange2.max(selection);
      // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when f(text, '\n') is false, and 0 otherwise.
      extracted.flags = !kotlin.text.aUx.f(value.a.b, '\n') ? 1 : 0;
      return extracted;
   }

   /**
    * Replaces a simple mutable collection type's constructor with its read-only counterpart,
    * keeping attributes, type arguments and nullability. It throws IllegalArgumentException for a
    * non-simple type, a classifier that is not a ParentDescriptor, or a class name absent from
    * JavaToKotlinMap.MUTABLE_TO_READ_ONLY.
    */
   public static final MappedType mapToReadOnlyType(KTypeInfo $this$mapToReadOnlyType) {
      TypeModel mutableType = ((ReflectType) $this$mapToReadOnlyType).type;
      if (!(mutableType instanceof AbstractSimpleType)) {
         String message = ("Non-simple type cannot be a mutable collection type: " + $this$mapToReadOnlyType).toString();
         throw new IllegalArgumentException(message);
      }

      IntentStore classifier = mutableType.typeConstructor().declarationDescriptor();
      ParentDescriptor mutableCollection;
      if (classifier instanceof ParentDescriptor) {
         mutableCollection = (ParentDescriptor) classifier;
      } else {
         mutableCollection = null;
      }

      if (mutableCollection == null) {
         String message = "Non-class type cannot be a mutable collection type: " + $this$mapToReadOnlyType;
         throw new IllegalArgumentException(message);
      }

      Object readOnlyMarker = MappedType.readOnlyMarker;
      TypeModel simpleType = (AbstractSimpleType) mutableType;
      String prefix = JavaToKotlinMap.namePrefix;
      int descriptorMarker = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.a;
      kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe classId = DescriptorNames.qualifiedName(mutableCollection).lookupKey();
      QualifiedName readOnlyName = (QualifiedName) JavaToKotlinMap.MUTABLE_TO_READ_ONLY.get(classId);
      if (readOnlyName == null) {
         String message = "Not a readonly collection: " + mutableCollection;
         throw new IllegalArgumentException(message);
      }

      // The read-only class is taken by builtInClass from the BuiltIns reached from the mutable
      // class, using the name found in the map.
      ListState constructor = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e(mutableCollection).builtInClass(readOnlyName).typeConstructor();
      AbstractSimpleType readOnlyType = KotlinFactory.simpleType(simpleType.attributes(), constructor, simpleType.arguments(), simpleType.isMarkedNullable());
      return new MappedType(readOnlyType, null);
   }

   /**
    * getScaledHorizontalScrollFactor and getScaledVerticalScrollFactor exist on ViewConfiguration
    * only from API level 26, so these helpers need such a device.
    */
   public static float horizontalScrollFactor(ViewConfiguration configuration) {
      return configuration.getScaledHorizontalScrollFactor();
   }

   public static float verticalScrollFactor(ViewConfiguration configuration) {
      return configuration.getScaledVerticalScrollFactor();
   }

   /**
    * Builds a 24x24 shield outline once: the single closed path is added with a null fill and a
    * SolidFill stroke of width 1.5, and the built Drawable2 is stored in shieldIcon so later calls
    * skip construction.
    */
   public static final Drawable2 getShieldIcon() {
      Drawable2 icon = ComposeHelpers2.shieldIcon;
      if (icon != null) {
         return icon;
      }

      float width;
      float height = width = 24;
      // 24 serves as both the size and the 24.0 viewport, so the path coordinates are given
      // directly in the icon's own units.
      VectorBuilder builder = new VectorBuilder("Linear.Shield", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidFill stroke = new SolidFill(Colors2.color(4280888626L));
      EmptyList empty = StringListUtils.empty;
      PathSpec path = PathFactory.startPath(10.49F, 2.23F, 5.5F, 4.11F);
      path.curveTo(4.35F, 4.54F, 3.41F, 5.9F, 3.41F, 7.12F);
      path.verticalLineTo(14.55F);
      path.curveTo(3.41F, 15.73F, 4.19F, 17.28F, 5.14F, 17.99F);
      path.lineTo(9.44F, 21.2F);
      path.curveTo(10.85F, 22.26F, 13.17F, 22.26F, 14.58F, 21.2F);
      path.lineTo(18.88F, 17.99F);
      path.curveTo(19.83F, 17.28F, 20.61F, 15.73F, 20.61F, 14.55F);
      path.verticalLineTo(7.12F);
      path.curveTo(20.61F, 5.89F, 19.67F, 4.53F, 18.52F, 4.1F);
      path.lineTo(13.53F, 2.23F);
      path.curveTo(12.68F, 1.92F, 11.32F, 1.92F, 10.49F, 2.23F);
      path.close();
      VectorBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F);
      return ComposeHelpers2.shieldIcon = builder.build();
   }

   /**
    * Same build-once scheme as getShieldIcon, but with two closed subpaths, head and body, each
    * added through its own addPath call with a SolidFill of the same colour and stroke width 1.5.
    */
   public static final Drawable2 getUserRoundIcon() {
      Drawable2 icon = ComposeHelpers2.userRoundIcon;
      if (icon != null) {
         return icon;
      }

      float width;
      float height = width = 24;
      VectorBuilder builder = new VectorBuilder("Linear.UserRound", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidFill stroke = new SolidFill(Colors2.color(4280888626L));
      EmptyList empty = StringListUtils.empty;
      ArrayList head = new ArrayList<>(32);
      head.add(new MoveToNode(12.16F, 10.87F));
      head.add(new CurveToNode(12.06F, 10.86F, 11.94F, 10.86F, 11.83F, 10.87F));
      head.add(new CurveToNode(9.45F, 10.79F, 7.56F, 8.84F, 7.56F, 6.44F));
      head.add(new CurveToNode(7.56F, 3.99F, 9.54F, 2.0F, 12.0F, 2.0F));
      head.add(new CurveToNode(14.45F, 2.0F, 16.44F, 3.99F, 16.44F, 6.44F));
      head.add(new CurveToNode(16.43F, 8.84F, 14.54F, 10.79F, 12.16F, 10.87F));
      // The single CloseNode.INSTANCE ends both node lists.
      CloseNode close = CloseNode.INSTANCE;
      head.add(close);
      VectorBuilder.addPath(builder, head, null, stroke, 1.5F, 1, 1, 4.0F);
      SolidFill stroke1 = new SolidFill(Colors2.color(4280888626L));
      ArrayList body = new ArrayList<>(32);
      body.add(new MoveToNode(7.16F, 14.56F));
      body.add(new CurveToNode(4.74F, 16.18F, 4.74F, 18.82F, 7.16F, 20.43F));
      body.add(new CurveToNode(9.91F, 22.27F, 14.42F, 22.27F, 17.17F, 20.43F));
      body.add(new CurveToNode(19.59F, 18.81F, 19.59F, 16.17F, 17.17F, 14.56F));
      body.add(new CurveToNode(14.43F, 12.73F, 9.92F, 12.73F, 7.16F, 14.56F));
      body.add(close);
      VectorBuilder.addPath(builder, body, null, stroke1, 1.5F, 1, 1, 4.0F);
      return ComposeHelpers2.userRoundIcon = builder.build();
   }

   /**
    * Reads every remaining row of a cursor with id, seq, from and to columns into RankedEntry
    * objects and returns l1 of the built list; the cursor is neither rewound nor closed here, so
    * the caller keeps ownership and reading starts at its current position.
    */
   public static final List readForeignKeys(Cursor cursor) {
      int idColumn = cursor.getColumnIndex("id");
      int seqColumn = cursor.getColumnIndex("seq");
      int fromColumn = cursor.getColumnIndex("from");
      int toColumn = cursor.getColumnIndex("to");
      ListBuilder builder = ListFactory.newListBuilder();
      while (cursor.moveToNext()) {
         builder.add(new RankedEntry(cursor.getInt(idColumn), cursor.getInt(seqColumn), cursor.getString(fromColumn),
               cursor.getString(toColumn)));
      }

      return kotlin.collections.AUx.l1(ListFactory.build(builder));
   }

   public static final IndexInfo readIndexInfo(androidx.sqlite.db.framework.aux database, String index, boolean unique) {
      Cursor cursor = database.d("PRAGMA index_xinfo(`" + index + "`)");
      missingColumns: {
         IndexInfo info;
         try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
               break missingColumns;
            }

            // Both maps are keyed by seqno, so values come out in seqno order whatever the row
            // order, e.g. rows (seqno 1, b) and (seqno 0, a) give columns [a, b]; a repeated seqno
            // keeps the later row.
            TreeMap columns = new TreeMap<>();
            TreeMap orders = new TreeMap<>();
            while (cursor.moveToNext()) {
               // negative cid marks the row id entry, which is not a real column
               if (cursor.getInt(cidColumn) < 0) {
                  continue;
               }

               int seqno = cursor.getInt(seqnoColumn);
               String columnName = cursor.getString(nameColumn);
               // Any desc value above 0 becomes "DESC"; 0 or below becomes "ASC".
               String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
               columns.put(seqno, columnName);
               orders.put(seqno, order);
            }

            List columnList = kotlin.collections.AUx.r1((Iterable) columns.values());
            List orderList = kotlin.collections.AUx.r1((Iterable) orders.values());
            info = new IndexInfo(index, unique, columnList, orderList);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Objects2.closeFinally(cursor, e);
            }
         }

         Objects2.closeFinally(cursor, null);
         return info;
      }

      // Reached only through break missingColumns, so the cursor is closed and null returned.
      Objects2.closeFinally(cursor, null);
      return null;
   }

   /**
    * Returns a TextLayoutCache2 built from the FontFamilyResolver, DensityScale and
    * LayoutDirection read through l and from limit, reusing the value from N() unless a change is
    * detected or the slot still holds the empty marker.
    */
   public static final TextLayoutCache2 rememberLayoutInfo(int limit, androidx.compose.runtime.AUx $composer, int $changed, int $default) {
      boolean changedFlag = true;
      // Bit 0 of $default means limit was omitted, which gives 8.
      if (($default & 1) != 0) {
         limit = 8;
      }

      FontFamilyResolver density = (FontFamilyResolver) $composer.l(androidx.compose.ui.platform.cOn.i);
      DensityScale fontResolver = (DensityScale) $composer.l(androidx.compose.ui.platform.cOn.f);
      LayoutDirection direction = (LayoutDirection) $composer.l(androidx.compose.ui.platform.cOn.l);
      // The non-short-circuit | runs g for all three locals. For limit the flag is true when
      // ($changed & 6) == 4, or when (($changed & 0xe) ^ 6) > 4 and e(limit) is true, since &
      // binds tighter than ^; e.g. $changed 4 sets it, while $changed 0 gives 6 > 4 and leaves it
      // to e(limit).
      boolean changed = $composer.g(density) | $composer.g(fontResolver) | $composer.g(direction)
            | ((($changed & 0xe ^ 6) <= 4 || !$composer.e(limit)) && ($changed & 6) != 4 ? false : changedFlag);
      Object cached = $composer.N();
      if (changed || cached == ConstantsHolder.defaultValue) {
         cached = new TextLayoutCache2(density, fontResolver, direction, limit);
         $composer.h0(cached);
      }

      return (TextLayoutCache2) cached;
   }

   /**
    * Builds a star-projection type for this type parameter: the owner's parameter constructors
    * form a SubstitutionMap, the upper bound chosen by J0 goes through aux.i with OUT_VARIANCE,
    * and a null result falls back to nullableAnyType(). Owners that are neither ParentDescriptor
    * nor FunctionDescriptor throw IllegalArgumentException.
    */
   public static final TypeModel starProjectionType(TypeParameterDescriptor $this$starProjectionType) {
      Object owner = $this$starProjectionType.getContainingDeclaration();
      boolean isClassifier = owner instanceof ParentDescriptor;
      Variance variance = Variance.OUT_VARIANCE;
      TypeModel result;
      if (isClassifier) {
         Iterable parameters = (Iterable) ((ParentDescriptor) owner).typeConstructor().getParameters();
         ArrayList constructors = new ArrayList<>(Sizes.sizeOrDefault(parameters, 10));
         for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
            constructors.add(parameter.typeConstructor());
         }

         List upperBounds = $this$starProjectionType.getUpperBounds();
         BuiltIns builtIns = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e($this$starProjectionType);
         SubstitutionMap substitution = new SubstitutionMap(constructors);
         result = new kotlin.reflect.jvm.internal.impl.types.aux(substitution)
               .i((KotlinType) kotlin.collections.AUx.J0(upperBounds), variance);
         if (result == null) {
            result = builtIns.nullableAnyType();
         }
      } else {
         if (!(owner instanceof FunctionDescriptor)) {
            throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
         }

         // For a function owner the parameters come from typeParameters() instead of the type
         // constructor; the rest matches the branch above.
         Iterable parameters = (Iterable) ((FunctionDescriptor) owner).typeParameters();
         ArrayList constructors = new ArrayList<>(Sizes.sizeOrDefault(parameters, 10));
         for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
            constructors.add(parameter.typeConstructor());
         }

         List upperBounds = $this$starProjectionType.getUpperBounds();
         BuiltIns builtIns = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e($this$starProjectionType);
         SubstitutionMap substitution = new SubstitutionMap(constructors);
         result = new kotlin.reflect.jvm.internal.impl.types.aux(substitution)
               .i((KotlinType) kotlin.collections.AUx.J0(upperBounds), variance);
         if (result == null) {
            result = builtIns.nullableAnyType();
         }
      }

      return result;
   }

   /**
    * Escapes each byte from d(0) to d(g() - 1): double quote, apostrophe and backslash get a
    * backslash, bytes 7-13 get their letter escapes, printable 32-126 are copied, and every other
    * byte becomes a backslash plus three octal digits.
    */
   public static String escapeBytes(zzgx bytes) {
      // g() sets only the initial capacity; output can reach four characters per byte.
      StringBuilder builder = new StringBuilder(bytes.g());
      for (int i = 0; i < bytes.g(); i++) {
         byte value = bytes.d(i);
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch (value) {
                     case 7:
                        builder.append("\\a");
                        break;
                     case 8:
                        builder.append("\\b");
                        break;
                     case 9:
                        builder.append("\\t");
                        break;
                     case 10:
                        builder.append("\\n");
                        break;
                     case 11:
                        builder.append("\\v");
                        break;
                     case 12:
                        builder.append("\\f");
                        break;
                     case 13:
                        builder.append("\\r");
                        break;
                     default:
                        if (value >= 32 && value <= 126) {
                           builder.append((char) value);
                           break;
                        }

                        // non-printable bytes become a three-digit octal escape
                        builder.append('\\');
                        // Bytes are signed, so 0xFF arrives as -1; masking after >>> keeps only
                        // the needed bits, giving (-1 >>> 6) & 3 = 3 and 7 for the other two
                        // digits, so "\377", while byte 1 gives "\001".
                        builder.append((char) ((value >>> 6 & 3) + 48));
                        builder.append((char) ((value >>> 3 & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                        break;
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

    /**
     * Null until icon() first runs; icon() fills it once and returns the same instance afterwards.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector trialPhaseIcon;

    /** The trial timeline's second-phase icon (TrialWidgets). Art not in the tree: a plain placeholder (MissingArtIcons), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (trialPhaseIcon == null) {
            trialPhaseIcon = MissingArtIcons.square("Placeholder.TrialSecondPhase");
        }
        return trialPhaseIcon;
    }
}
