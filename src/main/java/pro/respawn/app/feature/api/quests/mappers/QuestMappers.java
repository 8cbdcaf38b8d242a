/*
 * Turns quest data into the values the quest screens draw. Difficulty and category map by enum
 * ordinal to theme colours, string resources and icons, so reordering either enum changes every
 * such mapping here. Difficulty icons are built from path commands on first request and kept in
 * static fields, and category icons use a lazily filled array. Task lists become OptionHolder rows
 * whose availability depends on the preceding task. getTags drains a lazily generated sequence
 * into a set whose concrete type depends on how many tags it yields.
 */
package pro.respawn.app.feature.api.quests.mappers;

import androidx.compose.material3.CON;
import androidx.compose.runtime.AUx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.sequences.Aux;

import pro.respawn.app.domain.quests.model.QuestDifficulty;

import unnamed.CollectionUtils2;
import unnamed.ColorScheme;
import unnamed.ComposableRenderer2;
import unnamed.ComposeHelpers2;
import unnamed.ComposeRenderer;
import unnamed.DifficultyStrings;
import unnamed.Drawable2;
import unnamed.ImageVectorBuilder;
import unnamed.IndexChecks;
import unnamed.LinkedSets;
import unnamed.ModeHeatIcon;
import unnamed.OptionHolder;
import unnamed.PathBuilder;
import unnamed.Quest2;
import unnamed.QuestTask2;
import unnamed.SequenceIterator;
import unnamed.SolidColor;
import unnamed.StringListUtils;
import unnamed.StringResource;
import unnamed.TrailLengthMediumIcon;
import unnamed.VectorPaths;

public abstract class QuestMappers {

