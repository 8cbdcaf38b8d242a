package unnamed;

import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.text.selection.Direction;

import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.domain.habits.model.CompletionState;

/**
 * Abstract only because describe() is left to subclasses; apart from kind, the constructor,
 * describe and toString, every member is static, so the helpers are called without any instance.
 */
public abstract class UiUtils2 {

    // Lazily built icons, cached after the first build.
    public static Drawable2 cachedIcon;
    /**
     * Null until buildBroomIcon first runs; from then on that method returns this exact object.
     * The five fields below follow the same pattern, each paired with the build method whose name
     * matches it, so setting a field back to null makes the next call rebuild that icon.
     */
    public static Drawable2 broomIcon;
    public static Drawable2 cloudChangeIcon;
    public static Drawable2 dislikeIcon;
    public static Drawable2 flashIcon;
    public static Drawable2 layerIcon;
    public static Drawable2 menuGrid2Icon;
    /**
     * All thirty markers pass the same first argument 1 and differ in name; the boolean is true
     * only for PARAGRAPH, LINK_LABEL, LINK_DESTINATION, LINK_TITLE and LINK_TEXT, and false for
     * the other twenty-five. Each is a distinct object created once when the class initialises.
     */
    public static final MarkerType MARKDOWN_FILE = new MarkerType(1, "MARKDOWN_FILE", false);
    public static final MarkerType UNORDERED_LIST = new MarkerType(1, "UNORDERED_LIST", false);
    public static final MarkerType ORDERED_LIST = new MarkerType(1, "ORDERED_LIST", false);
    public static final MarkerType LIST_ITEM = new MarkerType(1, "LIST_ITEM", false);
    public static final MarkerType BLOCK_QUOTE = new MarkerType(1, "BLOCK_QUOTE", false);
    public static final MarkerType CODE_FENCE = new MarkerType(1, "CODE_FENCE", false);
    public static final MarkerType CODE_BLOCK = new MarkerType(1, "CODE_BLOCK", false);
    public static final MarkerType CODE_SPAN = new MarkerType(1, "CODE_SPAN", false);
    public static final MarkerType HTML_BLOCK = new MarkerType(1, "HTML_BLOCK", false);
    public static final MarkerType PARAGRAPH = new MarkerType(1, "PARAGRAPH", true);
    public static final MarkerType EMPH = new MarkerType(1, "EMPH", false);
    public static final MarkerType STRONG = new MarkerType(1, "STRONG", false);
    public static final MarkerType LINK_DEFINITION = new MarkerType(1, "LINK_DEFINITION", false);
    public static final MarkerType LINK_LABEL = new MarkerType(1, "LINK_LABEL", true);
    public static final MarkerType LINK_DESTINATION = new MarkerType(1, "LINK_DESTINATION", true);
    public static final MarkerType LINK_TITLE = new MarkerType(1, "LINK_TITLE", true);
    public static final MarkerType LINK_TEXT = new MarkerType(1, "LINK_TEXT", true);
    public static final MarkerType INLINE_LINK = new MarkerType(1, "INLINE_LINK", false);
    public static final MarkerType FULL_REFERENCE_LINK = new MarkerType(1, "FULL_REFERENCE_LINK", false);
    public static final MarkerType SHORT_REFERENCE_LINK = new MarkerType(1, "SHORT_REFERENCE_LINK", false);
    public static final MarkerType IMAGE = new MarkerType(1, "IMAGE", false);
    public static final MarkerType AUTOLINK = new MarkerType(1, "AUTOLINK", false);
    public static final MarkerType SETEXT_1 = new MarkerType(1, "SETEXT_1", false);
    public static final MarkerType SETEXT_2 = new MarkerType(1, "SETEXT_2", false);
    public static final MarkerType ATX_1 = new MarkerType(1, "ATX_1", false);
    public static final MarkerType ATX_2 = new MarkerType(1, "ATX_2", false);
    public static final MarkerType ATX_3 = new MarkerType(1, "ATX_3", false);
    public static final MarkerType ATX_4 = new MarkerType(1, "ATX_4", false);
    public static final MarkerType ATX_5 = new MarkerType(1, "ATX_5", false);
    public static final MarkerType ATX_6 = new MarkerType(1, "ATX_6", false);
    /**
     * One factory object, created when the class initialises and shared by every caller that reads
     * this field.
     */
    public static final MarkerFactory BASE_MARKER_FACTORY = new MarkerFactory();

    // Selects the behaviour of toString().
    public final int kind;

    /**
     * Fixes kind at 21, the value toString routes to describe(); kind is final and this is its
     * only assignment, so every instance prints through its subclass's describe().
     */
    public UiUtils2() {
        kind = 21;
    }

    /**
     * Builds the lightning icon on first use and stores it in flashIcon; later calls return that
     * object without touching any path data. The drawing is one closed outline passed to addPath
     * with null in the first brush position, the color in the second and 1.5F after it, the same
     * arrangement every Linear icon in this class uses.
     */
    public static final Drawable2 buildFlashIcon() {
        Drawable2 cached = flashIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        // Both size arguments are 24, equal to the 24.0F pair passed after them; every coordinate
        // in the path below lies between 1.5 and 22.5.
        float height = width = 24;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Linear.Flash1", width, height, 24.0F, 24.0F,
                0L, 0, false, 224);
        // This color value is repeated for every path of every icon here; each path gets its own
        // SolidColor object, so changing one literal recolors only that path.
        SolidColor strokeColor = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;

