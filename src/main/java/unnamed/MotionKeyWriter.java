package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A merged holder of three values whose meaning depends on how it was built: the markdown
 * parser's processing result (children action, self action, event action), the text a parser
 * position reads (secondary holds the lines), or a layout's variables (three maps; primary also
 * takes the values set by id).
 */
public final class MotionKeyWriter {
    private static final String CLOSING = "org.intellij.markdown.parser.markerblocks.MarkerBlock$ClosingAction";
    private static final String EVENT = "org.intellij.markdown.parser.markerblocks.MarkerBlock$EventAction";

    /** Leave the children and this block open and stop the event here. */
    public static final MotionKeyWriter NOTHING_CANCEL;
    public static final MotionKeyWriter SKIP;
    public static final MotionKeyWriter NOOP;
    /** Close the children by default, finish this block and pass the event on. */
    public static final MotionKeyWriter DEFAULT_DONE;
    public static final MotionKeyWriter DEFAULT;

    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object tail;

    /** A processing result: the action on the children, on the block itself, on the event. */
    public MotionKeyWriter(Object childrenAction, Object selfAction, Object eventAction, int kind) {
        this.kind = kind;
        this.primary = childrenAction;
        this.secondary = selfAction;
        this.tertiary = eventAction;
    }

    /** A named value: primary holds the name. */
    public MotionKeyWriter(String name, Object secondary, Object tertiary) {
        this.kind = 2;
        this.primary = name;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** A field's annotation visitor (kotlin-reflect's MemberAnnotationVisitor): primary is the loader, secondary the field's signature. */
    public MotionKeyWriter(Object loader, BinarySignature signature) {
        this.kind = 3;
        this.primary = loader;
        this.secondary = signature;
    }

    /** Layout variables: margins, generators and array ids, each a map by name. */
    public MotionKeyWriter(int kind) {
        this.kind = kind;
        this.primary = new HashMap();
        this.secondary = new HashMap();
        this.tertiary = new HashMap();
    }

    public void setValue(int id, float value) {
        ((Map) primary).put(id, value);
    }

    /** setValue under the name IndexedFloatSetter (a spline writing one value by id) calls. */
    public void write(int id, float value) {
        setValue(id, value);
    }

    static {
        // The actions are the markdown library's own enums, looked up by name so that this class
        // builds on its own.
        NOTHING_CANCEL = new MotionKeyWriter(action(CLOSING, "NOTHING"), action(CLOSING, "NOTHING"), action(EVENT, "CANCEL"), 1);
        SKIP = NOTHING_CANCEL;
        NOOP = NOTHING_CANCEL;
        DEFAULT_DONE = new MotionKeyWriter(action(CLOSING, "DEFAULT"), action(CLOSING, "DONE"), action(EVENT, "PROPAGATE"), 1);
        DEFAULT = DEFAULT_DONE;
    }

    private static Object action(String enumClass, String name) {
        try {
            return Enum.valueOf((Class) Class.forName(enumClass), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Layout variables' get(element): a number as it is; a name as its generator's next value
     * (secondary) or its margin (primary); anything else 0.
     */
    public float getDimensionValue(JsonElement element) {
        if (element instanceof JsonNumber) {
            return element.asFloat();
        }
        if (element instanceof CharText) {
            String name = element.asString();
            Object generator = ((Map) secondary).get(name);
            if (generator instanceof StepSequence) {
                return ((StepSequence) generator).value();
            }
            Object margin = ((Map) primary).get(name);
            if (margin instanceof Number) {
                return ((Number) margin).floatValue();
            }
        }
        return 0.0f;
    }

    /** Guava's MoreObjects.ToStringHelper (kind 29): the class name, then each value holder from head (secondary) on. */
    public MotionKeyWriter(String className, int kind) {
        this.kind = kind;
        this.primary = className;
        ValueNode head = new ValueNode(0, false);
        this.secondary = head;
        this.tail = head;
    }

    @Override
    public String toString() {
        if (kind != 29) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder(32).append(primary).append('{');
        String separator = "";
        for (ValueNode node = ((ValueNode) secondary).next; node != null; node = node.next) {
            sb.append(separator);
            separator = ", ";
            if (node.name != null) {
                sb.append(node.name).append('=');
            }
            sb.append(node.value);
        }
        return sb.append('}').toString();
    }

    /** The custom attributes a spline wrote (MotionWidget.setCustomAttribute): name to its values. */
    public final java.util.Map<String, float[]> customValues = new java.util.HashMap<>();

    /** MotionWidget.setCustomAttribute as a custom spline piece (SplinePiece.applyValues) writes it. */
    public void setCustomValue(String name, int type, float[] values) {
        customValues.put(name, values.clone());
    }
}
