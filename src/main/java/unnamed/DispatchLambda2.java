/*
 * Groups many unrelated single-argument callbacks in one class, and the int kind fixed at
 * construction picks the branch of invoke that runs. The branches cover several jobs: wrapping
 * query timestamps, passing table names to a change callback, reading record fields, and building
 * enter and exit slide transitions with their offsets. Others draw a gradient over content, map
 * day values, and set HTTP request timeouts in the default branch. Some branches make further
 * instances by number: kind 15 builds kinds 16 and 17 for its slide offsets. Renumbering a kind
 * therefore breaks every place that creates it.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import pro.respawn.app.common.ui.widgets.text.DigitText;

// Each kind is a separate lambda body.
public final class DispatchLambda2 implements UnaryFunction, Callback, ComposableAction {
    /**
     * Kinds 0 to 28 each have their own branch in invoke. Any other value, negative or above 28,
     * falls to the default branch.
     */
    public final int kind;

    public DispatchLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are ignored, and the instance always gets kind 8, the branch that reads a
     * cursor row.
     */
    public DispatchLambda2(DispatchLambda2 outer, QuestTaskQueries binding) {
        kind = 8;
    }

    @Override
    public final Object invoke(Object o) {
        // Stays null for kind 8 when the cursor's first column yields null, so MaxQuestTaskResult
        // then wraps null.
        Timestamp timestamp = null;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Timestamp value = (Timestamp) o;
                    return new GetMaxLastUpdated(value);
                }
            case 1:
                {
                    // Kind 1 passes two names, "Quest" then "QuestTask". Every other notifying
                    // kind passes only "QuestTask".
                    UnaryFunction notify = (UnaryFunction) o;
                    notify.invoke("Quest");
                    notify.invoke("QuestTask");
                    return unit;
                }
            case 2:
                {
                    ((UnaryFunction) o).invoke("QuestTask");
                    return unit;
                }
            case 3:
                {
                    ((UnaryFunction) o).invoke("QuestTask");
                    return unit;
                }
            case 4:
                {
                    ((UnaryFunction) o).invoke("QuestTask");
                    return unit;
                }
            case 5:
                {
                    Timestamp value = (Timestamp) o;
                    return new MaxQuestTaskResult(value);
                }
            case 6:
                {
                    ((UnaryFunction) o).invoke("QuestTask");
                    return unit;
                }
            case 7:
                {
                    ((UnaryFunction) o).invoke("QuestTask");
                    return unit;
                }
            case 8:
                {
                    // Column 0 of the cursor row is read as a number, and a null there skips the
                    // conversion.
                    Number number = ((CursorReader) o).getLong(0);
                    if (number != null) {
                        long longValue = number.longValue();
                        // The long is handed to TimestampCodec.FROM_EPOCH_MILLIS, and the result
                        // is cast to Timestamp.
                        timestamp = (Timestamp) TimestampCodec.FROM_EPOCH_MILLIS.fromLong(longValue);
                    }
                    return new MaxQuestTaskResult(timestamp);
                }
            case 9:
                {
                    ((UnaryFunction) o).invoke("QuestTask");
                    return unit;
                }
            case 10:
                {
                    ((UnaryFunction) o).invoke("QuestTask");
                    return unit;
                }
            case 11:
                {
                    ((UnaryFunction) o).invoke("QuestTask");
                    return unit;
                }
            case 12:
                return ((QuestRecord) o).label;
            case 13:
                return ((QuestRecord) o).id;
            case 14:
                {
                    QuestRecord record = (QuestRecord) o;
                    // Only the record's owner id and id are passed on. The other reference slots
                    // stay null.
                    return new EntityReference(record.ownerId, null, null, null, record.id, null, 238);
                }
            case 15:
                {
                    ContentTransitionScope scope = (ContentTransitionScope) o;
                    // Kind 16 turns the content size into the slide-in offset, one full width to
                    // the left at the same height.
                    DispatchLambda2 slideInOffset = new DispatchLambda2(16);
                    AnimationSpecRef defaultSpec = androidx.compose.animation.AUX.a;
                    Object threshold = SpringDefaults.VALUE;
                    long inThreshold = IntOffsets.pack(1, 1);
                    // The enter transition chains the slide driven by kind 16 with two more enter
                    // effects through plus. The exit transition below mirrors this with kind 17
                    // and two exit effects.
                    EnterTransitionValue enter = androidx.compose.animation.AUX.n(
                            AnimationSpecs.spring(0.0F, 400.0F, new IntOffsetValue(inThreshold), 1), slideInOffset)
                            .plus(androidx.compose.animation.AUX.d()).plus(androidx.compose.animation.AUX.f(null, 0.0F, 3));
                    DispatchLambda2 slideOutOffset = new DispatchLambda2(17);
                    long outThreshold = IntOffsets.pack(1, 1);
                    ExitTransitionValue exit = androidx.compose.animation.AUX.r(
                            AnimationSpecs.spring(0.0F, 400.0F, new IntOffsetValue(outThreshold), 1), slideOutOffset)
                            .plus(androidx.compose.animation.AUX.l()).plus(androidx.compose.animation.AUX.g(null, 3));
                    return new ContentTransformSpec(enter, exit);
                }
            case 16:
                {
                    long size = ((IntSizeValue) o).packed;
                    // The width is in the upper 32 bits and the height in the lower 32. The width
                    // is negated and the height kept, so a size of 200 by 50 gives the offset
                    // (-200, 50).
                    long offset = IntOffsets.pack(-(int) (size >> 32), (int) (0xffffffffL & size));
                    return new IntOffsetValue(offset);
                }
            case 17:
                {
                    long size = ((IntSizeValue) o).packed;
                    // The width is kept and the height negated, so a size of 200 by 50 gives the
                    // offset (200, -50).
                    long offset = IntOffsets.pack((int) (size >> 32), -(int) (0xffffffffL & size));
                    return new IntOffsetValue(offset);
                }
            case 18:
                {
                    ContentTransitionScope scope = (ContentTransitionScope) o;
                    // The initial and target states are read as Numbers and passed as ints, so the
                    // transition chosen depends on both the old and the new value.
                    return DigitText.directionalTransition(((Number) scope.getInitialState()).intValue(),
                            ((Number) scope.getTargetState()).intValue());
                }
            case 19:
                return ((KeyedState) o).key;
            case 20:
                return ((KeyedState) o).state;
            case 21:
                // DayOfWeek.getValue gives 1 for Monday through 7 for Sunday, and kind 28 returns
                // the same number for a bare DayOfWeek.
                return ((ScheduleItem) o).day.getValue();
            // Kind 22 only casts its argument to Boolean, which fails on null or another type, and
            // does nothing else.
            case 22:
                {
                    ((Boolean) o).getClass();
                    return unit;
                }
            case 23:
                {
                    ModifierScope scope = (ModifierScope) o;
                    return unit;
                }
            case 24:
                {
                    ContentDrawContext context = (ContentDrawContext) o;
                    // Three color stops, edge then center then edge, so both ends share one color
                    // with the center color between them.
                    ColorValue[] colors = new ColorValue[3];
                    long edgeColor = ColorValue.EDGE_COLOR;
                    colors[0] = new ColorValue(edgeColor);
                    long centerColor = ColorValue.CENTER_COLOR;
                    colors[1] = new ColorValue(centerColor);
                    colors[2] = new ColorValue(edgeColor);
                    List list = Colors.toList(colors);
                    // The content is drawn first, so the gradient rectangle is painted over it
                    // rather than under it.
                    context.drawContent();
                    DrawingScope.drawRect(context, GraphicsObject.gradient(list, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 6, 62);
                    return unit;
                }
            case 25:
                {
                    // Kind 25 hands back its Integer argument unchanged. ProgressDrawLambda passes
                    // this kind when filling its list.
                    Integer integer = (Integer) o;
                    integer.intValue();
                    return integer;
                }
            case 26:
                {
                    ((androidx.compose.ui.focus.AUx) (androidx.compose.ui.focus.aUx) o).b(8, false, true);
                    return unit;
                }
            case 27:
                {
                    NodeValue node = (NodeValue) o;
                    // Kind 27 answers true for every node it is given.
                    return Boolean.TRUE;
                }
            case 28:
                return ((DayOfWeek) o).getValue();
            default:
                {
                    // Any kind not matched above configures an HTTP request.
                    HttpRequestSetup config = (HttpRequestSetup) o;
                    AttrKey pluginKey = io.ktor.client.plugins.auX.a;
                    config.attributes.put(io.ktor.client.plugins.auX.a, unit);
                    ClientPluginKey timeoutPluginKey = io.ktor.client.plugins.cOn.a;
                    TimeoutConfig timeouts = new TimeoutConfig();
                    // One value of 30000 ms, which is 30 seconds, is checked and then assigned
                    // alike to the request, connect and socket timeouts.
                    Long timeout = 30000L;
                    TimeoutConfig.checkTimeout(timeout);
                    timeouts.requestTimeoutMillis = timeout;
                    TimeoutConfig.checkTimeout(timeout);
                    timeouts.connectTimeoutMillis = timeout;
                    TimeoutConfig.checkTimeout(timeout);
                    timeouts.socketTimeoutMillis = timeout;
                    TimeoutCapability capability = TimeoutCapability.INSTANCE;
                    AttrKey capabilitiesKey = EngineCapabilities.KEY;
                    MapFactory factory = new MapFactory(0);
                    ((Map) config.attributes.computeIfAbsent(capabilitiesKey, factory)).put(capability, timeouts);
                    return unit;
                }
        }
    }
}
