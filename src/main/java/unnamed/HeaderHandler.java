/*
 * Packs six two-argument callbacks into one class, chosen by kind, each working on the captured
 * target. Kinds 0, 2, 4 and the default copy HTTP header names and values into a builder, a logger
 * or another handler; all of these except kind 4 filter some headers out. Kind 1 returns the
 * target as the RespawnApplication. Kind 3 is one fold step of the kotlinx.coroutines
 * SafeCollector context check.
 */
package unnamed;

import java.util.List;

import io.ktor.http.HeadersBuilder;

import kotlinx.coroutines.flow.internal.SafeCollector;

import pro.respawn.app.RespawnApplication;

public final class HeaderHandler implements BinaryLambda {
    public final int kind;
    public final Object target;

    public HeaderHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.target;
        switch (this.kind) {
            // Copies all values of one header into the HeadersBuilder target, skipping
            // Content-Encoding in any letter case.
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                List headerList = HeaderUtils.HEADER_LIST;
                if (!str.equalsIgnoreCase("Content-Encoding")) {
                    List list2 = list;
                    ((HeadersBuilder) obj3).appendAll(str, (Iterable) list2);
                }
                return unit;
            // Ignores both the scope and the parameters and returns the captured application, so
            // every call yields that one instance.
            case 1:
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParams params = (DefinitionParams) obj2;
                return (RespawnApplication) obj3;
            // Adds one name and value to the request's headers after checkName and checkValue.
            // Only the exact spelling Content-Length is skipped, since equals is case-sensitive.
            case 2:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                List headerList2 = HeaderUtils.HEADER_LIST;
                if (!str2.equals("Content-Length")) {
                    HeaderListBuilder pathBuilder = (HeaderListBuilder) ((RequestBuilder) obj3).headers;
                    pathBuilder.getClass();
                    Objects2.checkName(str2);
                    Objects2.checkValue(str3, str2);
                    Objects2.addUnchecked(pathBuilder, str2, str3);
                }
                return unit;
            // Fold step over the emission context. The accumulator counts elements that are the
            // same instance as in collectContext, and Integer.MIN_VALUE marks a mismatch, which
            // later additions keep far below zero.
            case 3:
                int intValue = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                SafeCollector safeCollector = (SafeCollector) obj3;
                ContextElement collectElement = (ContextElement) safeCollector.collectContext.get(key);
                // For the Job element, the emitting job is walked up through ScopedCoroutine
                // parents. Ending on anything other than the collector's own job throws
                // IllegalStateException, including ending on null while the collector has a job.
                if (key == TimestampCodec.JOB_KEY) {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle emissionJob = (JobHandle) element;
                    // Walk up through scoped coroutines until the collector's job or a foreign job is reached.
                    while (true) {
                        JobHandle parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopedCoroutine)) {
                            break;
                        }
                        ScopedCoroutine scoped = (ScopedCoroutine) emissionJob;
                        CoroutineJob handle = (CoroutineJob) JobState.PARENT_HANDLE.get(scoped);
                        if (handle != null) {
                            parent = (JobHandle) handle.getParent();
                        }
                        emissionJob = parent;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null the check passes without counting, which matches a
                    // collect context that has no job element.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element == collectElement) {
                    intValue++;
                } else {
                    intValue = Integer.MIN_VALUE;
                }
                return Integer.valueOf(intValue);
            case 4:
                ((Logger2) obj3).appendAll((String) obj, (Iterable) obj2);
                return unit;
            // Forwards headers to the HeaderHandler target, skipping Content-Length and
            // Content-Type (case-sensitive). Headers in MULTI_LINE_HEADERS are forwarded once per
            // value. Any other header is forwarded once, with its values passed to AUx.Q0 using
            // the separator "; " for Cookie and "," otherwise.
            default:
                String str4 = (String) obj;
                List<String> list3 = (List<String>) obj2;
                List headerList3 = HeaderUtils.HEADER_LIST;
                if (!"Content-Length".equals(str4) && !"Content-Type".equals(str4)) {
                    boolean contains = HeaderNames.MULTI_LINE_HEADERS.contains(str4);
                    HeaderHandler headerHandler = (HeaderHandler) obj3;
                    if (contains) {
                        for (String str5 : list3) {
                            headerHandler.invoke(str4, str5);
                        }
                    } else {
                        String str6 = "Cookie".equals(str4) ? "; " : ",";
                        headerHandler.invoke(str4, kotlin.collections.AUx.Q0((Iterable) list3, str6, null, null, null, 62));
                    }
                }
                return unit;
        }
    }
}