        // Path 1
        PathBuilder pathBuilder1 = new PathBuilder(3, false);
        pathBuilder1.moveTo(6.09F, 13.28F);
        pathBuilder1.horizontalLineTo(9.18F);
        pathBuilder1.verticalLineTo(20.48F);
        pathBuilder1.curveTo(9.18F, 22.16F, 10.09F, 22.5F, 11.2F, 21.24F);
        pathBuilder1.lineTo(18.77F, 12.64F);
        pathBuilder1.curveTo(19.7F, 11.59F, 19.31F, 10.72F, 17.9F, 10.72F);
        pathBuilder1.horizontalLineTo(14.81F);
        pathBuilder1.verticalLineTo(3.52F);
        pathBuilder1.curveTo(14.81F, 1.84F, 13.9F, 1.5F, 12.79F, 2.76F);
        pathBuilder1.lineTo(5.22F, 11.36F);
        pathBuilder1.curveTo(4.3F, 12.42F, 4.69F, 13.28F, 6.09F, 13.28F);
        // The last curve ends at (6.09, 13.28), the moveTo point, so the outline already returns
        // to where it began before close() is called.
        pathBuilder1.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder1.nodes, null, strokeColor, 1.5F, 1, 1, 4.0F);

        // The assignment and the return are one expression, so the value handed back is exactly
        // the cached object later calls will receive.
        return flashIcon = imageVectorBuilder.build();
    }

    /**
     * Reads INSTANCE_HOLDER on every call and casts its value; when that instance is created is
     * decided by the holder, not here.
     */
    public static LazySingleton getLazySingleton() {
        return (LazySingleton) LazySingleton.INSTANCE_HOLDER.getValue();
    }

    /**
     * Builds the layered-sheets icon: a closed four-sided outline on top, then two open strokes
     * whose nodes are listed by hand. The second stroke repeats the first one's end points 5 units
     * lower: it starts at (3, 16) instead of (3, 11), and its line points sit at y 18.15 and 21.17
     * instead of 13.15 and 16.17.
     */
    public static final Drawable2 buildLayerIcon() {
        Drawable2 cached = layerIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Layer", width, height, 24.0F, 24.0F, 0L, 0, false,
                224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        // The outline's final curve ends at (13.01, 2.92), the first point given here, before
        // close() is called.
        PathBuilder pathBuilder = PathHelpers.startWithLine(13.01F, 2.92F, 18.91F, 5.54F);
        pathBuilder.curveTo(20.61F, 6.29F, 20.61F, 7.53F, 18.91F, 8.28F);
        pathBuilder.lineTo(13.01F, 10.9F);
        pathBuilder.curveTo(12.34F, 11.2F, 11.24F, 11.2F, 10.57F, 10.9F);
        pathBuilder.lineTo(4.67F, 8.28F);
        pathBuilder.curveTo(2.97F, 7.53F, 2.97F, 6.29F, 4.67F, 5.54F);
        pathBuilder.lineTo(10.57F, 2.92F);
        pathBuilder.curveTo(11.24F, 2.62F, 12.34F, 2.62F, 13.01F, 2.92F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, solidColor, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        // Capacity 32 is well above the fewer than ten nodes any hand-built list in this class
        // receives, so none of these lists has to grow while being filled.
        ArrayList nodeList2 = new ArrayList<>(32);
        nodeList2.add(new MoveToNode(3.0F, 11.0F));
        nodeList2.add(new CurveToNode(3.0F, 11.84F, 3.63F, 12.81F, 4.4F, 13.15F));
        nodeList2.add(new LineToNode(11.19F, 16.17F));
        nodeList2.add(new CurveToNode(11.71F, 16.4F, 12.3F, 16.4F, 12.81F, 16.17F));
        nodeList2.add(new LineToNode(19.6F, 13.15F));
        nodeList2.add(new CurveToNode(20.37F, 12.81F, 21.0F, 11.84F, 21.0F, 11.0F));
        // Neither hand-built stroke ends with a CloseNode, unlike the top outline, so both stay
        // open curves running from x 3 to x 21.
        ImageVectorBuilder.addPath(builder, nodeList2, null, solidColor2, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodeList3 = new ArrayList<>(32);
        nodeList3.add(new MoveToNode(3.0F, 16.0F));
        nodeList3.add(new CurveToNode(3.0F, 16.93F, 3.55F, 17.77F, 4.4F, 18.15F));
        nodeList3.add(new LineToNode(11.19F, 21.17F));
        nodeList3.add(new CurveToNode(11.71F, 21.4F, 12.3F, 21.4F, 12.81F, 21.17F));
        nodeList3.add(new LineToNode(19.6F, 18.15F));
        nodeList3.add(new CurveToNode(20.45F, 17.77F, 21.0F, 16.93F, 21.0F, 16.0F));
        ImageVectorBuilder.addPath(builder, nodeList3, null, solidColor3, 1.5F, 1, 1, 4.0F);
        return layerIcon = builder.build();
    }

    /**
     * Builds the filled grid icon: rounded squares at the top right (x 13.439 to 22, y 2 to 10.56)
     * and bottom left (x 2 to 10.56, y 13.43 to 22), and circles of radius 4.29 centred at (6.29,
     * 6.29) and (17.71, 17.712). Unlike the Linear icons, each addPath call here puts the color in
     * the first brush position, null in the second and 0.0F after it.
     */
    public static final Drawable2 buildMenuGrid2Icon() {
        Drawable2 cached = menuGrid2Icon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MenuGrid2", width, height, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;

        // Path 1
        PathBuilder pathBuilder1 = PathHelpers.startWithHorizontalLine(18.67F, 2.0F, 16.77F);
        pathBuilder1.curveTo(14.59F, 2.0F, 13.439F, 3.15F, 13.439F, 5.33F);
        pathBuilder1.verticalLineTo(7.23F);
        pathBuilder1.curveTo(13.439F, 9.41F, 14.59F, 10.56F, 16.77F, 10.56F);
        pathBuilder1.horizontalLineTo(18.67F);
        pathBuilder1.curveTo(20.85F, 10.56F, 22.0F, 9.41F, 22.0F, 7.23F);
        pathBuilder1.verticalLineTo(5.33F);
        pathBuilder1.curveTo(22.0F, 3.15F, 20.85F, 2.0F, 18.67F, 2.0F);
        pathBuilder1.close();
        ImageVectorBuilder.addPath(builder, pathBuilder1.nodes, solidColor, null, 0.0F, 0, 0, 4.0F);

        // Path 2
        SolidColor solidColor2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        PathBuilder pathBuilder2 = PathHelpers.startWithHorizontalLine(7.24F, 13.43F, 5.34F);
        pathBuilder2.curveTo(3.15F, 13.43F, 2.0F, 14.58F, 2.0F, 16.76F);
        pathBuilder2.verticalLineTo(18.66F);
        pathBuilder2.curveTo(2.0F, 20.85F, 3.15F, 22.0F, 5.33F, 22.0F);
        pathBuilder2.horizontalLineTo(7.23F);
        pathBuilder2.curveTo(9.41F, 22.0F, 10.56F, 20.85F, 10.56F, 18.67F);
        pathBuilder2.verticalLineTo(16.77F);
        pathBuilder2.curveTo(10.57F, 14.58F, 9.42F, 13.43F, 7.24F, 13.43F);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColor2, null, 0.0F, 0, 0, 4.0F);

        // Path 3
        SolidColor solidColor3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList pathNodes3 = new ArrayList<>(32);
        pathNodes3.add(new MoveToNode(6.29F, 10.58F));
        // The four curves pass through (10.58, 6.29), (6.29, 2), (2, 6.29) and back to (6.29,
        // 10.58), one quarter each around (6.29, 6.29), with control points offset by 2.369 (8.659
        // minus 6.29) from the end points.
        pathNodes3.add(new CurveToNode(8.659F, 10.58F, 10.58F, 8.659F, 10.58F, 6.29F));
        pathNodes3.add(new CurveToNode(10.58F, 3.921F, 8.659F, 2.0F, 6.29F, 2.0F));
        pathNodes3.add(new CurveToNode(3.921F, 2.0F, 2.0F, 3.921F, 2.0F, 6.29F));
        pathNodes3.add(new CurveToNode(2.0F, 8.659F, 3.921F, 10.58F, 6.29F, 10.58F));
        // The single CloseNode.INSTANCE reference is appended to both the third and the fourth
        // node list.
        CloseNode close = CloseNode.INSTANCE;
        pathNodes3.add(close);
        ImageVectorBuilder.addPath(builder, pathNodes3, solidColor3, null, 0.0F, 0, 0, 4.0F);

        // Path 4
        SolidColor solidColor4 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList pathNodes4 = new ArrayList<>(32);
        pathNodes4.add(new MoveToNode(17.71F, 22.002F));
        pathNodes4.add(new CurveToNode(20.079F, 22.002F, 22.0F, 20.081F, 22.0F, 17.712F));
        pathNodes4.add(new CurveToNode(22.0F, 15.343F, 20.079F, 13.422F, 17.71F, 13.422F));
        pathNodes4.add(new CurveToNode(15.341F, 13.422F, 13.42F, 15.343F, 13.42F, 17.712F));
        pathNodes4.add(new CurveToNode(13.42F, 20.081F, 15.341F, 22.002F, 17.71F, 22.002F));
        pathNodes4.add(close);
        ImageVectorBuilder.addPath(builder, pathNodes4, solidColor4, null, 0.0F, 0, 0, 4.0F);

        return menuGrid2Icon = builder.build();
    }

    /**
     * Only the y coordinate is clamped before any lookup: y at or above 0 downwards, that is y <=
     * 0, gives 0, y at or beyond paragraph.e gives the length of layout.a.a.b, and only positions
     * strictly between reach paragraph.f. For example with paragraph.e equal to 100, y = -3 yields
     * 0, y = 100 or 120 yields the length, and y = 40 is resolved by paragraph.f using the whole
     * offset.
     */
    public static final int textOffsetFromPosition(long offset, androidx.compose.ui.text.auX layout) {
        int textOffset;
        if (Offset.getY(offset) <= 0.0F) {
            textOffset = 0;
        } else {
            float y = Offset.getY(offset);
            androidx.compose.ui.text.Aux paragraph = layout.b;
            textOffset = y >= paragraph.e ? layout.a.a.b.length() : paragraph.f(offset);
        }
        return textOffset;
    }

    /**
     * True exactly when createOptionalFeature would return a non-null object, as long as the flag
     * does not change between the two reads.
     */
    public static boolean isOptionalFeatureAvailable() {
        return OptionalFeature.enabled;
    }

    /**
     * Packs lambda1 through lambda19 into a new ComposableSlotSet in numeric order, with null as
     * the twentieth argument; each call allocates a new set but hands it the same nineteen static
     * references.
     */
    public static ComposableSlotSet createComposableSlots() {
        androidx.compose.runtime.internal.aux slot1 = ComposableSingletons.lambda1;
        androidx.compose.runtime.internal.aux slot2 = ComposableSingletons.lambda2;
        androidx.compose.runtime.internal.aux slot3 = ComposableSingletons.lambda3;
        androidx.compose.runtime.internal.aux slot4 = ComposableSingletons.lambda4;
        androidx.compose.runtime.internal.aux slot5 = ComposableSingletons.lambda5;
        androidx.compose.runtime.internal.aux slot6 = ComposableSingletons.lambda6;
        androidx.compose.runtime.internal.aux slot7 = ComposableSingletons.lambda7;
        androidx.compose.runtime.internal.aux slot8 = ComposableSingletons.lambda8;
        androidx.compose.runtime.internal.aux slot9 = ComposableSingletons.lambda9;
        androidx.compose.runtime.internal.aux slot10 = ComposableSingletons.lambda10;
        androidx.compose.runtime.internal.aux slot11 = ComposableSingletons.lambda11;
        androidx.compose.runtime.internal.aux slot12 = ComposableSingletons.lambda12;
        androidx.compose.runtime.internal.aux slot13 = ComposableSingletons.lambda13;
        androidx.compose.runtime.internal.aux slot14 = ComposableSingletons.lambda14;
        androidx.compose.runtime.internal.aux slot15 = ComposableSingletons.lambda15;
        androidx.compose.runtime.internal.aux slot16 = ComposableSingletons.lambda16;
        androidx.compose.runtime.internal.aux slot17 = ComposableSingletons.lambda17;
        androidx.compose.runtime.internal.aux slot18 = ComposableSingletons.lambda18;
        androidx.compose.runtime.internal.aux slot19 = ComposableSingletons.lambda19;
        return new ComposableSlotSet(slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11,
                slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, null);
    }

    /**
     * On API 31 and above every absorb is forwarded. Below that the velocity is applied only when
     * effect.isFinished() is true, so a fling that arrives while the effect is still pulled or
     * animating is ignored.
     */
    public static void onAbsorbCompat(EdgeEffect effect, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            effect.onAbsorb(velocity);
            return;
        }
        if (effect.isFinished()) {
            effect.onAbsorb(velocity);
        }
    }

    /**
     * Returns how much of deltaDistance was taken. API 31 and up delegate to EdgeEffectApi31;
     * older releases call onPull and report the whole delta as taken, so 0.2 in yields 0.2 out
     * whatever the effect did with it.
     */
    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.onPullDistance(effect, deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Plain effects release at once. A ThresholdEdgeEffect, which createEdgeEffect returns below
     * API 31, adds each delta to pendingDelta and releases only when the running sum's absolute
     * value exceeds releaseThreshold: with threshold 10, deltas 4, 4, 4 release on the third call
     * (sum 12), while 6 then -6 bring the sum back to 0. This method never resets pendingDelta.
     */
    public static void releaseAfterDelta(EdgeEffect effect, float delta) {
        if (effect instanceof ThresholdEdgeEffect) {
            ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
            // Releases only once the accumulated delta passes the threshold.
            if (Math.abs(thresholdEffect.pendingDelta += delta) > thresholdEffect.releaseThreshold) {
                thresholdEffect.onRelease();
            }
        } else {
            effect.onRelease();
        }
    }

    /**
     * Builds one projection per bounds entry, in order, and substitutes them into type. Equal in
     * and out types, or a parameter declared in-variant, give a projection from inType alone.
     * Otherwise a Nothing inType gives outType; a nullable Any outType gives inType with
     * IN_VARIANCE; anything else gives outType. The outType projections use OUT_VARIANCE, replaced
     * by INVARIANT when the parameter itself is declared out, so the declaration's variance is not
     * repeated on the use.
     */
    public static final KotlinType replaceTypeArguments(KotlinType type, ArrayList bounds) {
        type.getArguments().size();
        bounds.size();
        ArrayList projections = new ArrayList<>(CollectionUtils.sizeOrDefault(bounds, 10));
        for (TypeArgumentBounds argument : (ArrayList<TypeArgumentBounds>) bounds) {
            TypeChecker checker = TypeChecker.DEFAULT;
            KotlinType inType = argument.inType;
            KotlinType outType = argument.outType;
            checker.isSubtype(inType, outType);
            TypeProjectionImpl projection;
            build: {
                if (!Equality.areEqual(inType, outType)) {
                    TypeParameterRef parameter = argument.typeParameter;
                    Variance variance = parameter.getVariance();
                    Variance inVariance = Variance.IN_VARIANCE;
                    if (variance != inVariance) {
                        boolean inIsNothing = BuiltIns.isNothing(inType);
                        Variance outVariance = Variance.OUT_VARIANCE;
                        Variance invariant = Variance.INVARIANT;
                        if (inIsNothing && parameter.getVariance() != inVariance) {
                            projection = new TypeProjectionImpl(outType,
                                    outVariance = outVariance == parameter.getVariance() ? invariant : outVariance);
                            break build;
                        }
                        // A null outType reaches BuiltIns.reportNull(141) and then throw null,
                        // which Java raises as a NullPointerException.
                        if (outType == null) {
                            BuiltIns.reportNull(141);
                            throw null;
                        }
                        projection = BuiltIns.isAny(outType) && outType.isMarkedNullable()
                                ? new TypeProjectionImpl(inType,
                                        inVariance = inVariance == parameter.getVariance() ? invariant : inVariance)
                                : new TypeProjectionImpl(outType,
                                        outVariance = outVariance == parameter.getVariance() ? invariant : outVariance);
                        break build;
                    }
                }
                projection = new TypeProjectionImpl(inType);
            }
            projections.add(projection);
        }
        // Projections keep the order of bounds, so bounds must line up position by position with
        // type's arguments; approximateCapturedTypes builds its lists in exactly that order.
        return SimpleTypes.replace(type, projections, null, 6);
    }

    /**
     * Math.round on a float rounds halves upward and each edge is rounded alone, so the size can
     * shift by one: left 0.5 and right 10.4 become 1 and 10, turning a 9.9 span into 9, and -2.5
     * rounds to -2.
     */
    public static final IntBounds roundToIntBounds(FloatBounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
                Math.round(bounds.bottom));
    }

    /**
     * Codes 1 to 7 map to names in that order, each tested through alignEquals; any other int,
     * including 0 and negatives, gives "Invalid".
     */
    public static String verticalAlignName(int value) {
        return alignEquals(value, 1) ? "AboveBaseline"
                : alignEquals(value, 2) ? "Top"
                : alignEquals(value, 3) ? "Bottom"
                : alignEquals(value, 4) ? "Center"
                : alignEquals(value, 5) ? "TextTop"
                : alignEquals(value, 6) ? "TextBottom"
                : alignEquals(value, 7) ? "TextCenter" : "Invalid";
    }

    /**
     * Passes charset.name(), the canonical name, not whatever alias the caller used to look it up;
     * a charset obtained from "utf8" is written as "UTF-8".
     */
    public static final MimeType withCharset(MimeType mimeType, Charset charset) {
        return mimeType.withCharset(charset.name());
    }

    /**
     * The primary type is lower-cased with Locale.ROOT so "TEXT/plain" and "text/plain" both take
     * the charset whatever the device locale; other primary types, such as application, come back
     * as the same object unchanged.
     */
    public static final MimeType withCharsetIfText(MimeType mimeType, Charset charset) {
        Locale locale = Locale.ROOT;
        return mimeType.primaryType.toLowerCase(locale).equals("text") ? mimeType.withCharset(charset.name())
                : mimeType;
    }

    /**
     * Composes a box holding a CompletionCheckbox of size 34. The value shown is read from a
     * remembered object built from state and DEFAULT_POLICY, and the click callback is a
     * remembered StateToggleLambda over that same object, so the checkbox reads from and hands on
     * the remembered object rather than the state argument.
     */
    public static final void completionToggle(OnboardingScope onboardingScope, UiModifier modifier,
            CompletionState state, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-358514055);
        // dirty always gets 0x30 in the modifier slot without asking the composer. State's slot is
        // 0x380: when the caller left its bits 0x180 at zero, 256 or 128 is set from
        // composer.g(state).
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        UiModifier finalModifier;
        // 0x91 checks bit 0 and the low bits of the modifier (0x10) and state (0x80) slots; 144
        // needs bit 0 clear and both others set. With changed 0: if composer.g(state) is false,
        // dirty is 0xB0, which masks to 144, so the body can be skipped when composer.C() also
        // holds; if it is true, dirty is 0x130, which masks to 0x10, and the body runs.
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.R();
            finalModifier = modifier;
        } else {
            finalModifier = EmptyModifier.INSTANCE;
            // Masking 0x380 to exactly 256 means only the middle bit of state's slot is set, as
            // set above when composer.g(state) returned true or as passed in by the caller.
            int stateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            ComposeMarker empty = ComposerSentinels.EMPTY;
            // When composer.N() returns EMPTY or stateChanged is set, a new object is built from
            // state and passed to composer.h0; otherwise the object composer.N() returned is
            // reused as it is.
            if (stateChanged != 0 || remembered == empty) {
                remembered = androidx.compose.runtime.aux.d(state, ComposeMarker.DEFAULT_POLICY);
                composer.h0(remembered);
            }
            MutableStateRef currentState = (MutableStateRef) remembered;
            UiModifier sizedModifier = androidx.compose.foundation.layout.nUl.b(finalModifier, 92, 0.0F, 2);
            LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.aUX
                    .e(Alignments.TOGGLE_BOX_ALIGNMENT, false);
            int compositeKeyHash = composer.P;
            LocalMap localMap = composer.n();
            UiModifier materialized = androidx.compose.ui.Aux.c(sizedModifier, composer);
            NoArgFunction nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            // The key-hash update runs when composer.O is set or when composer.N() differs from
            // compositeKeyHash; messageContent and both nodes of pageIndicator use the same check.
            if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                CompositeKeyHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            float size = 34;
            CompletionState value = (CompletionState) currentState.getValue();
            // The callback is cached the same way: a new StateToggleLambda is made only when
            // composer.g(currentState) is true or composer.N() returned EMPTY.
            boolean stateInstanceChanged = composer.g(currentState);
            Object onToggle = composer.N();
            if (stateInstanceChanged || onToggle == empty) {
                onToggle = new StateToggleLambda(currentState, 0);
                composer.h0(onToggle);
            }
            UiHelpers3.CompletionCheckbox(value, (NoArgFunction) onToggle, null, size, 0.0F, false, null,
                    composer, 3072, 116);
            composer.s(true);
        }
        // Reached on both the skipped and the composed path; the restarter receives finalModifier
        // and the caller's changed, not dirty, together with the tag 11.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableRestarter(onboardingScope, finalModifier, state, changed, 11);
        }
    }

    /**
     * Composes a ListItem whose three content slots are lambdas over entry; modifier is forwarded
     * as ListItem's second argument.
     */
    public static final void entryRow(ListEntry entry, UiModifier modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        composer.Z(-653478874);
        int dirty;
        if ((changed & 6) == 0) {
            // entry's slot 0x6 gets 4 when composer.i(entry) is true and 2 otherwise; the modifier
            // slot 0x30 gets 32 or 16 the same way from composer.g(modifier).
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low bit of both slots; 18 (0x12) needs bit 0 clear and both low
        // bits set. With changed 0 and both checks false, dirty is 2 | 16 = 18, which qualifies
        // for the skip when composer.C() holds.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // The three lambdas differ by the index 0, 1 or 2 and by their fixed keys, and fill
            // ListItem's first, third and sixth arguments. modifier is also ListItem's second
            // argument, so its bits in dirty & 0x70 pass through without shifting.
            ListItems.ListItem(ComposableLambdas.remember(-1234999393, new ListEntrySlotLambda(entry, 0), composer),
                    modifier, ComposableLambdas.remember(-896711843, new ListEntrySlotLambda(entry, 1), composer),
                    null, null, ComposableLambdas.remember(-389280518, new ListEntrySlotLambda(entry, 2), composer),
                    composer, dirty & 0x70 | 0x30186, 24);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            // messageContent uses the same restarter class with tag 15; both store the caller's
            // changed rather than dirty.
            recomposeScope.updateBlock = new IndexedRestarter(changed, 4, entry, modifier);
        }
    }

    /**
     * Shows message inside Cards.ClickableCard with a remembered MessageContentLambda as content;
     * a null message composes nothing and returns early.
     */
    public static final void messageCard(MessageData message, NoArgFunction onClick, UiModifier modifier,
            CardStyle style, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(1190634785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x180 marks the modifier slot, and 0x400 is added for style when the caller left its
        // bits 0xc00 at zero, giving 0x580. The 0x493 mask below needs bits 1, 4, 7 and 10 set and
        // bit 0 clear, which is 1170: with changed 0 and both checks false, 2 | 16 | 0x580 = 0x592
        // masks to 0x492 = 1170.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        UiModifier finalModifier;
        CardStyle finalStyle;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.C()) {
            composer.R();
            finalModifier = modifier;
            finalStyle = style;
        } else {
            composer.T();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // Both branches drop the style bits 0x1c00, so after the shift below ClickableCard
                // receives no style bits in its 0x380 slot.
                dirtyResolved = dirtyWithDefaults & ~0x1c00;
                finalModifier = modifier;
                finalStyle = style;
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                finalStyle = CardStyleDefaults.DEFAULT;
                finalModifier = defaultModifier;
                dirtyResolved = dirtyWithDefaults & ~0x1c00;
            }
            composer.t();
            // A null message registers a restarter with tag 0 and returns, never reaching the tag
            // 1 registration at the end, so each path attaches at most one restarter.
            if (message == null) {
                RecomposeScope recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new MessageCardRestarter(message, onClick, finalModifier, finalStyle,
                            changed, 0);
                }
                return;
            }
            androidx.compose.runtime.internal.aux content = ComposableLambdas.remember(-1762275795,
                    new MessageContentLambda(8, message), composer);
            // Shifting by 3 moves onClick's slot from 0x70 to 0xe and modifier's from 0x380 to
            // 0x70, ClickableCard's first two positions: onClick bits 32 become 4 and modifier
            // bits 128 become 16. The constant 0xc00 fills the content slot.
            int shifted = dirtyResolved >> 3;
            Cards.ClickableCard(onClick, finalModifier, finalStyle, content, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70, 0);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MessageCardRestarter(message, onClick, finalModifier, finalStyle, changed,
                    1);
        }
    }

    /**
     * Composes a column: the message's illustration, its text at full width, then the primary and
     * secondary action blocks, then the footer string at full width and alpha 0.38, with calls on
     * baseModifier before and after the action blocks.
     */
    public static final void messageContent(MessageData message, UiModifier modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1216762272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier check is folded into this test: its 32 or 16 enters only the masked value,
        // and dirty itself keeps no modifier bits afterwards.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.R();
        } else {
            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.g(12), Alignments.COLUMN_ALIGNMENT, composer, 54);
            int compositeKeyHash = composer.P;
            LocalMap localMap = composer.n();
            UiModifier materialized = androidx.compose.ui.Aux.c(modifier, composer);
            NoArgFunction nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                CompositeKeyHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Illustrations.MessageIllustration(message.icon, null, message.iconStyle, 0.0F, 48, 0.0F, 0.0F, composer,
                    24576, 106);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F);
            CompositionLocalKey typographyLocal = androidx.compose.material3.com7.a;
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypographySet) composer.l(typographyLocal)).bodyStyle, 0L,
                    0L, null, null, 0L, 0L, null, 3, 0L, null, null, 0, null, 16744447);
            RichTexts.RichText(message.text, fillWidth, true, textStyle, null, 0, composer, 432, 48);
            androidx.compose.foundation.layout.aUX.a(baseModifier, composer, 6);
            // Each action block is passed whether its action exists, message.primaryAction != null
            // or message.secondaryAction != null, together with a MessageActionLambda of index 0
            // or 1; a message with only a secondary action still makes the first call, with false.
            androidx.compose.animation.aux.d(columnScope, message.primaryAction != null, null, null, null, null,
                    ComposableLambdas.remember(-731642137, new MessageActionLambda(message, 0), composer), composer,
                    1572870, 30);
            androidx.compose.animation.aux.d(columnScope, message.secondaryAction != null, null, null, null, null,
                    ComposableLambdas.remember(1470865680, new MessageActionLambda(message, 1), composer), composer,
                    1572870, 30);
            androidx.compose.foundation.layout.aUX.a(baseModifier, composer, 6);
            // The footer comes from AppStrings.messageFooter with no format arguments and uses
            // labelStyle from the same typography local whose bodyStyle styled the text above.
            String footer = pro.respawn.kmmutils.compose.resources.aux
                    .d((StringResourceRef) AppStrings.messageFooter.getValue(), new Object[0], composer, 0);
            TextStyleSpec footerStyle = ((TypographySet) composer.l(typographyLocal)).labelStyle;
            androidx.compose.material3.cOm6.b(footer,
                    ModifierExtensions.alpha(androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F), 0.38F), 0L,
                    0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, footerStyle,
                    composer, 48, 0, 65020);
            composer.s(true);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IndexedRestarter(changed, 15, message, modifier);
        }
    }

    /**
     * Composes a box holding a spaced row of pageCount dots in inactiveColor, then one active dot
     * whose width comes from IndicatorOffsetLambda's metrics and whose placement comes from
     * IndicatorLayoutLambda, which receives density, offsetTransform, pagerState, pageCount,
     * dotWidth and spacing.
     */
    public static final void pageIndicator(androidx.compose.foundation.pager.aux pagerState, int pageCount,
            ModifierChain modifier, OneArgFunction offsetTransform, long activeColor, long inactiveColor, float dotHeight,
            float dotWidth, float spacing, ShapeRef shape, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-640120171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(offsetTransform) ? 2048 : 1024;
        }
        // Slots five to ten are never compared with the composer: activeColor and inactiveColor
        // get 0x2000 and 0x10000 when the caller left them zero, dotHeight always gets 0x180000,
        // dotWidth 0x400000 when its bits were zero, spacing 0x2000000 and shape 0x10000000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int dirtyWithDefaults = 0x180000 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults = 0x580000 | dirty;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyWithDefaults |= 0x10000000;
        }
        ShapeRef finalShape;
        // 0x12492493 tests bit 0 plus the low bit of all ten slots (bits 1, 4, 7 and so on up to
        // 28); 306783378 is 0x12492492, all those bits set with bit 0 clear.
        if ((0x12492493 & dirtyWithDefaults) == 306783378 && composer.C()) {
            composer.R();
            finalShape = shape;
        } else {
            composer.T();
            ComposeMarker empty = ComposerSentinels.EMPTY;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                finalShape = shape;
                // 0x80381fff keeps bit 31, bits 0 to 12 (the first four parameters) and
                // dotHeight's 0x380000, dropping the color, dotWidth, spacing and shape slots.
                dirtyResolved = dirtyWithDefaults & 0x80381fff;
            } else {
                // In this branch activeColor comes from one theme local, inactiveColor is another
                // local's color at alpha 0.38, dotHeight is 8, spacing and dotWidth copy it so all
                // three are 8, and the shape is CIRCLE.
                activeColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).value;
                inactiveColor = ColorValue.withAlpha(0.38F,
                        ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value);
                dotHeight = 8;
                ShapeRef circle = CommonShapes.CIRCLE;
                spacing = dotHeight;
                dirtyResolved = dirtyWithDefaults & 0x80381fff;
                finalShape = circle;
                dotWidth = spacing;
            }
            composer.t();
            LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.aUX
                    .e(Alignments.INDICATOR_BOX_ALIGNMENT, false);
            int boxKeyHash = composer.P;
            LocalMap boxLocalMap = composer.n();
            UiModifier boxModifier = androidx.compose.ui.Aux.c(modifier, composer);
            NoArgFunction nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
            TwoArgFunction setLocalMap = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocalMap, composer, boxLocalMap);
            TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Equality.areEqual(composer.N(), boxKeyHash)) {
                CompositeKeyHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, boxModifier);
            DensityRef density = (DensityRef) composer.l(androidx.compose.ui.platform.cOn.f);
            SpacedArrangement arrangement = androidx.compose.foundation.layout.aUx.g(spacing);
            VerticalAlignment verticalAlign = Alignments.ROW_ALIGNMENT;
            UiModifier indicatorModifier = EmptyModifier.INSTANCE;
            androidx.compose.foundation.layout.Nul rowPolicy = RowPolicies.rowMeasurePolicy(arrangement,
                    verticalAlign, composer, 48);
            int rowKeyHash = composer.P;
            LocalMap rowLocalMap = composer.n();
            UiModifier rowModifier = androidx.compose.ui.Aux.c(indicatorModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.auX.o(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Equality.areEqual(composer.N(), rowKeyHash)) {
                CompositeKeyHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, rowModifier);
            UiModifier dotModifier = androidx.compose.foundation.aUx.c(
                    androidx.compose.foundation.layout.nUl.n(indicatorModifier, dotWidth, dotHeight), inactiveColor,
                    finalShape);
            composer.X(812811109);
            // One plain dot per page; a pageCount of 0 or less draws no dots here, while the
            // active dot below is still composed.
            for (int page = 0; page < pageCount; page++) {
                androidx.compose.foundation.layout.aUX.a(dotModifier, composer, 0);
            }
            composer.s(false);
            composer.s(true);
            // With the value 8 for both dotWidth and spacing, step is 2 * 8 + 8 = 24.
            float step = 2 * dotWidth + spacing;
            int pagerStateBits = dirtyResolved & 0xe;
            // The operators are non-short-circuit |, so both composer.d calls run on every
            // composition even when pagerStateBits is already 4.
            boolean metricsInputsChanged = pagerStateBits == 4 | composer.d(step) | composer.d(dotWidth);
            Object metricsCalculation = composer.N();
            if (metricsInputsChanged || metricsCalculation == empty) {
                metricsCalculation = new IndicatorOffsetLambda(pagerState, step, dotWidth);
                composer.h0(metricsCalculation);
            }
            androidx.compose.runtime.con metrics = androidx.compose.runtime.auX.g((NoArgFunction) metricsCalculation);
            boolean layoutInputsChanged = (dirtyResolved & 0x1c00) == 2048
                    | (composer.g(density) | composer.d(dotWidth) | composer.d(spacing)) | pagerStateBits == 4;
            // & binds before ^, so the left test is (dirtyResolved & 0x70) ^ 0x30. pageCount slot
            // 32: 32 ^ 48 = 16, not above 32, but 32 & 0x30 is 32, so the layout is rebuilt. Slot
            // 16: 16 ^ 48 = 32 and 16 & 0x30 is 16, so neither holds. Slot 0: 0 ^ 48 = 48, so
            // composer.e(pageCount) decides.
            boolean layoutChanged = ((dirtyResolved & 0x70 ^ 0x30) > 32 && composer.e(pageCount)
                    || (dirtyResolved & 0x30) == 32) | layoutInputsChanged;
            Object indicatorLayout = composer.N();
            if (layoutChanged || indicatorLayout == empty) {
                indicatorLayout = new IndicatorLayoutLambda(density, offsetTransform, pagerState, pageCount, dotWidth,
                        spacing);
                composer.h0(indicatorLayout);
            }
            UiModifier activeDot = androidx.compose.foundation.layout.nUl.n(
                    androidx.compose.foundation.layout.AUx.l(indicatorModifier, (OneArgFunction) indicatorLayout),
                    ((IndicatorMetrics) metrics.getValue()).width, dotHeight);
            // The active color and shape are added only when pagerState.l() is positive; otherwise
            // the active dot keeps its size and layout lambda but receives nothing from
            // activeColor here.
            if (pagerState.l() > 0) {
                indicatorModifier = androidx.compose.foundation.aUx.c(indicatorModifier, activeColor, finalShape);
            }
            // activeDot comes first in the chain, so its layout lambda and size are applied before
            // the colored background from indicatorModifier.
            androidx.compose.foundation.layout.aUX.a(activeDot.then(indicatorModifier), composer, 0);
            composer.s(true);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PageIndicatorRestarter(pagerState, pageCount, modifier, offsetTransform,
                    activeColor, inactiveColor, dotHeight, dotWidth, spacing, finalShape, changed);
        }
    }

    /**
     * Composes a SelectableChip with a remembered label lambda and icon lambda; bit 8 of defaults
     * marks selected as defaulted, in which case its slot is filled with 0xc00 and, once the body
     * runs, selected becomes false.
     */
    public static final void iconChip(String label, NoArgFunction onClick, Drawable2 icon, boolean selected,
            UiModifier modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1839915193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        int selectedIsDefault = defaults & 8;
        if (selectedIsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int dirtyWithModifier = dirty | 0x6000;
        UiModifier finalModifier;
        // 9362 is 0x2492: bit 0 clear plus the low bit of all five slots. With changed 0, defaults
        // 8 and every check false: 2 | 16 | 128 | 0xc00 | 0x6000 = 0x6C92, which masks to 0x2492.
        if ((dirtyWithModifier & 0x2493) == 9362 && composer.C()) {
            composer.R();
            finalModifier = modifier;
        } else {
            if (selectedIsDefault != 0) {
                selected = false;
            }
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            androidx.compose.runtime.internal.aux labelContent = ComposableLambdas.remember(-1734900004,
                    new ChipLabelLambda(label, 8), composer);
            androidx.compose.runtime.internal.aux iconContent = ComposableLambdas.remember(-1863611743,
                    new ChipIconLambda(icon, 1), composer);
            int shifted = dirtyWithModifier >> 3;
            // onClick is the second argument in both calls, so dirty & 0x70 passes unchanged;
            // shifting by 3 moves selected from 0x1c00 to 0x380 and the modifier slot from 0xe000
            // to 0x1c00, SelectableChip's third and fourth positions.
            Chips.SelectableChip(labelContent, onClick, selected, defaultModifier, false, iconContent, null, 0L, null,
                    null, composer, dirtyWithModifier & 0x70 | 0x30006 | shifted & 0x380 | shifted & 0x1c00, 976);
            finalModifier = defaultModifier;
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restarter stores defaults unchanged, so a rerun applies the same defaulting of
            // selected.
            recomposeScope.updateBlock = new IconChipRestarter(label, onClick, icon, selected, finalModifier, changed,
                    defaults);
        }
    }

    /**
     * Copies all of source starting at destinationOffset; String.getChars throws
     * IndexOutOfBoundsException when destination lacks room, so "abc" into a char array of length
     * 4 at offset 2 fails because it needs index 4.
     */
    public static final void copyChars(String source, char[] destination, int destinationOffset) {
        source.getChars(0, source.length(), destination, destinationOffset);
    }

    /**
     * Records one selectable's part of a selection being dragged. The pointer's position gives
     * this selectable's x and y directions and, through textOffsetFromPosition, the moved handle's
     * offset; the other handle's offset and direction come from the previous selection's opposite
     * anchor. The result is appended to infoList and its index stored under selectableId.
     */
    public static final void appendSelectableInfo(SelectionLayoutBuilder builder,
            androidx.compose.ui.text.auX layout, long position, long previousHandlePosition, long selectableId) {
        long size = layout.c;
        // layout.c is read as a packed long: the high 32 bits become width and the low 32 height,
        // so (300L << 32) | 40 gives width 300 and height 40.
        float width = (int) (size >> 32);
        float height = (int) (size & 0xffffffffL);
        float x = Offset.getX(position);
        Direction after = Direction.AFTER;
        Direction yDirection = Direction.BEFORE;
        Direction on = Direction.ON;
        Direction xDirection;
        if (x < 0.0F) {
            xDirection = Direction.BEFORE;
        } else if (Offset.getX(position) > width) {
            xDirection = after;
        } else {
            xDirection = on;
        }
        // Written as !(y < 0), so a NaN y fails both comparisons and counts as ON, as a NaN x
        // does; y equal to height is also ON, not AFTER.
        if (!(Offset.getY(position) < 0.0F)) {
            if (Offset.getY(position) > height) {
                yDirection = after;
            } else {
                yDirection = on;
            }
        }
        boolean isStartHandle = builder.isStartHandle;
        SelectionAnchor noAnchor = null;
        SelectionRange previousSelection = builder.previousSelection;
        Direction otherDirection;
        Direction endX;
        Direction endY;
        Direction startX;
        Direction startY;
        // The moved handle keeps the pointer's directions; the other handle's single direction
        // from resolveDirection is used for both its x and y.
        if (isStartHandle) {
            otherDirection = resolveDirection(xDirection, yDirection, builder, selectableId,
                    previousSelection != null ? previousSelection.end : noAnchor);
            endX = otherDirection;
            endY = endX;
            startX = xDirection;
            startY = yDirection;
        } else {
            otherDirection = resolveDirection(xDirection, yDirection, builder, selectableId,
                    previousSelection != null ? previousSelection.start : noAnchor);
            startX = otherDirection;
            startY = startX;
            endX = xDirection;
            endY = yDirection;
        }
        Direction currentDirection = DirectionUtils.combine(xDirection, yDirection);
        // When the pointer lies off this selectable and the other handle resolves to the same
        // side, both handles are beyond it on that side and nothing is appended; a combined ON
        // never returns here.
        if (currentDirection != on && currentDirection == otherDirection) {
            return;
        }
        int endOffset = layout.a.a.b.length();
        SelectableIdComparator comparator = builder.idComparator;
        int startOffset;
        // With a layout of length 50 and the start handle at offset 5: an end anchor in this same
        // selectable at 20 gives 5 to 20; an end anchor in an earlier selectable gives 0; in a
        // later one the end stays 50; with no previous selection or no end anchor the end is 5
        // too.
        if (isStartHandle) {
            startOffset = textOffsetFromPosition(position, layout);
            if (previousSelection != null) {
                SelectionAnchor end = previousSelection.end;
                if (end != null) {
                    int compare = comparator.compare(end.selectableId, selectableId);
                    if (compare < 0) {
                        endOffset = 0;
                    } else if (compare <= 0) {
                        endOffset = end.offset;
                    }
                } else {
                    endOffset = startOffset;
                }
            } else {
                endOffset = startOffset;
            }
        } else {
            int offset = textOffsetFromPosition(position, layout);
            if (previousSelection != null) {
                SelectionAnchor start = previousSelection.start;
                if (start != null) {
                    int compare = comparator.compare(start.selectableId, selectableId);
                    if (compare < 0) {
                        endOffset = 0;
                    } else if (compare <= 0) {
                        endOffset = start.offset;
                    }
                } else {
                    endOffset = offset;
                }
            } else {
                endOffset = offset;
            }
            // For the end handle the anchor lookup lands in endOffset first, then moves to
            // startOffset while the pointer's own offset becomes the end.
            startOffset = endOffset;
            endOffset = offset;
        }
        // -1 stands for an unspecified previous handle position; any other position is mapped
        // through the same clamped lookup as the pointer.
        int previousHandleOffset = OffsetChecks.isUnspecified(previousHandlePosition) ? -1
                : textOffsetFromPosition(previousHandlePosition, layout);
        // The counter grows by two per appended entry and the entry takes the new value, so from 6
        // it receives 8 and the next entry 10.
        int slot = builder.slotCounter += 2;
        SelectionMetrics entry = new SelectionMetrics(selectableId, slot, startOffset, endOffset, previousHandleOffset,
                layout);
        builder.startSlot = builder.updateSlot(builder.startSlot, startX, startY);
        builder.endSlot = builder.updateSlot(builder.endSlot, endX, endY);
        ArrayList infoList = builder.infoList;
        int index = infoList.size();
        // The index is read before the add, so it equals the new entry's position: with two
        // entries already present, the new one is stored under index 2.
        builder.infoIndexById.put(selectableId, index);
        infoList.add(entry);
    }

    /**
     * With an anchor, direction compares the anchor's selectable to this one through idComparator:
     * anchor earlier gives BEFORE, later gives AFTER, the same selectable gives ON. Without an
     * anchor, the pointer's own x and y directions are combined instead.
     */
    public static final Direction resolveDirection(Direction xDirection, Direction yDirection,
            SelectionLayoutBuilder builder, long selectableId, SelectionAnchor anchor) {
        Direction direction;
        if (anchor != null) {
            int compare = builder.idComparator.compare(anchor.selectableId, selectableId);
            direction = compare < 0 ? Direction.BEFORE : compare > 0 ? Direction.AFTER : Direction.ON;
        } else {
            direction = DirectionUtils.combine(xDirection, yDirection);
        }
        return direction;
    }

    /**
     * Returns a lower and an upper type for type. Flexible types are split, each end approximated,
     * and the results rebuilt as flexible types. A captured constructor yields bounds from its
     * projection. A type with as many arguments as parameters has each argument narrowed for the
     * lower result and widened for the upper. Any other type is its own lower and upper bound.
     */
    public static final TypeBounds approximateCapturedTypes(KotlinType type) {
        // Lower results of both ends form the new lower flexible type and upper results the new
        // upper, each keeping type's enhancement.
        if (type.unwrap() instanceof FlexibleTypeRef) {
            TypeBounds lowerBounds = approximateCapturedTypes(FlexibleTypes.lowerIfFlexible(type));
            TypeBounds upperBounds = approximateCapturedTypes(FlexibleTypes.upperIfFlexible(type));
            return new TypeBounds(
                    TypeEnhancements.inheritEnhancement(
                            DurationFactory.flexibleType(FlexibleTypes.lowerIfFlexible((KotlinType) lowerBounds.lower),
                                    FlexibleTypes.upperIfFlexible((KotlinType) upperBounds.lower)),
                            type),
                    TypeEnhancements.inheritEnhancement(
                            DurationFactory.flexibleType(FlexibleTypes.lowerIfFlexible((KotlinType) lowerBounds.upper),
                                    FlexibleTypes.upperIfFlexible((KotlinType) upperBounds.upper)),
                            type));
        }
        TypeConstructor constructor = type.getConstructor();
        boolean isCaptured = type.getConstructor() instanceof CapturedTypeConstructorRef;
        // Stays 1 when some argument's lower bound is not a subtype of its upper bound.
        int lowerIsNothing = 1;
        // The projection's type is made nullable if type is marked nullable. Ordinal 1 pairs it as
        // lower with builtIns.n() as upper; ordinal 2 pairs builtIns.m(), nullable as needed, as
        // lower with it as upper; any other ordinal throws AssertionError.
        if (isCaptured) {
            TypeProjection2 projection = ((CapturedTypeConstructorRef) constructor).getProjection();
            KotlinType projectedType = TypeUtilities.makeNullableIfNeeded(projection.getType(),
                    type.isMarkedNullable());
            int ordinal = projection.getProjectionKind().ordinal();
            TypeBounds bounds;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new AssertionError("Only nontrivial projections should have been captured, not: " + projection);
                }
                bounds = new TypeBounds(TypeUtilities.makeNullableIfNeeded(type.getConstructor().getBuiltIns().m(),
                        type.isMarkedNullable()), projectedType);
            } else {
                bounds = new TypeBounds(projectedType, type.getConstructor().getBuiltIns().n());
            }
            return bounds;
        }
        // Only when arguments are present and match the parameters in number; a raw or mismatched
        // type falls through and is returned as both bounds.
        if (!type.getArguments().isEmpty() && type.getArguments().size() == constructor.getParameters().size()) {
            ArrayList lowerArguments = new ArrayList<>();
            ArrayList upperArguments = new ArrayList<>();
            for (Pair pair : (ArrayList<Pair>) kotlin.collections.AUx.w1((Iterable) type.getArguments(),
                    (Iterable) constructor.getParameters())) {
                TypeProjection2 argument = (TypeProjection2) pair.getFirst();
                TypeParameterRef parameter = (TypeParameterRef) pair.getSecond();
                Variance variance = parameter.getVariance();
                // A null variance or argument calls aux.a with 35 or 36 and then throw null, which
                // Java raises as a NullPointerException.
                if (variance == null) {
                    kotlin.reflect.jvm.internal.impl.types.aux.a(35);
                    throw null;
                }
                if (argument == null) {
                    kotlin.reflect.jvm.internal.impl.types.aux.a(36);
                    throw null;
                }
                kotlin.reflect.jvm.internal.impl.types.aux emptySubstitutor = kotlin.reflect.jvm.internal.impl.types.aux.b;
                // A star projection takes OUT_VARIANCE's ordinal; other arguments take the ordinal
                // of aux.b combining the declared variance with the argument's projection kind.
                int ordinal = (argument.isStarProjection() ? Variance.OUT_VARIANCE
                        : kotlin.reflect.jvm.internal.impl.types.aux.b(variance, argument.getProjectionKind()))
                        .ordinal();
                TypeArgumentBounds bounds;
                // Ordinal 0 uses the argument type as both in and out type; 1 pairs the argument
                // type with e(parameter).n(); 2 pairs e(parameter).m() with the argument type;
                // anything else throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        bounds = new TypeArgumentBounds(parameter,
                                kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e(parameter).m(),
                                argument.getType());
                    } else {
                        bounds = new TypeArgumentBounds(parameter, argument.getType(),
                                kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e(parameter).n());
                    }
                } else {
                    bounds = new TypeArgumentBounds(parameter, argument.getType(), argument.getType());
                }
                // Star projections enter both lists unchanged, without recursing into their types.
                if (argument.isStarProjection()) {
                    lowerArguments.add(bounds);
                    upperArguments.add(bounds);
                    continue;
                }
                TypeBounds inBounds = approximateCapturedTypes(bounds.inType);
                KotlinType inLower = (KotlinType) inBounds.lower;
                KotlinType inUpper = (KotlinType) inBounds.upper;
                TypeBounds outBounds = approximateCapturedTypes(bounds.outType);
                KotlinType outLower = (KotlinType) outBounds.lower;
                KotlinType outUpper = (KotlinType) outBounds.upper;
                TypeParameterRef boundsParameter;
                // The lower argument pairs the in type's upper result with the out type's lower
                // result, and the upper argument does the reverse, so the lower type narrows and
                // the upper type widens each argument.
                TypeArgumentBounds lowerArgument = new TypeArgumentBounds(boundsParameter = bounds.typeParameter,
                        inUpper, outLower);
                TypeArgumentBounds upperArgument = new TypeArgumentBounds(boundsParameter, inLower, outUpper);
                lowerArguments.add(lowerArgument);
                upperArguments.add(upperArgument);
            }
            // The labelled blocks decide lowerIsNothing: if every lower argument's inType is a
            // subtype of its outType, the loop breaks out of allConsistent and it is set to 0; the
            // first failing argument breaks out of check and leaves it at 1. With two arguments
            // where only the second fails, the lower bound becomes builtIns.m().
            check: {
                allConsistent: {
                    if (!lowerArguments.isEmpty()) {
                        Iterator iterator = lowerArguments.iterator();
                        TypeArgumentBounds next;
                        TypeChecker checker;
                        KotlinType outType;
                        do {
                            if (!iterator.hasNext()) {
                                break allConsistent;
                            }
                            next = (TypeArgumentBounds) iterator.next();
                            checker = TypeChecker.DEFAULT;
                            outType = next.outType;
                        } while (checker.isSubtype(next.inType, outType));
                        break check;
                    }
                }
                lowerIsNothing = 0;
            }
            return new TypeBounds(
                    lowerIsNothing != 0 ? type.getConstructor().getBuiltIns().m()
                            : replaceTypeArguments(type, lowerArguments),
                    replaceTypeArguments(type, upperArguments));
        }
        return new TypeBounds(type, type);
    }

    /**
     * Returns null for a null projection, and the projection unchanged when it is a star or holds
     * no captured type. An out projection takes the upper bound and, when approximateContravariant
     * is set, any other takes the lower bound, both keeping the original variance. Otherwise a
     * CapturedTypeSubstitution is applied, and a SubstitutionException makes the result null, so
     * callers must handle null in that case too.
     */
    public static final TypeProjection2 approximateProjection(TypeProjection2 projection,
            boolean approximateContravariant) {
        if (projection == null) {
            return null;
        }
        if (projection.isStarProjection()) {
            return projection;
        }
        KotlinType type = projection.getType();
        if (!TypeUtilities.contains(type, TypePredicates.IS_CAPTURED, null)) {
            return projection;
        }
        Variance variance = projection.getProjectionKind();
        if (variance == Variance.OUT_VARIANCE) {
            TypeBounds bounds = approximateCapturedTypes(type);
            return new TypeProjectionImpl((KotlinType) bounds.upper, variance);
        }
        if (approximateContravariant) {
            KotlinType lower = (KotlinType) approximateCapturedTypes(type).lower;
            return new TypeProjectionImpl(lower, variance);
        }
        Resolver3 substitution = new CapturedTypeSubstitution();
        kotlin.reflect.jvm.internal.impl.types.aux substitutor = new kotlin.reflect.jvm.internal.impl.types.aux(
                substitution);
        // Substitution runs only when the new substitution is not empty; otherwise the projection
        // comes back as it was.
        if (!substitution.isEmpty()) {
            try {
                if (false) {
                    throw (kotlin.reflect.jvm.internal.impl.types.aux.SubstitutionException) null;
                }
                projection = substitutor.j(projection, null, 0);
            } catch (kotlin.reflect.jvm.internal.impl.types.aux.SubstitutionException e) {
                projection = null;
            }
        }
        return projection;
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    /**
     * Provides toString's text for instances whose kind is 21, which is every instance made by the
     * constructor.
     */
    public abstract String describe();

    /**
     * Returns null when OptionalFeature.enabled is false, so callers must check for null.
     * isOptionalFeatureAvailable reads the same flag.
     */
    public static OptionalFeature createOptionalFeature() {
        return OptionalFeature.enabled ? new OptionalFeature() : null;
    }

    /**
     * Reads the "charset" parameter; absent, the result is null without any lookup.
     * Charset.forName matches names without regard to case, so "utf-8" yields UTF-8.
     */
    public static final Charset charsetOf(MimeType mimeType) {
        String name = mimeType.parameter("charset");
        Charset charset = null;
        if (name != null) {
            try {
                Charset defaultCharset = DefaultCharsets.DEFAULT;
                charset = Charset.forName(name);
            } catch (IllegalArgumentException e) {
                // Unknown or malformed charset names yield null.
            }
        }
        return charset;
    }

    /**
     * Valid element indexes run from 0 to size - 1: with size 3, index 3 or -1 throws
     * IndexOutOfBoundsException, and size 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MiscHelpers.joinWithLabels(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Positions may equal size, so with size 3 index 3 passes and only 4 or -1 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(MiscHelpers.joinWithLabels(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex -5 throws
     * IndexOutOfBoundsException, while 4 to 2 with size 10 throws IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(
                    MiscHelpers.joinWithLabels(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Reduces a type to what it stands for underneath: a type parameter becomes its representative
     * upper bound, expanded in turn; an inline class becomes its underlying type, expanded in
     * turn; any other type is returned as is. visited carries every constructor met along the
     * chain, and nullability of the original is reapplied where the expansion lost it.
     */
    public static final TypeRef expandTypeInner(TypeRef type, HashSet visited) {
        ClassicTypeOps context = ClassicTypeOps.TOP;
        TypeConstructorRef constructor = context.typeConstructor(type);
        // Meeting a constructor a second time returns null, which every caller up the chain passes
        // on as null, so a cycle such as an inline class reached again through its own underlying
        // type ends the expansion.
        if (!visited.add(constructor)) {
            return null;
        }
        TypeParameterDescriptor typeParameter = ScheduleCalculator.getTypeParameterDescriptor(constructor);
        TypeRef expanded;
        if (typeParameter != null) {
            KotlinType upperBound = UpperBounds.representative(typeParameter);
            expanded = expandTypeInner(upperBound, visited);
            if (expanded == null) {
                type = null;
                return type;
            }
            // 1 when the upper bound's constructor is an inline class or the upper bound is a
            // primitive simple type.
            int upperBoundIsPrimitiveOrInline = !ScheduleCalculator.isInlineClassType(context.typeConstructor(upperBound))
                    && (!(upperBound instanceof SimpleTypeRef)
                            || !ScheduleCalculator.isPrimitiveType((SimpleTypeRef) upperBound)) ? 0 : 1;
            // A nullable type parameter whose bound expands to a primitive, and is itself
            // primitive or inline, returns the bound made nullable rather than the expanded
            // primitive.
            if (expanded instanceof SimpleTypeRef && ScheduleCalculator.isPrimitiveType((SimpleTypeRef) expanded)
                    && ScheduleCalculator.isNullable(type) && upperBoundIsPrimitiveOrInline != 0) {
                type = context.makeNullable(upperBound);
                return type;
            }
            // A nullable simple type parameter whose expansion is not nullable gets the expansion
            // made nullable; every other type parameter case falls to the final assignment and
            // returns the expansion as it is.
            if (!ScheduleCalculator.isNullable(expanded) && type instanceof SimpleTypeRef
                    && ScheduleCalculator.isNullableSimpleType((SimpleTypeRef) type)) {
                type = context.makeNullable(expanded);
                return type;
            }
        } else {
            if (!ScheduleCalculator.isInlineClassType(constructor)) {
                return type;
            }
            // Only KotlinType values can be unwrapped. Any other TypeRef throws
            // IllegalArgumentException naming its class.
            if (!(type instanceof KotlinType)) {
                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                        .append(", ");
                Class typeClass = type.getClass();
                String message = ErrorMessages.appendClassName(Reflections.FACTORY, typeClass, builder);
                throw new IllegalArgumentException(message.toString());
            }
            UnderlyingType underlying = InlineClassUtils.underlyingType((KotlinType) type);
            if (underlying == null) {
                return null;
            }
            expanded = expandTypeInner(underlying, visited);
            if (expanded == null) {
                return null;
            }
            // For a nullable inline class, an expansion that is nullable or primitive keeps the
            // original type; otherwise the expansion is made nullable. A non-null inline class
            // returns its expansion.
            if (ScheduleCalculator.isNullable(type)) {
                if (ScheduleCalculator.isNullable(expanded)
                        || expanded instanceof SimpleTypeRef && ScheduleCalculator.isPrimitiveType((SimpleTypeRef) expanded)) {
                    return type;
                }
                type = context.makeNullable(expanded);
                return type;
            }
        }
        type = expanded;
        return type;
    }

    /**
     * API 31 and up create the effect through EdgeEffectApi31 with null as the second argument;
     * older releases get a ThresholdEdgeEffect, the type releaseAfterDelta accumulates deltas for.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.create(context, null)
                : new ThresholdEdgeEffect(context);
    }

    public static final boolean alignEquals(int value, int other) {
        return value == other;
    }

    /**
     * Builds the broom icon from six stroked paths: two closed outlines and a closed four-point
     * band, then three short lines. The final three addLine calls are each given two pairs that
     * differ by the same (1.65, 2.71), so the three strokes run parallel.
     */
    public static final Drawable2 buildBroomIcon() {
        Drawable2 cached = broomIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Broom", width, height, 24.0F, 24.0F, 0L, 0, false,
                224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(9.87F, 5.67F));
        nodes.add(new LineToNode(6.45F, 7.75F));
        nodes.add(new LineToNode(4.89F, 5.19F));
        nodes.add(new CurveToNode(4.32F, 4.25F, 4.62F, 3.01F, 5.56F, 2.44F));
        nodes.add(new CurveToNode(6.5F, 1.87F, 7.74F, 2.17F, 8.31F, 3.11F));
        // The explicit line back to (9.87, 5.67) returns the outline to its start before the close
        // node is added.
        nodes.add(new LineToNode(9.87F, 5.67F));
        CloseNode close = CloseNode.INSTANCE;
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, null, solidColor, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        PathBuilder pathBuilder = PathHelpers.startWithLine(11.82F, 9.16F, 8.66F, 11.08F);
        pathBuilder.curveTo(6.82F, 12.2F, 6.26F, 14.46F, 7.15F, 16.26F);
        pathBuilder.lineTo(9.2F, 20.44F);
        pathBuilder.curveTo(9.86F, 21.79F, 11.46F, 22.26F, 12.74F, 21.47F);
        pathBuilder.lineTo(19.17F, 17.56F);
        pathBuilder.curveTo(20.46F, 16.78F, 20.77F, 15.15F, 19.88F, 13.94F);
        pathBuilder.lineTo(17.11F, 10.2F);
        pathBuilder.curveTo(15.91F, 8.58F, 13.66F, 8.04F, 11.82F, 9.16F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, solidColor1, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveToNode(10.757F, 5.098F));
        nodes1.add(new LineToNode(5.632F, 8.219F));
        nodes1.add(new LineToNode(7.712F, 11.635F));
        nodes1.add(new LineToNode(12.837F, 8.514F));
        nodes1.add(new LineToNode(10.757F, 5.098F));
        nodes1.add(close);
        ImageVectorBuilder.addPath(builder, nodes1, null, solidColor2, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes2 = new ArrayList<>(32);
        PathHelpers.addLine(14.31F, 16.81F, nodes2, 15.96F, 19.52F);
        ImageVectorBuilder.addPath(builder, nodes2, null, solidColor3, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor4 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes3 = new ArrayList<>(32);
        PathHelpers.addLine(11.75F, 18.37F, nodes3, 13.4F, 21.08F);
        ImageVectorBuilder.addPath(builder, nodes3, null, solidColor4, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor5 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes4 = new ArrayList<>(32);
        PathHelpers.addLine(16.87F, 15.25F, nodes4, 18.52F, 17.96F);
        ImageVectorBuilder.addPath(builder, nodes4, null, solidColor5, 1.5F, 1, 1, 4.0F);
        return broomIcon = builder.build();
    }

    /**
     * Collects the intent's data URI first, then each clip item's non-null URI; the LinkedHashSet
     * keeps first-seen order and drops repeats, so data a with clip items a, b and one without a
     * URI gives [a, b].
     */
    public static List getUris(Intent intent) {
        AbstractCollection uris = new LinkedHashSet<>();
        Uri data = intent.getData();
        if (data != null) {
            uris.add(data);
        }
        ClipData clipData = intent.getClipData();
        // With no data and no clip data the shared EmptyList.INSTANCE is returned; with clip data
        // but no URIs the result is a new, empty ArrayList instead.
        if (clipData == null && uris.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        if (clipData != null) {
            int itemCount = clipData.getItemCount();
            for (int index = 0; index < itemCount; index++) {
                Uri uri = clipData.getItemAt(index).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }

    /**
     * Builds the cloud-change icon from three open stroked paths: a cloud outline and two arrowed
     * arcs. The arcs mirror each other through (12, 12): (2, 15), (9, 22) and (7.95, 20.25) map to
     * (22, 9), (15, 2) and (16.05, 3.75), each coordinate c becoming 24 - c.
     */
    public static final Drawable2 buildCloudChangeIcon() {
        Drawable2 cached = cloudChangeIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.CloudChange", width, height, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(8.11F, 11.85F));
        nodes.add(new CurveToNode(5.29F, 12.05F, 5.3F, 16.15F, 8.11F, 16.35F));
        nodes.add(new HorizontalToNode(14.78F));
        nodes.add(new CurveToNode(15.59F, 16.36F, 16.37F, 16.05F, 16.97F, 15.51F));
        nodes.add(new CurveToNode(18.95F, 13.78F, 17.89F, 10.31F, 15.29F, 9.98F));
        nodes.add(new CurveToNode(14.36F, 4.34F, 6.21F, 6.48F, 8.14F, 11.85F));
        ImageVectorBuilder.addPath(builder, nodes, null, solidColor, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveToNode(2.0F, 15.0F));
        nodes1.add(new CurveToNode(2.0F, 18.87F, 5.13F, 22.0F, 9.0F, 22.0F));
        nodes1.add(new LineToNode(7.95F, 20.25F));
        ImageVectorBuilder.addPath(builder, nodes1, null, solidColor1, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveToNode(22.0F, 9.0F));
        nodes2.add(new CurveToNode(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F));
        nodes2.add(new LineToNode(16.05F, 3.75F));
        ImageVectorBuilder.addPath(builder, nodes2, null, solidColor2, 1.5F, 1, 1, 4.0F);
        return cloudChangeIcon = builder.build();
    }

    /**
     * Builds the dislike icon from an open hand outline and a closed rounded bar spanning x 16.62
     * to 21.62 and y 3.75 to 17.35, whose last curve ends at (21.62, 5.65), the first point given
     * to startWithVerticalLine.
     */
    public static final Drawable2 buildDislikeIcon() {
        Drawable2 cached = dislikeIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Dislike", width, height, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        PathBuilder pathBuilder = PathHelpers.startWithLine(16.52F, 5.65F, 13.42F, 3.25F);
        pathBuilder.curveTo(13.02F, 2.85F, 12.12F, 2.65F, 11.52F, 2.65F);
        pathBuilder.horizontalLineTo(7.72F);
        pathBuilder.curveTo(6.52F, 2.65F, 5.22F, 3.55F, 4.92F, 4.75F);
        pathBuilder.lineTo(2.52F, 12.05F);
        pathBuilder.curveTo(2.02F, 13.45F, 2.92F, 14.65F, 4.42F, 14.65F);
        pathBuilder.horizontalLineTo(8.42F);
        pathBuilder.curveTo(9.02F, 14.65F, 9.52F, 15.15F, 9.42F, 15.85F);
        pathBuilder.lineTo(8.92F, 19.05F);
        pathBuilder.curveTo(8.72F, 19.95F, 9.32F, 20.95F, 10.22F, 21.25F);
        pathBuilder.curveTo(11.02F, 21.55F, 12.02F, 21.15F, 12.42F, 20.55F);
        pathBuilder.lineTo(16.52F, 14.45F);
        // This call passes 0, 0 after the width where every other stroked path in this class
        // passes 1, 1.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, solidColor, 1.5F, 0, 0, 4.0F);
        SolidColor solidColor1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        PathBuilder pathBuilder1 = MiscHelpers.startWithVerticalLine(21.62F, 5.65F, 15.45F);
        pathBuilder1.curveTo(21.62F, 16.85F, 21.02F, 17.35F, 19.62F, 17.35F);
        pathBuilder1.horizontalLineTo(18.62F);
        pathBuilder1.curveTo(17.22F, 17.35F, 16.62F, 16.85F, 16.62F, 15.45F);
        pathBuilder1.verticalLineTo(5.65F);
        pathBuilder1.curveTo(16.62F, 4.25F, 17.22F, 3.75F, 18.62F, 3.75F);
        pathBuilder1.horizontalLineTo(19.62F);
        pathBuilder1.curveTo(21.02F, 3.75F, 21.62F, 4.25F, 21.62F, 5.65F);
        pathBuilder1.close();
        ImageVectorBuilder.addPath(builder, pathBuilder1.nodes, null, solidColor1, 1.5F, 1, 1, 4.0F);
        return dislikeIcon = builder.build();
    }

    /**
     * Below API 31 the distance is always 0.0, so onPullDistanceCompat and this method agree that
     * older effects report no stored stretch.
     */
    public static float getDistanceCompat(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(effect) : 0.0F;
    }

    /**
     * kind is final and set once in the constructor, so which branch runs is fixed for each
     * instance.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 21:
                return describe();
            default:
                return super.toString();
        }
    }

    /** LINK_DEFINITION under the name LineLimitConstraint reads. */
    public static final MarkerType linkDefinitionType = LINK_DEFINITION;

    /**
     * One section's preview as ScreenLambda3 lists it. How a preview draws is not in the tree and the stand-in
     * draws nothing, so nothing is composed.
     */
    public static void PreviewSection(SectionItem section, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
    }

    /**
     * The URIs a picker's result intent carries (activity's getClipDataUris): its data URI, then each clip
     * item's URI, without repeats, in that order.
     */
    public static java.util.List getIntentUris(android.content.Intent intent) {
        // Gives the same URIs in the same order as getUris, but always returns a new ArrayList,
        // empty when there is neither data nor any clip URI.
        java.util.LinkedHashSet<android.net.Uri> uris = new java.util.LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        android.content.ClipData clipData = intent.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                android.net.Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        // Copying into an ArrayList keeps the set's insertion order, so the data URI, when
        // present, is always first.
        return new java.util.ArrayList<>(uris);
    }

    /** PARAGRAPH under the name TextLineSegmenter reads. */
    public static final MarkerType paragraphType = PARAGRAPH;
}