    /**
     * Reads the ColorScheme from composer.l(CON.a) and picks one of its colours by ordinal: 0
     * primary, 1 secondary, 2 tertiary, 3 error. Any other ordinal throws
     * NoWhenBranchMatchedException, so adding a difficulty needs a new branch here and in the two
     * methods below.
     */
    public static final long getDifficultyColor(QuestDifficulty difficulty, AUx composer) {
        ColorScheme colors = (ColorScheme) composer.l(CON.a);
        int ordinal = difficulty.ordinal();
        long j;
        if (ordinal == 0) {
            j = colors.primary;
        } else if (ordinal == 1) {
            j = colors.secondary;
        } else if (ordinal == 2) {
            j = colors.tertiary;
        } else if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        } else {
            j = colors.error;
        }
        return j;
    }

    /**
     * Each of the four ordinals has its own static cache field; the first call for an ordinal
     * builds the icon and stores it, and later calls return the stored instance while that field
     * stays set. Ordinals outside 0..3 throw NoWhenBranchMatchedException.
     */
    public static final Drawable2 getDifficultyIcon(QuestDifficulty difficulty) {
        int ordinal = difficulty.ordinal();
        if (ordinal == 0) {
            if (ComposableRenderer2.icon == null) {
                float size = 24;
                // The icon is 24 units square over a 960 by 960 path grid, so one icon unit spans
                // 40 path units; all coordinates below are in that grid.
                ImageVectorBuilder builder = new ImageVectorBuilder("TrailLengthShort", size, size, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ComposeRenderer.colorOf(4293454573L));
                EmptyList pathData = StringListUtils.empty;
                // The first subpath traces the outer outline from (600,680). Each quadToRelative
                // followed by a reflectiveQuadTo rounds one corner: from (200,520) the quadratic
                // ends at (171.5,508.5) and the reflected curve at (160,480), half of a rounded
                // cap of radius 40.
                PathBuilder path = VectorPaths.start(600.0f, 680.0f);
                path.quadToRelative(-73.0f, 0.0f, -127.5f, -45.5f);
                path.reflectiveQuadTo(404.0f, 520.0f);
                path.lineTo(200.0f, 520.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(160.0f, 480.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(200.0f, 440.0f);
                path.horizontalLineToRelative(204.0f);
                path.quadToRelative(5.0f, -23.0f, 13.5f, -43.0f);
                path.reflectiveQuadToRelative(22.5f, -37.0f);
                path.lineTo(280.0f, 360.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(240.0f, 320.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(280.0f, 280.0f);
                path.horizontalLineToRelative(320.0f);
                path.quadToRelative(83.0f, 0.0f, 141.5f, 58.5f);
                path.reflectiveQuadTo(800.0f, 480.0f);
                path.quadToRelative(0.0f, 83.0f, -58.5f, 141.5f);
                path.reflectiveQuadTo(600.0f, 680.0f);
                path.close();
                // The second subpath starts 120 below the centre (600,480) and closes a round
                // curve of radius 120; each quadratic-plus-reflection pair covers a quarter, e.g.
                // the first quadratic ends at (685,565) and its reflection at (720,480).
                path.moveTo(600.0f, 600.0f);
                path.quadToRelative(50.0f, 0.0f, 85.0f, -35.0f);
                path.reflectiveQuadToRelative(35.0f, -85.0f);
                path.quadToRelative(0.0f, -50.0f, -35.0f, -85.0f);
                path.reflectiveQuadToRelative(-85.0f, -35.0f);
                path.quadToRelative(-50.0f, 0.0f, -85.0f, 35.0f);
                path.reflectiveQuadToRelative(-35.0f, 85.0f);
                path.quadToRelative(0.0f, 50.0f, 35.0f, 85.0f);
                path.reflectiveQuadToRelative(85.0f, 35.0f);
                path.close();
                // The third subpath is a short bar from x 280 to 400 between y 600 and 680, its
                // ends rounded with radius 40 like the outline's.
                path.moveTo(320.0f, 680.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(280.0f, 640.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(320.0f, 600.0f);
                path.horizontalLineToRelative(40.0f);
                path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                path.reflectiveQuadTo(400.0f, 640.0f);
                path.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                path.reflectiveQuadTo(360.0f, 680.0f);
                path.horizontalLineToRelative(-40.0f);
                path.close();
                path.moveTo(600.0f, 480.0f);
                path.close();
                // All subpaths go into one path with the fill built above; the icon is stored in
                // the cache field before it is returned so the next call skips this construction.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 0.0f, 0, 0, 4.0f);
                Drawable2 icon = builder.build();
                ComposableRenderer2.icon = icon;
                return icon;
            }
            return ComposableRenderer2.icon;
        } else if (ordinal == 1) {
            // Ordinal 1 repeats the same construction with the shapes moved: the ring is centred
            // on (640,480), the outline reaches x 840, and the separate bar sits between x 120 and
            // 240.
            if (TrailLengthMediumIcon.cached == null) {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("TrailLengthMedium", size, size, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ComposeRenderer.colorOf(4293454573L));
                EmptyList pathData = StringListUtils.empty;
                PathBuilder path = VectorPaths.start(320.0f, 680.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(280.0f, 640.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(320.0f, 600.0f);
                path.horizontalLineToRelative(160.0f);
                path.quadToRelative(-14.0f, -17.0f, -22.5f, -37.0f);
                path.reflectiveQuadTo(444.0f, 520.0f);
                path.lineTo(240.0f, 520.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(200.0f, 480.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(240.0f, 440.0f);
                path.horizontalLineToRelative(204.0f);
                path.quadToRelative(5.0f, -23.0f, 13.5f, -43.0f);
                path.reflectiveQuadToRelative(22.5f, -37.0f);
                path.lineTo(320.0f, 360.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(280.0f, 320.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(320.0f, 280.0f);
                path.horizontalLineToRelative(320.0f);
                path.quadToRelative(83.0f, 0.0f, 141.5f, 58.5f);
                path.reflectiveQuadTo(840.0f, 480.0f);
                path.quadToRelative(0.0f, 83.0f, -58.5f, 141.5f);
                path.reflectiveQuadTo(640.0f, 680.0f);
                path.lineTo(320.0f, 680.0f);
                path.close();
                path.moveTo(640.0f, 600.0f);
                path.quadToRelative(50.0f, 0.0f, 85.0f, -35.0f);
                path.reflectiveQuadToRelative(35.0f, -85.0f);
                path.quadToRelative(0.0f, -50.0f, -35.0f, -85.0f);
                path.reflectiveQuadToRelative(-85.0f, -35.0f);
                path.quadToRelative(-50.0f, 0.0f, -85.0f, 35.0f);
                path.reflectiveQuadToRelative(-35.0f, 85.0f);
                path.quadToRelative(0.0f, 50.0f, 35.0f, 85.0f);
                path.reflectiveQuadToRelative(85.0f, 35.0f);
                path.close();
                path.moveTo(160.0f, 680.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(120.0f, 640.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(160.0f, 600.0f);
                path.horizontalLineToRelative(40.0f);
                path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                path.reflectiveQuadTo(240.0f, 640.0f);
                path.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                path.reflectiveQuadTo(200.0f, 680.0f);
                path.horizontalLineToRelative(-40.0f);
                path.close();
                path.moveTo(640.0f, 480.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 0.0f, 0, 0, 4.0f);
                Drawable2 icon = builder.build();
                TrailLengthMediumIcon.cached = icon;
                return icon;
            }
            return TrailLengthMediumIcon.cached;
        } else if (ordinal == 2) {
            // Ordinal 2 moves the ring to (680,480), extends the outline to x 880 and adds a
            // fourth subpath, so this icon has one more bar than the icons for ordinals 0 and 1.
            if (ComposeHelpers2.spareIcon == null) {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("TrailLength", size, size, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ComposeRenderer.colorOf(4293454573L));
                EmptyList pathData = StringListUtils.empty;
                PathBuilder path = VectorPaths.start(320.0f, 680.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(280.0f, 640.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(320.0f, 600.0f);
                path.horizontalLineToRelative(200.0f);
                path.quadToRelative(-14.0f, -17.0f, -22.5f, -37.0f);
                path.reflectiveQuadTo(484.0f, 520.0f);
                path.horizontalLineToRelative(-84.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(360.0f, 480.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(400.0f, 440.0f);
                path.horizontalLineToRelative(84.0f);
                path.quadToRelative(5.0f, -23.0f, 13.5f, -43.0f);
                path.reflectiveQuadToRelative(22.5f, -37.0f);
                path.lineTo(160.0f, 360.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(120.0f, 320.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(160.0f, 280.0f);
                path.horizontalLineToRelative(520.0f);
                path.quadToRelative(83.0f, 0.0f, 141.5f, 58.5f);
                path.reflectiveQuadTo(880.0f, 480.0f);
                path.quadToRelative(0.0f, 83.0f, -58.5f, 141.5f);
                path.reflectiveQuadTo(680.0f, 680.0f);
                path.lineTo(320.0f, 680.0f);
                path.close();
                path.moveTo(680.0f, 600.0f);
                path.quadToRelative(50.0f, 0.0f, 85.0f, -35.0f);
                path.reflectiveQuadToRelative(35.0f, -85.0f);
                path.quadToRelative(0.0f, -50.0f, -35.0f, -85.0f);
                path.reflectiveQuadToRelative(-85.0f, -35.0f);
                path.quadToRelative(-50.0f, 0.0f, -85.0f, 35.0f);
                path.reflectiveQuadToRelative(-35.0f, 85.0f);
                path.quadToRelative(0.0f, 50.0f, 35.0f, 85.0f);
                path.reflectiveQuadToRelative(85.0f, 35.0f);
                path.close();
                // This extra bar runs from x 80 to 320 between y 440 and 520, with both ends
                // rounded.
                path.moveTo(120.0f, 520.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(80.0f, 480.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(120.0f, 440.0f);
                path.horizontalLineToRelative(160.0f);
                path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                path.reflectiveQuadTo(320.0f, 480.0f);
                path.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                path.reflectiveQuadTo(280.0f, 520.0f);
                path.lineTo(120.0f, 520.0f);
                path.close();
                path.moveTo(160.0f, 680.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(120.0f, 640.0f);
                path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                path.reflectiveQuadTo(160.0f, 600.0f);
                path.horizontalLineToRelative(40.0f);
                path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                path.reflectiveQuadTo(240.0f, 640.0f);
                path.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                path.reflectiveQuadTo(200.0f, 680.0f);
                path.horizontalLineToRelative(-40.0f);
                path.close();
                path.moveTo(680.0f, 480.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 0.0f, 0, 0, 4.0f);
                Drawable2 icon = builder.build();
                ComposeHelpers2.spareIcon = icon;
                return icon;
            }
            return ComposeHelpers2.spareIcon;
        } else if (ordinal == 3) {
            // Ordinal 3 builds a different outline from (480,880): its lowest point is at y 880
            // and its sides reach x 160 and 800 at y 560.
            if (ModeHeatIcon.cached == null) {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("ModeHeat", size, size, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ComposeRenderer.colorOf(4293454573L));
                EmptyList pathData = StringListUtils.empty;
                PathBuilder path = VectorPaths.start(480.0f, 880.0f);
                path.quadToRelative(-134.0f, 0.0f, -227.0f, -93.0f);
                path.reflectiveQuadToRelative(-93.0f, -227.0f);
                path.quadToRelative(0.0f, -113.0f, 67.0f, -217.0f);
                path.reflectiveQuadToRelative(184.0f, -182.0f);
                path.quadToRelative(22.0f, -15.0f, 45.5f, -1.5f);
                path.reflectiveQuadTo(480.0f, 200.0f);
                path.verticalLineToRelative(52.0f);
                path.quadToRelative(0.0f, 34.0f, 23.5f, 57.0f);
                path.reflectiveQuadToRelative(57.5f, 23.0f);
                path.quadToRelative(17.0f, 0.0f, 32.5f, -7.5f);
                path.reflectiveQuadTo(621.0f, 303.0f);
                path.quadToRelative(8.0f, -10.0f, 20.5f, -12.5f);
                path.reflectiveQuadTo(665.0f, 296.0f);
                path.quadToRelative(63.0f, 45.0f, 99.0f, 115.0f);
                path.reflectiveQuadToRelative(36.0f, 149.0f);
                path.quadToRelative(0.0f, 134.0f, -93.0f, 227.0f);
                path.reflectiveQuadTo(480.0f, 880.0f);
                path.close();
                // The second subpath, from (240,560) inside the outline, forms an inner contour
                // that rises to a peak at (480,500) along two straight lines of 113 by 111 units
                // each.
                path.moveTo(240.0f, 560.0f);
                path.quadToRelative(0.0f, 52.0f, 21.0f, 98.5f);
                path.reflectiveQuadToRelative(60.0f, 81.5f);
                path.quadToRelative(-1.0f, -5.0f, -1.0f, -9.0f);
                path.verticalLineToRelative(-9.0f);
                path.quadToRelative(0.0f, -32.0f, 12.0f, -60.0f);
                path.reflectiveQuadToRelative(35.0f, -51.0f);
                path.lineToRelative(113.0f, -111.0f);
                path.lineToRelative(113.0f, 111.0f);
                path.quadToRelative(23.0f, 23.0f, 35.0f, 51.0f);
                path.reflectiveQuadToRelative(12.0f, 60.0f);
                path.verticalLineToRelative(9.0f);
                path.quadToRelative(0.0f, 4.0f, -1.0f, 9.0f);
                path.quadToRelative(39.0f, -35.0f, 60.0f, -81.5f);
                path.reflectiveQuadToRelative(21.0f, -98.5f);
                path.quadToRelative(0.0f, -50.0f, -18.5f, -94.5f);
                path.reflectiveQuadTo(648.0f, 386.0f);
                path.quadToRelative(-20.0f, 13.0f, -42.0f, 19.5f);
                path.reflectiveQuadToRelative(-45.0f, 6.5f);
                path.quadToRelative(-62.0f, 0.0f, -107.5f, -41.0f);
                path.reflectiveQuadTo(401.0f, 270.0f);
                path.quadToRelative(-78.0f, 66.0f, -119.5f, 140.5f);
                path.reflectiveQuadTo(240.0f, 560.0f);
                path.close();
                // The last subpath starts at (480,612), the top of a small closed shape whose
                // sides go down to (423,668) and (537,668) and whose bottom is at y 800.
                path.moveTo(480.0f, 612.0f);
                path.lineTo(423.0f, 668.0f);
                path.quadToRelative(-11.0f, 11.0f, -17.0f, 25.0f);
                path.reflectiveQuadToRelative(-6.0f, 29.0f);
                path.quadToRelative(0.0f, 32.0f, 23.5f, 55.0f);
                path.reflectiveQuadToRelative(56.5f, 23.0f);
                path.quadToRelative(33.0f, 0.0f, 56.5f, -23.0f);
                path.reflectiveQuadToRelative(23.5f, -55.0f);
                path.quadToRelative(0.0f, -16.0f, -6.0f, -29.5f);
                path.reflectiveQuadTo(537.0f, 668.0f);
                path.lineToRelative(-57.0f, -56.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 0.0f, 0, 0, 4.0f);
                Drawable2 icon = builder.build();
                ModeHeatIcon.cached = icon;
                return icon;
            }
            return ModeHeatIcon.cached;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the StringResource held by DifficultyStrings for each of the four ordinals, in the
     * same 0..3 order as the colour and icon; other ordinals throw.
     */
    public static final StringResource getDifficultyStyle(QuestDifficulty difficulty) {
        int ordinal = difficulty.ordinal();
        if (ordinal == 0) {
            return (StringResource) DifficultyStrings.easy.getValue();
        } else if (ordinal == 1) {
            return (StringResource) DifficultyStrings.medium.getValue();
        } else if (ordinal == 2) {
            return (StringResource) DifficultyStrings.hard.getValue();
        } else if (ordinal == 3) {
            return (StringResource) DifficultyStrings.extreme.getValue();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The checks run in order, so a completed task is never available even when alwaysAvailable is
     * set, and an unfinished task marked alwaysAvailable skips the predecessor check.
     */
    public static final boolean isAvailable(QuestTask2 task, List siblings) {
        boolean z;
        if (task.isCompleted()) {
            return false;
        }
        if (task.alwaysAvailable) {
            return true;
        }
        // The predecessor is looked up with task.index - 1, not the task's position in siblings,
        // so the two must agree. A null result counts like a completed predecessor: for a task
        // with index 3, a null or completed result for 2 makes it available, an unfinished one
        // does not.
        QuestTask2 previous = (QuestTask2) kotlin.collections.AUx.M0(task.index - 1, siblings);
        if (previous == null) {
            z = true;
        } else if (previous.isCompleted()) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    /**
     * Maps each QuestTask2 to an OptionHolder in list order, copying its fields and adding three
     * flags. Every task checks availability against the full input list, so the predecessor lookup
     * sees all tasks regardless of where the loop is.
     */
    public static final ArrayList toUiTasks(List tasks) {
        Iterable iterable = (Iterable) tasks;
        ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // The counter plays no part in the mapping; it only trips throwIndexOverflow once the
            // item count passes Integer.MAX_VALUE and the counter wraps negative.
            if (index >= 0) {
                QuestTask2 task = (QuestTask2) item;
                boolean isAvailable = isAvailable(task, tasks);
                boolean isInProgress = false;
                // In progress needs a non-null startedAt and no completion: a started and
                // completed task yields in progress false and completed true, and a task never
                // started is neither.
                if (task.startedAt != null && !task.isCompleted()) {
                    isInProgress = true;
                }
                boolean isCompleted = task.isCompleted();
                // The flags go last in the order isInProgress, isCompleted, isAvailable; swapping
                // them would still compile, since all three are booleans.
                result.add(new OptionHolder(task.id, task.questId, task.title, task.brightLine, task.rewardPoints, task.action, task.instanceId, task.entriesForCompletion, task.optional, isInProgress, isCompleted, isAvailable));
                index = nextIndex;
            } else {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
        }
        return result;
    }

    /**
     * The generator built below receives the arguments in a different order from this method's
     * parameters (quest, completedInSameCycle, startable, isCompleted), so a change to either
     * signature must keep that mapping.
     */
    public static final Set getTags(Quest2 quest, boolean isCompleted, boolean startable, int completedInSameCycle) {
        // Collect the lazily generated tags into a set
        SequenceIterator iterator = Aux.m(new MappersKt$tags$1(quest, completedInSameCycle, startable, isCompleted, null));
        Set tags;
        // No tags gives the shared EmptySet instance and exactly one gives Collections.singleton;
        // both are read-only, so only the LinkedHashSet from the two-or-more case accepts
        // additions.
        if (!iterator.hasNext()) {
            tags = EmptySet.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                tags = Collections.singleton(first);
            } else {
                // From the second tag on, a LinkedHashSet keeps first-seen order and drops
                // repeats: tags A, B, A give the set {A, B} in that order.
                LinkedHashSet set = LinkedSets.of(first);
                while (iterator.hasNext()) {
                    set.add(iterator.next());
                }
                tags = set;
            }
        }
        return tags;
    }

    /** A quest category's title (ComposeLambda4's category requirement): the category strings by ordinal, as ComposeLambdaDispatcher's header picks them. */
    public static Object titleRes(pro.respawn.app.feature.api.quests.model.QuestCategory category) {
        // Four entries indexed by ordinal, so a category whose ordinal is 4 or more fails with
        // ArrayIndexOutOfBoundsException and the array must grow with the enum. The array is
        // rebuilt on each call.
        unnamed.dl0[] titles = {unnamed.QuestCategoryStrings.first, unnamed.QuestCategoryStrings.second, unnamed.QuestCategoryStrings.third,
                unnamed.QuestCategoryStrings.fourth};
        return titles[category.ordinal()].getValue();
    }

    /** A quest category's colour: active is the primary colour, available the secondary, unavailable muted, completed the tertiary. */
    public static long color(pro.respawn.app.feature.api.quests.model.QuestCategory category, AUx composer) {
        unnamed.ThemeColors colors = (unnamed.ThemeColors) composer.l(androidx.compose.material3.CON.a);
        // Same ordinal indexing as titleRes: the four colours must stay in enum order, and the
        // array is rebuilt from the theme colours on each call.
        long[] byOrdinal = {colors.primary, colors.secondary, colors.muted, colors.tertiary};
        return byOrdinal[category.ordinal()];
    }

    /**
     * Per-ordinal cache of category icons, allocated with four slots on first use; each slot is
     * filled the first time its category is requested.
     */
    private static unnamed.IconImage[] categoryIcons;

    /** A quest category's icon. Their art is not in the tree: plain placeholders (MissingArtIcons), built once and cached. */
    public static unnamed.IconImage icon(pro.respawn.app.feature.api.quests.model.QuestCategory category) {
        if (categoryIcons == null) {
            categoryIcons = new unnamed.IconImage[4];
        }
        // The ordinal picks the slot, so ordinals beyond 3 fall outside the four slots.
        int index = category.ordinal();
        if (categoryIcons[index] == null) {
            // The label passed to MissingArtIcons.square comes from category.name(), so renaming
            // an enum constant changes the label.
            categoryIcons[index] = unnamed.MissingArtIcons.square("Placeholder.QuestCategory." + category.name());
        }
        return categoryIcons[index];
    }

    /** getTags of any Quest (the quest details mapper holds the repository's Quest): read as a Quest2. */
    public static final Set getTags(unnamed.Quest quest, boolean isCompleted, boolean startable, int completedInSameCycle) {
        // Converts with Quest2.of and forwards the three remaining arguments unchanged and in the
        // same order.
        return getTags(unnamed.Quest2.of(quest), isCompleted, startable, completedInSameCycle);
    }
}
