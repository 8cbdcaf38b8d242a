/*
 * Stateless implementation of many unrelated interfaces: no-op logging, Android typeface creation,
 * identity offset mapping, SQLite open-helper creation, a fixed retry configuration, path
 * building, query-string assembly and a search through a node tree. The class has no fields, so
 * each method depends only on its arguments and on static calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.google.firebase.perf.config.RemoteConfigManager;

import java.io.Serializable;
import java.util.ArrayList;

import okio.ByteString;

import org.json.JSONObject;
import org.slf4j.helpers.NOPLogger;

public final class ProxyFactory implements JsonParser, FontLoader, TypefaceProvider, FontSelector, SqliteOpenFactory, LoggerFactory, RetryPolicy, OffsetMapping, TraversableNode, HitTestTarget {

    @Override
    public org.slf4j.Logger createLogger(String name) {
        // Returns the shared no-op slf4j logger whatever name is asked for.
        return NOPLogger.NOP_LOGGER;
    }

    @Override
    public void record(int level, Serializable msg) {
        // no-op
    }

    @Override
    public Typeface createNamedTypeface(FontSpec spec, FontWeight weight, int fontStyle) {
        // Named fonts use the family name from the spec, while createDefaultTypeface passes null
        // so that Typeface.DEFAULT becomes the base.
        return createTypeface(spec.familyName, weight, fontStyle);
    }

    @Override
    public Typeface createDefaultTypeface(FontWeight weight, int fontStyle) {
        return createTypeface(null, weight, fontStyle);
    }

    @Override
    public KotlinType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public SupportOpenHelper createOpenHelper(HelperConfig configuration) {
        final String name = configuration.name;
        final OpenCallback callback = configuration.callback;
        final Context context = configuration.context;
        final boolean useNoBackupDirectory = configuration.useNoBackupDirectory;
        final boolean allowDataLossOnRecovery = configuration.allowDataLossOnRecovery;

        // Passes the configuration fields straight through in constructor order: context, name,
        // callback, the no-backup flag, then the data-loss-on-recovery flag.
        return new androidx.sqlite.db.framework.aUx(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    public static Typeface createTypeface(String name, FontWeight weight, int fontStyle) {
        // Shortcut: style 0 with normal weight and no family name returns Typeface.DEFAULT as is.
        if (FontStyle.isSame(fontStyle, 0) && Objects2.areEqual(weight, FontWeight.NORMAL) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // Otherwise the typeface is built from the named family, or from DEFAULT when name is
        // null, with the given weight, and is italic when fontStyle matches 1. An empty name with
        // a non-normal weight goes through Typeface.create("", 0).
        return Typeface.create(name == null ? Typeface.DEFAULT : Typeface.create(name, 0), weight.weight, FontStyle.isSame(fontStyle, 1));
    }

    public static void appendQueryParams(ArrayList parts, StringBuilder sb) {
        final int query = 0;
        // Visits even indices only; each pair is the name at key and the value at key+1.
        final IntRange queryIterator = BrushFactory.stepBy(2, BrushFactory.rangeUntil(query, parts.size()));
        final int start = queryIterator.first;
        final int last = queryIterator.last;
        final int step = queryIterator.step;
        // When the progression is empty the loop is skipped, so no element is read.
        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
            int key = start;
            String value;
            while (true) {
                value = (String) parts.get(key);
                String type = (String) parts.get(key + 1);
                // Every pair after the first is preceded by '&'. Example: with first 0, last 2 and
                // step 2 on [a, 1, b, null], the output is a=1&b, because a null value drops the
                // '='.
                if (key > query) {
                    sb.append('&');
                }
                sb.append(value);
                if (type != null) {
                    sb.append('=');
                    sb.append(type);
                }
                if (key == last) {
                    break;
                }
                key += step;
            }
        }
    }

    @Override
    public int originalToTransformed(int offset) {
        // Offsets map one to one in both directions, so no translation happens.
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }

    @Override
    public RetryConfig parse(MultiTypeHandler policy, JSONObject params) {
        // Neither the policy's content nor params is read; every call returns a fresh config with
        // the same fixed values and a new expiry.
        RetryConfig retryConfig = createRetryConfig(policy);
        return retryConfig;
    }

    public static RetryConfig createRetryConfig(MultiTypeHandler reflectField) {
        DigitCountMessage counts = new DigitCountMessage(8, 3);
        RetryOptions options = new RetryOptions(true, false, false);
        // valid for one hour from now
        final long expiresAt = System.currentTimeMillis() + 3600000;

        RetryConfig retryConfig = new RetryConfig(expiresAt, counts, options, 10.0, 1.2, 60);
        return retryConfig;
    }

    public static CacheSource createRequestSource(String path, boolean deleteOnClose) {
        ByteString separator = PathUtil.SLASH;
        // The path text is written into a fresh buffer and handed to PathUtil.buildPath with the
        // caller's flag.
        final Buffer2 buffer = new Buffer2();
        buffer.writeString(path);
        return PathUtil.buildPath(buffer, deleteOnClose);
    }

    /** createRequestSource under the name WrappedComputation calls it by (okio's String.toPath). */
    public static CacheSource parse(String path, boolean normalize) {
        return createRequestSource(path, normalize);
    }

    @Override
    public HttpProtocolVersion adapt(HttpProtocolVersion version, CoroutineContext cancellationSignal) {
        throw null;
    }

    @Override
    public HttpResponse wrap(HttpResponse response, CoroutineContext cancellationSignal) {
        throw null;
    }

    @Override
    public HttpProtocolVersion resolve(HttpProtocolVersion version, CoroutineContext cancellationSignal) {
        throw null;
    }

    @Override
    public boolean accepts(androidx.compose.ui.node.con node) {
        return true;
    }

    @Override
    public void hitTest(androidx.compose.ui.node.con node, long pointerPosition, WeightedTriggerList hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        // Hit testing is forwarded to the node's w method with all arguments unchanged.
        node.w(pointerPosition, hitTestResult, isTouchEvent, isInLayer);
    }

    @Override
    public int getNodeKind() {
        // Reports kind 16, the same bit that hasMatchingNode tests in each node's kindSet.
        return 16;
    }

    @Override
    public Object get() {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        // Returns the RemoteConfigManager singleton after CollectionUtils.checkNonNullProvision
        // checks it.
        CollectionUtils.checkNonNullProvision(instance);
        return instance;
    }

    @Override
    public void reset() {

    }

    @Override
    public boolean hasMatchingNode(ListNode node) {
        // Iterative depth-first search with a stack created only when needed. It returns true at
        // the first InterceptingNode whose intercepts() is true, and false once no node is left.
        NodeStack stack = null;

        while (true) {
            int matches = 0;
            if (node == null) {
                return false;
            }

            if (node instanceof InterceptingNode) {
                if (((InterceptingNode) node).intercepts()) {
                    return true;
                }
            } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNodeBase) {
                for (ListNode child = ((DelegatingNodeBase) node).delegate; child != null; child = child.next) {
                    if ((child.kindSet & 16) != 0) {
                        // The first matching child is kept in node so that no stack is needed.
                        // When a second match appears, the held node is pushed first and then
                        // every later match, so a single match never allocates.
                        if (++matches == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ListNode[16]);
                            }
                            if (node != null) {
                                stack.push(node);
                                node = null;
                            }
                            stack.push(child);
                        }
                    }
                }

                // With exactly one matching child the search goes straight into it; otherwise the
                // next node comes from the stack.
                if (matches == 1) {
                    continue;
                }
            }

            // Reached for nodes that do not match, for intercepting nodes that do not intercept,
            // and for delegating nodes with zero or several matches.
            node = Tombstone.popLast(stack);
        }
    }
}
