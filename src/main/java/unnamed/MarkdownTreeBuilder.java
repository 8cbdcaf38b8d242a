/*
 * Keeps a root object and builds a node tree from nested spans. buildTree turns each span into
 * edge events, sorts them and walks them with a stack of (opening event, child list) pairs. Each
 * event is first reported to onMarker; an opening pushes a pair, and a closing pops its pair,
 * builds the node with createNode and adds it to the enclosing pair's children. The root must own
 * both the first and the last event, and it ends the walk. throwNullArgument raises the
 * null-argument and null-return errors for the constructor and getRoot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.intellij.markdown.MarkdownParsingException;

public abstract class MarkdownTreeBuilder implements TreeSource {
    public Object root;

    public abstract LazyGridPlaceable createNode(EdgeEvent edgeEvent, List list, boolean z);

    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    public abstract void onMarker(EdgeEvent edgeEvent, List list);

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(float f, long j, Object obj);

    public abstract void visit(JsExecutionContext jsExecutionContext);

    public MarkdownTreeBuilder(Object obj) {
        this.root = obj;
    }

    /**
     * A null type is rejected with IllegalArgumentException through throwNullArgument(0).
     */
    public MarkdownTreeBuilder(KotlinType kotlinType) {
        if (kotlinType == null) {
            throwNullArgument(0);
            throw null;
        }
        this.root = kotlinType;
    }

    /**
     * Codes 1 and 2 describe a null return from getType or getOriginal and throw
     * IllegalStateException; any other code describes a null receiverType constructor argument and
     * throws IllegalArgumentException.
     */
    public static void throwNullArgument(int i) {
        String format;
        Object[] objArr;
        boolean z = true;
        if (i != 1 && i != 2) {
            format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        } else {
            format = "@NotNull method %s.%s must not return null";
        }
        if (i != 1 && i != 2) {
            objArr = new Object[3];
        } else {
            objArr = new Object[2];
        }
        if (i != 1 && i != 2) {
            z = false;
        }
        if (z) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[0] = "receiverType";
        }
        if (i != 1) {
            if (i != 2) {
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                objArr[1] = "getOriginal";
            }
        } else {
            objArr[1] = "getType";
        }
        if (!z) {
            objArr[2] = "<init>";
        }
        String format2 = String.format(format, objArr);
        if (i != 1 && i != 2) {
            throw new IllegalArgumentException(format2);
        }
        throw new IllegalStateException(format2);
    }

    /**
     * Throws IllegalStateException via code 1 when root is null, as it is after the no-argument
     * constructor; a root that is not a KotlinType fails the cast.
     */
    @Override
    public KotlinType getRoot() {
        Object obj = this.root;
        if (obj == null) {
            throwNullArgument(1);
            throw null;
        }
        return (KotlinType) obj;
    }

    /**
     * Example: a root span [0,10) and a child [2,5) give events sorted to 0, 2, 5, 10. Root and
     * child are pushed, the close at 5 adds the child node to root's list, and the close at 10
     * empties the stack and returns.
     */
    public TreeNode buildTree(ArrayList spans) {
        List children;
        ArrayList arrayList = new ArrayList();
        int size = spans.size();
        // Every span yields an opening marker and, unless empty, a closing marker.
        for (int i2 = 0; i2 < size; i2++) {
            SpanEntry segment = (SpanEntry) spans.get(i2);
            IndexRange c = segment.range;
            int i4 = c.start;
            arrayList.add(new EdgeEvent(i4, i2, segment));
            int i5 = c.end;
            if (i5 != i4) {
                arrayList.add(new EdgeEvent(i5, i2, segment));
            }
        }
        ListSorts.sortNatural(arrayList);
        MarkerStack markerStack = new MarkerStack();
        if (arrayList.isEmpty()) {
            throw new MarkdownParsingException("nonsense");
        }
        // The outermost span must own both ends of the sorted sequence; otherwise there is no
        // single root.
        if (!((EdgeEvent) kotlin.collections.CollectionsKt.first(arrayList)).span.equals(((EdgeEvent) kotlin.collections.CollectionsKt.last(arrayList)).span)) {
            throw new MarkdownParsingException("more than one root?\nfirst: " + ((EdgeEvent) kotlin.collections.CollectionsKt.first(arrayList)).span + "\nlast: " + ((EdgeEvent) kotlin.collections.CollectionsKt.last(arrayList)).span);
        }
        int size2 = arrayList.size();
        int i6 = 0;
        while (i6 < size2) {
            EdgeEvent edgeEvent = (EdgeEvent) arrayList.get(i6);
            ArrayList openMarkers = markerStack.items;
            // onMarker receives the child list of the innermost open marker, or null when none is
            // open.
            onMarker(edgeEvent, openMarkers.isEmpty() ? null : (List) ((Pair) kotlin.collections.CollectionsKt.last(markerStack)).getSecond());
            if (edgeEvent.isOpening()) {
                markerStack.add(new Pair(edgeEvent, new ArrayList()));
            } else {
                SpanEntry markdownSpan = edgeEvent.span;
                IndexRange c2 = markdownSpan.range;
                // An empty span's node gets a fresh empty child list and pops nothing from the
                // stack.
                if (c2.start == c2.end) {
                    children = new ArrayList();
                } else {
                    Pair pair = (Pair) markerStack.pop();
                    // The popped marker must belong to the same span; a mismatch means two spans
                    // overlap without nesting.
                    if (!((EdgeEvent) pair.getFirst()).span.equals(markdownSpan)) {
                        throw new MarkdownParsingException("Intersecting parsed nodes detected: " + ((EdgeEvent) pair.getFirst()).span + " vs " + markdownSpan);
                    }
                    children = (List) pair.getSecond();
                }
                boolean isEmpty = openMarkers.isEmpty();
                LazyGridPlaceable createNode = createNode(edgeEvent, children, isEmpty);
                // An empty stack after a close means this node is the root, which is valid only as
                // the final event.
                if (isEmpty) {
                    i6++;
                    if (i6 == arrayList.size()) {
                        return createNode.itemProvider;
                    }
                    throw new MarkdownParsingException("");
                }
                ((List) ((Pair) kotlin.collections.CollectionsKt.last(markerStack)).getSecond()).add(createNode);
            }
            i6++;
        }
        // Reached only when the events run out while markers are still open.
        throw new AssertionError("markers stack should close some time thus would not be here!");
    }

    public abstract boolean getBoolean(long j, Object obj);

    public abstract String describe();

    public MarkdownTreeBuilder() {}
}
