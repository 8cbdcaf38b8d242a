/*
 * Draws one row of a settings list per instance: the constructor fixes an index, and o switches on
 * it to choose which row to emit. Each row reads one or two values from the shared
 * SettingsLoadedState and passes the same ComposableAction callback to
 * SettingsMenuItemKt.SettingsMenuItem. Indices 0 to 11 are inline cases, 12 is handled by
 * drawtMusicIcon, and every other value falls to the default row. Several rows build a vector icon
 * the first time they run and store it in a static field of another class, so later calls and
 * other instances reuse it. Two static getters at the end hand out lazily created images.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import pro.respawn.app.domain.util.model.ColorTheme;
import pro.respawn.app.domain.util.model.UserGoal;
import pro.respawn.app.feature.settings.ui.widgets.SettingsMenuItemKt;
import pro.respawn.kmmutils.compose.resources.aux;

// Composable content of the settings list items; index selects the item.
public final class SettingsIcons implements B10 {
    /**
     * Selects the branch taken in o. It is never range-checked, so 13, 20 or -1 all render the
     * default row rather than failing.
     */
    public final int index;
    /**
     * Each row reads its own field of this state, such as one enabled flag, goal, selectedTheme,
     * notificationMode, isLoaded or chimeEnabled. Row 7 calls selectedTheme.ordinal(), so that
     * field must be non-null whenever index is 7.
     */
    public final SettingsLoadedState state;
    /**
     * Passed unchanged as the second argument of every SettingsMenuItem call, so every row reports
     * through this one action whatever event its state carries.
     */
    public final ComposableAction callback;

    /**
     * The parameters come in the order state, callback, index, which is not the order the fields
     * are declared in. Callers therefore pass the index last.
     */
    public SettingsIcons(SettingsLoadedState state, ComposableAction callback, int index) {

        // The index is stored as given. Choosing a row, and sending unknown values to the default
        // row, happens later in o.
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Draws the row for index 12, reached from case 12 of o. It takes the same scope, composer and
     * flag arguments as o's inline cases and returns the same uo1.a value o returns. The icon is
     * built only while PendingIntentFactory.musicIcon is still null.
     */
    private final Object drawtMusicIcon(androidx.compose.foundation.lazy.Aux lazyItemScope, androidx.compose.runtime.AUx composer, int i) {
        // Skips recomposition when nothing changed
        if ((i & 17) != 16 || !composer.C()) {

            // The title and description come from SettingsStrings entries passed to aux.d with an
            // empty Object array, so no format arguments are supplied.
            String label = aux.d((Qd1) SettingsStrings.musicTitle.getValue(), new Object[0], composer, 0);

            String description = aux.d((Qd1) SettingsStrings.musicDescription.getValue(), new Object[0], composer, 0);

            // This static field is shared by every instance and every later call. After the first
            // build the path data below is never read again, so any edit to the geometry only
            // matters while the field is still null.
            ta0 icon = PendingIntentFactory.musicIcon;
            if (icon == null) {
                // The name string labels the image. All the path coordinates below lie within 0 to
                // 24, matching the four 24.0F sizes given here.
                sa0 builder = new sa0("Linear.Music", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                // Each stroke gets its own new Y91 built from the same nT.d argument, so all
                // strokes of this icon share one color value. Changing it means editing every
                // stroke.
                Y91 stroke = new Y91(nT.d(4280888626L));
                EmptyList emptyPath = cr1.a;
                // The capacity of 32 only presizes the list. It does not limit how many segments
                // can be added.
                ArrayList path = new ArrayList<>(32);
                path.add(new WG0(6.28F, 22.0F));
                path.add(new TG0(8.003F, 22.0F, 9.4F, 20.603F, 9.4F, 18.88F));
                path.add(new TG0(9.4F, 17.157F, 8.003F, 15.76F, 6.28F, 15.76F));
                path.add(new TG0(4.557F, 15.76F, 3.16F, 17.157F, 3.16F, 18.88F));
                path.add(new TG0(3.16F, 20.603F, 4.557F, 22.0F, 6.28F, 22.0F));
                // The single SG0.c element is kept in a local so it can be appended to both path
                // and path2. Those two lists end with it, while path1 and path3 do not.
                SG0 close = SG0.c;
                path.add(close);
                // Commits the finished list together with its stroke. Every stroke of this icon
                // uses the same 1.5F, 1, 1, 4.0F arguments. The list must be complete before this
                // call, because the next stroke starts a fresh list.
                sa0.d(builder, path, null, stroke, 1.5F, 1, 1, 4.0F);
                Y91 stroke1 = new Y91(nT.d(4280888626L));
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new WG0(20.84F, 16.8F));
                path1.add(new jH0(4.6F));
                path1.add(new TG0(20.84F, 2.0F, 19.21F, 1.64F, 17.56F, 2.09F));
                path1.add(new VG0(11.32F, 3.79F));
                path1.add(new TG0(10.18F, 4.1F, 9.4F, 5.0F, 9.4F, 6.3F));
                path1.add(new jH0(8.47F));
                path1.add(new jH0(9.93F));
                path1.add(new jH0(18.87F));
                sa0.d(builder, path1, null, stroke1, 1.5F, 1, 1, 4.0F);
                Y91 stroke2 = new Y91(nT.d(4280888626L));
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new WG0(17.72F, 19.92F));
                path2.add(new TG0(19.443F, 19.92F, 20.84F, 18.523F, 20.84F, 16.8F));
                path2.add(new TG0(20.84F, 15.077F, 19.443F, 13.68F, 17.72F, 13.68F));
                path2.add(new TG0(15.997F, 13.68F, 14.6F, 15.077F, 14.6F, 16.8F));
                path2.add(new TG0(14.6F, 18.523F, 15.997F, 19.92F, 17.72F, 19.92F));
                path2.add(close);
                sa0.d(builder, path2, null, stroke2, 1.5F, 1, 1, 4.0F);
                Y91 stroke3 = new Y91(nT.d(4280888626L));
                ArrayList path3 = new ArrayList<>(32);
                // The helper takes the target list as its third argument and fills path3 itself,
                // so no segments are added inline here.
                PathHelpers.addLine(9.4F, 9.52F, path3, 20.84F, 6.4F);
                sa0.d(builder, path3, null, stroke3, 1.5F, 1, 1, 4.0F);
                // builder.e() turns the collected strokes into the ta0 used below. Storing it in
                // the static field is what stops later calls from rebuilding it.
                icon = builder.e();
                PendingIntentFactory.musicIcon = icon;
            }
            // Each row reads its own SettingsColors entry. This row's is tint13, and row indices 0
            // to 12 otherwise read tint0 to tint12.
            long tint = SettingsColors.tint13;
            // Pairs chimeEnabled with RitualChimeSoundSwitchedEvent. Unlike rows 0, 3 and 4, this
            // state is not passed through toItemState, so isLoaded has no effect on this row.
            ItemState itemState = new ItemState(this.state.chimeEnabled, RitualChimeSoundSwitchedEvent.INSTANCE);
            // This passes 32 as the last argument along with a non-null description. Throughout
            // this file, calls with a literal null description pass 96 instead.
            SettingsMenuItemKt.SettingsMenuItem(label, this.callback, icon, tint, itemState, null, description, composer, 0, 32);

        } else {
            // This is the only call on the branch taken when the flag test matches and C() is
            // true; no strings are read and no icon is touched.
            composer.R();
        }
        // The same value is returned on both branches, matching what o returns for every other
        // index.
        return uo1.a;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        // Returned after the switch for every case that breaks. Case 12 returns drawtMusicIcon's
        // result instead, which is the same uo1.a.
        final uo1 unit = uo1.a;
        // Read once here so every case works from the same state reference.
        SettingsLoadedState loadedState = this.state;
        switch (this.index) {
            case 0: {
                // The scope cast still checks the type of obj even though this case never uses the
                // result.
                androidx.compose.foundation.lazy.Aux lazyItemScope = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                // intValue() accepts any Number, so a boxed Integer or Long of the flags both work
                // here.
                int i2 = ((Number) obj3).intValue();

                int i4 = i2 & 17;
                if (i4 == 16 && composer.C()) {
                    composer.R();
                } else {
                    String ansStr = aux.d((Qd1) SettingsStrings.item0Title.getValue(), new Object[0], composer, 0);
                    String descriptionStr = aux.d((Qd1) SettingsStrings.item0Description.getValue(), new Object[0], composer, 0);

                    // IconProvider.getIconA is used only by this row. Its sibling getIconB is used
                    // by row 9.
                    ta0 resources = IconProvider.getIconA();
                    long j = SettingsColors.tint0;
                    // Pairs enabled0 with FirstToggleEvent. The toItemState call below also folds
                    // in loadedState.isLoaded, unlike rows that pass their ItemState directly.
                    ItemState itemState = new ItemState(loadedState.enabled0, FirstToggleEvent.INSTANCE);

                    // The arguments are, in order: title, callback, icon, tint, row state, null,
                    // description, composer, 0 and a trailing int. Every row in this file keeps
                    // this order.
                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr,
                            this.callback,
                            resources,
                            j,
                            SettingsMenuItemKt.toItemState(itemState, loadedState.isLoaded),
                            null,
                            descriptionStr,
                            composer,
                            0,
                            32
                    );
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.Aux lazyItemScope2 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj2;
                int i5 = ((Number) obj3).intValue();

                int i7 = i5 & 17;
                if (i7 == 16 && composer2.C()) {
                    composer2.R();
                } else {
                    String ansStr2 = aux.d((Qd1) SettingsStrings.item1Title.getValue(), new Object[0], composer2, 0);

                    // Rows 1 and 2 both use CurveBase.getCurveIcon(), so they show the same icon
                    // with different tints.
                    ta0 resources2 = CurveBase.getCurveIcon();
                    long j2 = SettingsColors.tint1;
                    String descriptionStr2 = aux.d((Qd1) SettingsStrings.item1Description.getValue(), new Object[0], composer2, 0);

                    // Pairs enabled1 with SecondToggleEvent. It is passed as is, without
                    // toItemState.
                    ItemState itemState2 = new ItemState(loadedState.enabled1, SecondToggleEvent.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr2,
                            this.callback,
                            resources2,
                            j2,
                            itemState2,
                            null,
                            descriptionStr2,
                            composer2,
                            0,
                            32
                    );
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.Aux lazyItemScope3 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) obj2;
                int i8 = ((Number) obj3).intValue();

                int i10 = i8 & 17;
                if (i10 == 16 && composer3.C()) {
                    composer3.R();
                } else {
                    // Row 2 reads only a title. It passes null in the description position and 96
                    // as the last argument.
                    String ansStr3 = aux.d((Qd1) SettingsStrings.item2Title.getValue(), new Object[0], composer3, 0);

                    ta0 resources3 = CurveBase.getCurveIcon();
                    long j3 = SettingsColors.tint2;
                    // Pairs enabled2 with ThirdToggleEvent. Like row 1, it does not go through
                    // toItemState.
                    ItemState itemState3 = new ItemState(loadedState.enabled2, ThirdToggleEvent.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr3,
                            this.callback,
                            resources3,
                            j3,
                            itemState3,
                            null,
                            null,
                            composer3,
                            0,
                            96
                    );
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.Aux lazyItemScope4 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer4 = (androidx.compose.runtime.AUx) obj2;
                int i11 = ((Number) obj3).intValue();

                int i13 = i11 & 17;
                if (i13 == 16 && composer4.C()) {
                    composer4.R();
                } else {
                    String ansStr4 = aux.d((Qd1) SettingsStrings.item3Title.getValue(), new Object[0], composer4, 0);

                    // The stopwatch image is cached in LinearIcons.stopwatchPauseIcon. It is built
                    // only on the first call that finds the field null.
                    ta0 resources4 = LinearIcons.stopwatchPauseIcon;
                    if (resources4 == null) {
                        sa0 builder = new sa0("Linear.StopwatchPause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        Y91 stroke = new Y91(nT.d(4280888626L));
                        EmptyList emptyPath = cr1.a;
                        ArrayList path = new ArrayList<>(32);
                        path.add(new WG0(12.0F, 22.0F));
                        path.add(new TG0(7.17F, 22.0F, 3.25F, 18.08F, 3.25F, 13.25F));
                        path.add(new TG0(3.25F, 8.42F, 7.17F, 4.5F, 12.0F, 4.5F));
                        path.add(new TG0(16.83F, 4.5F, 20.75F, 8.42F, 20.75F, 13.25F));
                        // This first stroke list ends without a closing element, unlike the closed
                        // round shapes in other icons here.
                        sa0.d(builder, path, null, stroke, 1.5F, 1, 1, 4.0F);
                        Y91 stroke1 = new Y91(nT.d(4280888626L));
                        ArrayList path1 = new ArrayList<>(32);
                        // Helpers from PathHelpers and PathSegments write directly into the list
                        // passed as their third argument before it is committed.
                        PathHelpers.addVerticalLine(12.0F, 8.0F, path1, 13.0F);
                        sa0.d(builder, path1, null, stroke1, 1.5F, 1, 1, 4.0F);
                        Y91 stroke2 = new Y91(nT.d(4280888626L));
                        ArrayList path2 = new ArrayList<>(32);
                        PathSegments.addHorizontalLine(9.0F, 2.0F, path2, 15.0F);
                        sa0.d(builder, path2, null, stroke2, 1.5F, 1, 1, 4.0F);
                        Y91 stroke3 = new Y91(nT.d(4280888626L));
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new WG0(19.0F, 17.0F));
                        path3.add(new jH0(21.0F));
                        sa0.d(builder, path3, null, stroke3, 1.5F, 1, 1, 4.0F);
                        Y91 stroke4 = new Y91(nT.d(4280888626L));
                        ArrayList path4 = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(16.0F, 17.0F, path4, 21.0F);
                        sa0.d(builder, path4, null, stroke4, 1.5F, 1, 1, 4.0F);
                        // The chained assignment stores the built image in the static cache and in
                        // the local used below, in one step.
                        resources4 = LinearIcons.stopwatchPauseIcon = builder.e();
                    }
                    long j4 = SettingsColors.tint3;
                    // Pairs enabled3 with MedalToggleEvent. It is then wrapped by toItemState with
                    // isLoaded, as in rows 0 and 4.
                    ItemState itemState4 = new ItemState(loadedState.enabled3, MedalToggleEvent.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr4,
                            this.callback,
                            resources4,
                            j4,
                            SettingsMenuItemKt.toItemState(itemState4, loadedState.isLoaded),
                            null,
                            null,
                            composer4,
                            0,
                            96
                    );
                }
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.Aux lazyItemScope5 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer5 = (androidx.compose.runtime.AUx) obj2;
                int i14 = ((Number) obj3).intValue();

                int i16 = i14 & 17;
                if (i16 == 16 && composer5.C()) {
                    composer5.R();
                } else {
                    String ansStr5 = aux.d((Qd1) SettingsStrings.item4Title.getValue(), new Object[0], composer5, 0);

                    // This cache lives in SoundWaveIcons. The art is five vertical strokes, four
                    // drawn through PathHelpers.addVerticalLine and the last built inline.
                    ta0 resources5 = SoundWaveIcons.soundWaveIcon;
                    if (resources5 == null) {
                        sa0 builder = new sa0("Linear.SoundWave", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        Y91 stroke = new Y91(nT.d(4280888626L));
                        EmptyList emptyPath = cr1.a;
                        ArrayList path = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(3.0F, 8.25F, path, 15.75F);
                        sa0.d(builder, path, null, stroke, 1.5F, 1, 1, 4.0F);
                        Y91 stroke1 = new Y91(nT.d(4280888626L));
                        ArrayList path1 = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(7.5F, 5.75F, path1, 18.25F);
                        sa0.d(builder, path1, null, stroke1, 1.5F, 1, 1, 4.0F);
                        Y91 stroke2 = new Y91(nT.d(4280888626L));
                        ArrayList path2 = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(12.0F, 3.25F, path2, 20.75F);
                        sa0.d(builder, path2, null, stroke2, 1.5F, 1, 1, 4.0F);
                        Y91 stroke3 = new Y91(nT.d(4280888626L));
                        ArrayList path3 = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(16.5F, 5.75F, path3, 18.25F);
                        sa0.d(builder, path3, null, stroke3, 1.5F, 1, 1, 4.0F);
                        Y91 stroke4 = new Y91(nT.d(4280888626L));
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new WG0(21.0F, 8.25F));
                        path4.add(new jH0(15.75F));
                        sa0.d(builder, path4, null, stroke4, 1.5F, 1, 1, 4.0F);
                        resources5 = SoundWaveIcons.soundWaveIcon = builder.e();
                    }

                    long j5 = SettingsColors.tint4;

                    // Here the description is read after the icon block rather than next to the
                    // title.
                    String descriptionStr3 = aux.d((Qd1) SettingsStrings.item4Description.getValue(), new Object[0], composer5, 0);

                    // Pairs enabled4 with SoundWaveToggleEvent and goes through toItemState, so
                    // isLoaded is applied to this row too.
                    ItemState itemState5 = new ItemState(loadedState.enabled4, SoundWaveToggleEvent.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr5,
                            this.callback,
                            resources5,
                            j5,
                            SettingsMenuItemKt.toItemState(itemState5, loadedState.isLoaded),
                            null,
                            descriptionStr3,
                            composer5,
                            0,
                            32
                    );
                }
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.Aux lazyItemScope6 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer6 = (androidx.compose.runtime.AUx) obj2;
                int i17 = ((Number) obj3).intValue();

                int i19 = i17 & 17;
                if (i19 == 16 && composer6.C()) {
                    composer6.R();
                } else {
                    String ansStr6 = aux.d((Qd1) SettingsStrings.item5Title.getValue(), new Object[0], composer6, 0);

                    // Row 5 has no on or off value. Its state is a ClickAction that carries only
                    // GoalSelectedEvent.
                    ta0 resources6 = HabitsUtils.getAiIcon();
                    long j6 = SettingsColors.tint5;
                    ClickAction itemState6 = new ClickAction(GoalSelectedEvent.INSTANCE);

                    // A null goal skips the lookup. getGoalTitleResource may also return null, and
                    // both cases lead to a null description below.
                    UserGoal goal = loadedState.goal;
                    Qd1 goalTitleResource;
                    if (goal != null) {
                        goalTitleResource = UiHelpers2.getGoalTitleResource(goal);
                    } else {
                        goalTitleResource = null;
                    }
                    String str2;
                    // Both branches make one X call and one s(false) call. Each uses its own key,
                    // and the pair is balanced on whichever path runs.
                    if (goalTitleResource == null) {
                        composer6.X(-964817210);
                        composer6.s(false);
                        str2 = null;
                    } else {
                        composer6.X(-1278049125);
                        // The goal title is read between X and s(false), so it falls inside that
                        // pair.
                        str2 = aux.d(goalTitleResource, new Object[0], composer6, 0);
                        composer6.s(false);
                    }

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr6,
                            this.callback,
                            resources6,
                            j6,
                            itemState6,
                            null,
                            str2,
                            composer6,
                            0,
                            32
                    );
                }
                break;
            }
            case 6: {
                androidx.compose.foundation.lazy.Aux lazyItemScope7 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer7 = (androidx.compose.runtime.AUx) obj2;
                int i20 = ((Number) obj3).intValue();

                int i22 = i20 & 17;
                if (i22 == 16 && composer7.C()) {
                    composer7.R();
                } else {
                    String ansStr7 = aux.d((Qd1) SettingsStrings.item6Title.getValue(), new Object[0], composer7, 0);

                    // ScheduleCalculator.getScheduleIcon() also supplies the icon of the first
                    // notification option in row 8.
                    ta0 resources7 = ScheduleCalculator.getScheduleIcon();
                    long j7 = SettingsColors.tint6;
                    // Pairs enabled6 with FourthToggleEvent and passes it without toItemState.
                    ItemState itemState7 = new ItemState(loadedState.enabled6, FourthToggleEvent.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr7,
                            this.callback,
                            resources7,
                            j7,
                            itemState7,
                            null,
                            null,
                            composer7,
                            0,
                            96
                    );
                }
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.Aux lazyItemScope8 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer8 = (androidx.compose.runtime.AUx) obj2;
                int i23 = ((Number) obj3).intValue();

                int i25 = i23 & 17;
                if (i25 == 16 && composer8.C()) {
                    composer8.R();
                } else {
                    String ansStr8 = aux.d((Qd1) SettingsStrings.item7Title.getValue(), new Object[0], composer8, 0);

                    ta0 resources8 = PendingIntentFactory.getThemeIcon();
                    long j8 = SettingsColors.tint7;

                    // The X call is made before the loop and s(false) after it, so every aux.d
                    // call for the theme names falls between the two.
                    composer8.X(-1278253426);
                    // Kotlin enum entries come in declaration order, so position i in options is
                    // the theme whose ordinal is i. The selected index passed below relies on
                    // this.
                    List<ColorTheme> themes = ColorTheme.getEntries();
                    ArrayList options = new ArrayList<>(yq.r0(themes, 10));
                    for (ColorTheme theme : themes) {
                        // Ordinals map 0 to item7Theme0, 1 to item7Theme1 and 2 to item7Theme2.
                        // Any other ordinal throws NoWhenBranchMatchedException, so adding a
                        // fourth ColorTheme fails here until both switches gain a branch.
                        int ordinal = theme.ordinal();
                        Qd1 themeTitle;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                themeTitle = (Qd1) SettingsStrings.item7Theme2.getValue();
                            } else {
                                themeTitle = (Qd1) SettingsStrings.item7Theme1.getValue();
                            }
                        } else {
                            themeTitle = (Qd1) SettingsStrings.item7Theme0.getValue();
                        }
                        String str = aux.d(themeTitle, new Object[0], composer8, 0);
                        ThemeSelectedEvent themeSelectedEvent = new ThemeSelectedEvent(theme);
                        // A second switch on the same ordinal picks the icon: 0 gives auto
                        // brightness, 1 the moon and 2 the sun. It must be kept in step with the
                        // text switch above.
                        int iconOrdinal = theme.ordinal();
                        Drawable2 themeIcon;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                themeIcon = LinearIcons.getSunIcon();
                            } else {
                                themeIcon = UiUtils.moonIconCache();
                            }
                        } else {
                            themeIcon = UiHelpers5.getAutoBrightnessIcon();
                        }
                        // Each option holds its label, a ThemeSelectedEvent carrying its theme,
                        // and its icon, added in enum order.
                        options.add(new ComposableContent3(str, themeSelectedEvent, themeIcon));
                    }
                    composer8.s(false);

                    // The selected index is selectedTheme.ordinal(). For example, ordinal 1
                    // selects options.get(1), the item7Theme1 entry with the moon icon, because
                    // the list was built in ordinal order.
                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr8,
                            this.callback,
                            resources8,
                            j8,
                            new DropDownState(loadedState.selectedTheme.ordinal(), options),
                            null,
                            null,
                            composer8,
                            0,
                            96
                    );
                }
                break;
            }
            case 8: {
                androidx.compose.foundation.lazy.Aux lazyItemScope9 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer9 = (androidx.compose.runtime.AUx) obj2;
                int flags = ((Number) obj3).intValue();
                // The same bit test as the other rows, written inline without a local for the
                // masked value.
                if ((flags & 17) == 16 && composer9.C()) {
                    composer9.R();
                } else {
                    String str9 = aux.d((Qd1) SettingsStrings.item8Title.getValue(), new Object[0], composer9, 0);

                    ta0 notificationIcon = UiUtils.notificationIconCache();
                    long tint8 = SettingsColors.tint8;
                    // The description depends on the mode's runtime type. The checks run in the
                    // order CancelMode, DailyMode, Custom.
                    DailyNotificationMode notificationMode = loadedState.notificationMode;
                    String str;
                    if (notificationMode instanceof CancelMode) {
                        composer9.X(1404919603);
                        // CancelMode shows the item8Option0 text, the same label used for
                        // options[2] below.
                        str = aux.d((Qd1) SettingsStrings.item8Option0.getValue(), new Object[0], composer9, 0);
                        composer9.s(false);
                    } else if (notificationMode instanceof DailyMode) {
                        composer9.X(1404922291);
                        // DailyMode shows item8Option1, the same label as options[0].
                        str = aux.d((Qd1) SettingsStrings.item8Option1.getValue(), new Object[0], composer9, 0);
                        composer9.s(false);
                    } else {
                        // A mode of none of the three types, including null since instanceof is
                        // false for null, ends here. The Throwable returned by
                        // HashCombiner.unexpectedBranch is thrown.
                        if (!(notificationMode instanceof Custom)) {
                            throw HashCombiner.unexpectedBranch(1404916807, composer9, false);
                        }
                        composer9.X(1404923373);
                        Custom custom = (Custom) notificationMode;
                        // is24HourFormat is asked through the composer. Its negation is passed on,
                        // so a 24-hour setting gives false.
                        boolean use12Hour = !UiHelpers.is24HourFormat(composer9);
                        // A custom mode shows its own value formatted as a time, instead of a
                        // fixed option label.
                        str = TimeFormatter.formatValue(custom.value, use12Hour, 2);
                        composer9.s(false);
                    }

                    DailyNotificationMode selectedMode = loadedState.notificationMode;
                    int selectedIndex;
                    // The selected position follows the options array order, which differs from
                    // the type-check order above: DailyMode gives 0, Custom 1 and CancelMode 2.
                    // Any other type, null included, throws NoWhenBranchMatchedException.
                    if (selectedMode instanceof DailyMode) {
                        selectedIndex = 0;
                    } else if (selectedMode instanceof Custom) {
                        selectedIndex = 1;
                    } else {
                        if (!(selectedMode instanceof CancelMode)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        selectedIndex = 2;
                    }

                    // The option order is fixed: item8Option1 with FirstOptionEvent, item8Option2
                    // with SecondOptionEvent, then item8Option0 with ThirdOptionEvent. For
                    // example, CancelMode gives selectedIndex 2, and options[2] carries the same
                    // item8Option0 label shown as the description.
                    ComposableContent3[] options = new ComposableContent3[3];
                    options[0] = new ComposableContent3(aux.d((Qd1) SettingsStrings.item8Option1.getValue(), new Object[0], composer9, 0), FirstOptionEvent.INSTANCE, ScheduleCalculator.getScheduleIcon());
                    options[1] = new ComposableContent3(aux.d((Qd1) SettingsStrings.item8Option2.getValue(), new Object[0], composer9, 0), SecondOptionEvent.INSTANCE, OptionIcons.getSecondOptionIcon());
                    options[2] = new ComposableContent3(aux.d((Qd1) SettingsStrings.item8Option0.getValue(), new Object[0], composer9, 0), ThirdOptionEvent.INSTANCE, ListItemRenderer.getLazyIcon());
                    // The array goes through xq.V to become the List that DropDownState takes.
                    List optionList = xq.V(options);
                    DropDownState dropDownState3 = new DropDownState(selectedIndex, optionList);

                    // The description here is the mode text built above, never null on a normal
                    // return, and it is paired with 32.
                    SettingsMenuItemKt.SettingsMenuItem(
                            str9,
                            this.callback,
                            notificationIcon,
                            tint8,
                            dropDownState3,
                            null,
                            str,
                            composer9,
                            0,
                            32
                    );
                }
                break;
            }
            case 9: {
                androidx.compose.foundation.lazy.Aux lazyItemScope10 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer10 = (androidx.compose.runtime.AUx) obj2;
                int i28 = ((Number) obj3).intValue();

                final int i29 = i28 & 17;
                if (i29 == 16 && composer10.C()) {
                    composer10.R();
                } else {
                    String ansStr9 = aux.d((Qd1) SettingsStrings.item9Title.getValue(), new Object[0], composer10, 0);

                    // IconProvider.getIconB is used only by this row.
                    ta0 resources9 = IconProvider.getIconB();
                    long j9 = SettingsColors.tint9;
                    String descriptionStr4 = aux.d((Qd1) SettingsStrings.item9Description.getValue(), new Object[0], composer10, 0);

                    // Pairs enabled9 with EnableXpPopupSwitched and passes it without toItemState.
                    ItemState itemState9 = new ItemState(loadedState.enabled9, EnableXpPopupSwitched.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr9,
                            this.callback,
                            resources9,
                            j9,
                            itemState9,
                            null,
                            descriptionStr4,
                            composer10,
                            0,
                            32
                    );
                }
                break;
            }
            case 10: {
                androidx.compose.foundation.lazy.Aux lazyItemScope11 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer11 = (androidx.compose.runtime.AUx) obj2;
                int settingsColor7 = ((Number) obj3).intValue();

                if ((settingsColor7 & 17) == 16 && composer11.C()) {
                    composer11.R();
                } else {
                    String label2 = aux.d((Qd1) SettingsStrings.item10Title.getValue(), new Object[0], composer11, 0);

                    String ansStr10 = aux.d((Qd1) SettingsStrings.item10Description.getValue(), new Object[0], composer11, 0);

                    // This cache lives in InternalFileUtils. The first stroke is built through a
                    // W8 object from HashCombiner.startVerticalPath rather than a plain list.
                    ta0 resources10 = InternalFileUtils.volumeUpIcon;
                    if (resources10 == null) {
                        sa0 builder = new sa0("Linear.VolumeUp1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        Y91 stroke = new Y91(nT.d(4280888626L));
                        EmptyList emptyPath = cr1.a;
                        // The speaker outline is built by chaining calls on this one W8. Its
                        // collected list, speaker.b, is committed after f().
                        W8 speaker = HashCombiner.startVerticalPath(2.0F, 10.0F, 14.0F);
                        speaker.g(2.0F, 16.0F, 3.0F, 17.0F, 5.0F, 17.0F);
                        speaker.j(6.43F);
                        speaker.g(6.8F, 17.0F, 7.17F, 17.11F, 7.49F, 17.3F);
                        speaker.l(10.41F, 19.13F);
                        speaker.g(12.93F, 20.71F, 15.0F, 19.56F, 15.0F, 16.59F);
                        speaker.u(7.41F);
                        speaker.g(15.0F, 4.43F, 12.93F, 3.29F, 10.41F, 4.87F);
                        speaker.l(7.49F, 6.7F);
                        speaker.g(7.17F, 6.89F, 6.8F, 7.0F, 6.43F, 7.0F);
                        speaker.j(5.0F);
                        speaker.g(3.0F, 7.0F, 2.0F, 8.0F, 2.0F, 10.0F);
                        speaker.f();
                        // This call passes 0, 0 in the two int positions, where every other stroke
                        // in this file passes 1, 1.
                        sa0.d(builder, speaker.b, null, stroke, 1.5F, 0, 0, 4.0F);
                        Y91 stroke1 = new Y91(nT.d(4280888626L));
                        ArrayList path = new ArrayList<>(32);
                        path.add(new WG0(18.0F, 8.0F));
                        // Each remaining stroke of this icon is a start element followed by one
                        // TG0 segment, with no closing element.
                        path.add(new TG0(19.78F, 10.37F, 19.78F, 13.63F, 18.0F, 16.0F));
                        sa0.d(builder, path, null, stroke1, 1.5F, 1, 1, 4.0F);
                        Y91 stroke2 = new Y91(nT.d(4280888626L));
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new WG0(19.83F, 5.5F));
                        path1.add(new TG0(22.72F, 9.35F, 22.72F, 14.65F, 19.83F, 18.5F));
                        sa0.d(builder, path1, null, stroke2, 1.5F, 1, 1, 4.0F);
                        // The cache write means the three strokes above are built at most once
                        // while the field stays set.
                        resources10 = InternalFileUtils.volumeUpIcon = builder.e();
                    }

                    long tint = SettingsColors.tint10;

                    // Pairs enabled10 with VolumeToggleEvent and passes it directly.
                    ItemState volumeItem = new ItemState(loadedState.enabled10, VolumeToggleEvent.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            label2,
                            this.callback,
                            resources10,
                            tint,
                            volumeItem,
                            null,
                            ansStr10,
                            composer11,
                            0,
                            32
                    );
                }
                break;
            }
            case 11: {
                androidx.compose.foundation.lazy.Aux lazyItemScope12 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer12 = (androidx.compose.runtime.AUx) obj2;
                int i31 = ((Number) obj3).intValue();

                int i32 = i31 & 17;
                if (i32 == 16 && composer12.C()) {
                    composer12.R();
                } else {
                    String ansStr11 = aux.d((Qd1) SettingsStrings.item11Title.getValue(), new Object[0], composer12, 0);

                    String str10 = aux.d((Qd1) SettingsStrings.item11Description.getValue(), new Object[0], composer12, 0);

                    // This cache lives in AppUtils. Three W8 builders, medal, ribbon and star,
                    // each end with f() before their b list is committed.
                    ta0 cached = AppUtils.medalStarIcon;
                    if (cached == null) {
                        sa0 builder = new sa0("Linear.MedalStar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        Y91 stroke = new Y91(nT.d(4280888626L));
                        EmptyList emptyPath = cr1.a;
                        // The medal outline starts from PathHelpers.startPath with one point. The
                        // ribbon and star below start from PathHelpers.startLine with four values.
                        W8 medal = PathHelpers.startPath(19.0F, 9.0F);
                        medal.g(19.0F, 10.45F, 18.57F, 11.78F, 17.83F, 12.89F);
                        medal.g(16.75F, 14.49F, 15.04F, 15.62F, 13.05F, 15.91F);
                        medal.g(12.71F, 15.97F, 12.36F, 16.0F, 12.0F, 16.0F);
                        medal.g(11.64F, 16.0F, 11.29F, 15.97F, 10.95F, 15.91F);
                        medal.g(8.96F, 15.62F, 7.25F, 14.49F, 6.17F, 12.89F);
                        medal.g(5.43F, 11.78F, 5.0F, 10.45F, 5.0F, 9.0F);
                        medal.g(5.0F, 5.13F, 8.13F, 2.0F, 12.0F, 2.0F);
                        medal.g(15.87F, 2.0F, 19.0F, 5.13F, 19.0F, 9.0F);
                        medal.f();
                        sa0.d(builder, medal.b, null, stroke, 1.5F, 1, 1, 4.0F);
                        Y91 stroke1 = new Y91(nT.d(4280888626L));
                        // The ribbon path ends at the point it started from, 21.25F, 18.47F,
                        // before f() is called.
                        W8 ribbon = PathHelpers.startLine(21.25F, 18.47F, 19.6F, 18.86F);
                        ribbon.g(19.23F, 18.95F, 18.94F, 19.23F, 18.86F, 19.6F);
                        ribbon.l(18.51F, 21.07F);
                        ribbon.g(18.32F, 21.87F, 17.3F, 22.11F, 16.77F, 21.48F);
                        ribbon.l(12.0F, 16.0F);
                        ribbon.l(7.23F, 21.49F);
                        ribbon.g(6.7F, 22.12F, 5.68F, 21.88F, 5.49F, 21.08F);
                        ribbon.l(5.14F, 19.61F);
                        ribbon.g(5.05F, 19.24F, 4.76F, 18.95F, 4.4F, 18.87F);
                        ribbon.l(2.75F, 18.48F);
                        ribbon.g(1.99F, 18.3F, 1.72F, 17.35F, 2.27F, 16.8F);
                        ribbon.l(6.17F, 12.9F);
                        ribbon.g(7.25F, 14.5F, 8.96F, 15.63F, 10.95F, 15.92F);
                        ribbon.g(11.29F, 15.98F, 11.64F, 16.01F, 12.0F, 16.01F);
                        ribbon.g(12.36F, 16.01F, 12.71F, 15.98F, 13.05F, 15.92F);
                        ribbon.g(15.04F, 15.63F, 16.75F, 14.5F, 17.83F, 12.9F);
                        ribbon.l(21.73F, 16.8F);
                        ribbon.g(22.28F, 17.34F, 22.01F, 18.29F, 21.25F, 18.47F);
                        ribbon.f();
                        sa0.d(builder, ribbon.b, null, stroke1, 1.5F, 1, 1, 4.0F);
                        Y91 stroke2 = new Y91(nT.d(4280888626L));
                        // The star path also ends at its start, 12.58F, 5.98F, and is drawn with
                        // the same stroke arguments as the medal and ribbon.
                        W8 star = PathHelpers.startLine(12.58F, 5.98F, 13.17F, 7.16F);
                        star.g(13.25F, 7.32F, 13.46F, 7.48F, 13.65F, 7.51F);
                        star.l(14.72F, 7.69F);
                        star.g(15.4F, 7.8F, 15.56F, 8.3F, 15.07F, 8.79F);
                        star.l(14.24F, 9.62F);
                        star.g(14.1F, 9.76F, 14.02F, 10.03F, 14.07F, 10.23F);
                        star.l(14.31F, 11.26F);
                        star.g(14.5F, 12.07F, 14.07F, 12.39F, 13.35F, 11.96F);
                        star.l(12.35F, 11.37F);
                        star.g(12.17F, 11.26F, 11.87F, 11.26F, 11.69F, 11.37F);
                        star.l(10.69F, 11.96F);
                        star.g(9.97F, 12.38F, 9.54F, 12.07F, 9.73F, 11.26F);
                        star.l(9.97F, 10.23F);
                        star.g(10.01F, 10.04F, 9.94F, 9.76F, 9.8F, 9.62F);
                        star.l(8.97F, 8.79F);
                        star.g(8.48F, 8.3F, 8.64F, 7.81F, 9.32F, 7.69F);
                        star.l(10.39F, 7.51F);
                        star.g(10.57F, 7.48F, 10.78F, 7.32F, 10.86F, 7.16F);
                        star.l(11.45F, 5.98F);
                        star.g(11.74F, 5.34F, 12.26F, 5.34F, 12.58F, 5.98F);
                        star.f();
                        sa0.d(builder, star.b, null, stroke2, 1.5F, 1, 1, 4.0F);
                        // Storing the image here makes later rows 11 skip all three builders.
                        cached = AppUtils.medalStarIcon = builder.e();
                    }

                    long tint2 = SettingsColors.tint11;

                    // Pairs enabled11 with RitualCongratsSwitchedOnSettingsEvent, without
                    // toItemState.
                    ItemState itemState10 = new ItemState(loadedState.enabled11, RitualCongratsSwitchedOnSettingsEvent.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr11,
                            this.callback,
                            cached,
                            tint2,
                            itemState10,
                            null,
                            str10,
                            composer12,
                            0,
                            32
                    );
                }
                break;
            }
            case 12:
                // The music row is the only case that returns from inside the switch. It casts the
                // three arguments the same way as the inline cases.
                return drawtMusicIcon((androidx.compose.foundation.lazy.Aux) obj, (androidx.compose.runtime.AUx) obj2, ((Number) obj3).intValue());
            // This branch handles index 13 and also any value not matched above, including
            // negatives. Such values render the sound wave circle row rather than failing.
            default: {
                androidx.compose.foundation.lazy.Aux lazyItemScope13 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer13 = (androidx.compose.runtime.AUx) obj2;
                final int i35 = ((Number) obj3).intValue();

                int settingsColor10 = i35 & 17;
                if (settingsColor10 == 16 && composer13.C()) {
                    composer13.R();
                } else {
                    String ansStr12 = aux.d((Qd1) SettingsStrings.item12Title.getValue(), new Object[0], composer13, 0);

                    String textDescription = aux.d((Qd1) SettingsStrings.item12Description.getValue(), new Object[0], composer13, 0);

                    // This cache lives in ComposeUtils. The art has five short strokes and one
                    // closed round outline.
                    ta0 resources11 = ComposeUtils.soundWaveCircleIcon;
                    if (resources11 == null) {
                        sa0 builder = new sa0("Linear.SoundWaveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        Y91 stroke = new Y91(nT.d(4280888626L));
                        EmptyList emptyPath = cr1.a;
                        ArrayList path = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(6.0F, 9.86F, path, 14.15F);
                        sa0.d(builder, path, null, stroke, 1.5F, 1, 1, 4.0F);
                        Y91 stroke1 = new Y91(nT.d(4280888626L));
                        ArrayList path1 = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(9.0F, 8.43F, path1, 15.57F);
                        sa0.d(builder, path1, null, stroke1, 1.5F, 1, 1, 4.0F);
                        Y91 stroke2 = new Y91(nT.d(4280888626L));
                        ArrayList path2 = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(12.0F, 7.0F, path2, 17.0F);
                        sa0.d(builder, path2, null, stroke2, 1.5F, 1, 1, 4.0F);
                        Y91 stroke3 = new Y91(nT.d(4280888626L));
                        ArrayList path3 = new ArrayList<>(32);
                        PathHelpers.addVerticalLine(15.0F, 8.43F, path3, 15.57F);
                        sa0.d(builder, path3, null, stroke3, 1.5F, 1, 1, 4.0F);
                        Y91 stroke4 = new Y91(nT.d(4280888626L));
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new WG0(18.0F, 9.86F));
                        path4.add(new jH0(14.15F));
                        sa0.d(builder, path4, null, stroke4, 1.5F, 1, 1, 4.0F);
                        Y91 stroke5 = new Y91(nT.d(4280888626L));
                        ArrayList path5 = new ArrayList<>(32);
                        path5.add(new WG0(12.0F, 22.0F));
                        path5.add(new TG0(17.523F, 22.0F, 22.0F, 17.523F, 22.0F, 12.0F));
                        path5.add(new TG0(22.0F, 6.477F, 17.523F, 2.0F, 12.0F, 2.0F));
                        path5.add(new TG0(6.477F, 2.0F, 2.0F, 6.477F, 2.0F, 12.0F));
                        path5.add(new TG0(2.0F, 17.523F, 6.477F, 22.0F, 12.0F, 22.0F));
                        // SG0.c is appended directly here because no shared close local exists in
                        // this branch.
                        path5.add(SG0.c);
                        sa0.d(builder, path5, null, stroke5, 1.5F, 1, 1, 4.0F);
                        // Stored so that later calls on this branch reuse the six-stroke image.
                        resources11 = ComposeUtils.soundWaveCircleIcon = builder.e();
                    }

                    long tint3 = SettingsColors.tint12;

                    // Pairs enabled12 with ShowCircleToggleEvent and passes it directly.
                    ItemState switchItem = new ItemState(loadedState.enabled12, ShowCircleToggleEvent.INSTANCE);

                    SettingsMenuItemKt.SettingsMenuItem(
                            ansStr12,
                            this.callback,
                            resources11,
                            tint3,
                            switchItem,
                            null,
                            textDescription,
                            composer13,
                            0,
                            32
                    );
                }
                break;
            }
        }
        // Every case except 12 breaks to here, so o always returns uo1.a unless a cast or a mode
        // check throws first.
        return unit;
    }

    /**
     * Shared by every instance. It stays null until getListIcon first runs, and nothing in this
     * class clears it afterwards.
     */
    private static IconImage listIcon;

    /** Not this class's own: the list row icon of SettingsContentLambda (variant 3), read under this class's name. Art not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
    public static IconImage getListIcon() {
        // MissingArtIcons.square is called with a fixed name only on the first call, so every
        // later call returns that same object.
        if (listIcon == null) {
            listIcon = MissingArtIcons.square("Placeholder.ListIcon");
        }
        return listIcon;
    }

    /**
     * Separate from listIcon. It is filled only by getItemIcon and never reset in this class.
     */
    private static IconImage itemIcon;

    /** Not this class's own: the item row icon of SettingsContentLambda (variant 16), read under this class's name. Art not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
    public static IconImage getItemIcon() {
        // Built with its own fixed name on the first call. Later calls return the stored object
        // without calling MissingArtIcons again.
        if (itemIcon == null) {
            itemIcon = MissingArtIcons.square("Placeholder.ItemIcon");
        }
        return itemIcon;
    }
}
