/*
 * One class stands in for several single-method interfaces: parsing thread and binary-image
 * records from JSON, encoding payloads to bytes, a signed piecewise gamma curve and its inverse, a
 * task default, a completed-task factory and component factories. The kind fixed at construction
 * is the only state, and each method switches on it. So what a kind means depends on the interface
 * the instance is called through. Kind 0 (DEFAULT) takes every method's default branch.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiRegistrar implements ByteTransformer, GammaTransfer, TaskFactory, TaskFallback, ReportObjectParser, ComponentFactory, TypeAccessor {
    public static final MultiRegistrar DEFAULT = new MultiRegistrar(0);
    public final int kind;

    public MultiRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public Object defaultValue(TaskHandle task) {
        // Returns the boxed Integer -1 for any task and any kind.
        return -1;
    }

    @Override
    public Object parseJson(JsonReader jsonReader) throws IOException {
        switch (this.kind) {
            case 4:
                jsonReader.beginObject();
                String threadName = null;
                List frames = null;
                // Bit 1 records that importance was read, because an int has no null to mark
                // absence; the object fields use null instead.
                byte seen = 0;
                int importance = 0;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    // Dereferencing the key makes a null name fail at once with
                    // NullPointerException.
                    key.getClass();
                    switch (key) {
                        case "frames":
                            // Each array element is read by a kind-6 instance, which falls to the
                            // default branch and so to ReportJson.parseObject.
                            frames = ReportJson.parseArray(jsonReader, new MultiRegistrar(6));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            break;
                        case "importance":
                            importance = jsonReader.nextInt();
                            seen = (byte) (seen | 1);
                            break;
                        case "name":
                            threadName = jsonReader.nextString();
                            if (threadName == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        default:
                            // Unknown keys are skipped, so extra fields never fail the parse.
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // All three fields are required. For example, an object with only name and frames
                // fails with a message naming importance.
                if (seen == 1 && threadName != null && frames != null) {
                    return new ThreadInfo(threadName, importance, frames);
                }
                StringBuilder missing = new StringBuilder();
                if (threadName == null) {
                    missing.append(" name");
                }
                if ((seen & 1) == 0) {
                    missing.append(" importance");
                }
                if (frames == null) {
                    missing.append(" frames");
                }
                throw new IllegalStateException(ComposeHelpers3.join("Missing required properties:", missing));
            case 5:
                jsonReader.beginObject();
                long baseAddress = 0;
                long size = 0;
                String imageName = null;
                String uuid = null;
                // Bit 1 marks baseAddress and bit 2 marks size, so 3 means both were read. Name is
                // tracked by null, and uuid is optional.
                byte seenFields = 0;
                while (jsonReader.hasNext()) {
                    String field = jsonReader.nextName();
                    field.getClass();
                    switch (field) {
                        case "baseAddress":
                            baseAddress = jsonReader.nextLong();
                            seenFields = (byte) (seenFields | 1);
                            break;
                        case "name":
                            imageName = jsonReader.nextString();
                            if (imageName == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "size":
                            size = jsonReader.nextLong();
                            seenFields = (byte) (seenFields | 2);
                            break;
                        case "uuid":
                            // Flag 2 is Base64.NO_WRAP, and the decoded bytes become text through
                            // ReportPayload.UTF8. A malformed Base64 string makes decode throw
                            // IllegalArgumentException.
                            byte[] uuidBytes = Base64.decode(jsonReader.nextString(), 2);
                            uuid = new String(uuidBytes, ReportPayload.UTF8);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // For example, baseAddress and size present but no name gives seenFields 3 and
                // still fails, with the message listing only name.
                if (seenFields == 3 && imageName != null) {
                    return new BinaryImageInfo(baseAddress, size, imageName, uuid);
                }
                StringBuilder missingFields = new StringBuilder();
                if ((seenFields & 1) == 0) {
                    missingFields.append(" baseAddress");
                }
                if ((seenFields & 2) == 0) {
                    missingFields.append(" size");
                }
                if (imageName == null) {
                    missingFields.append(" name");
                }
                throw new IllegalStateException(ComposeHelpers3.join("Missing required properties:", missingFields));
            default:
                // Kinds other than 4 and 5 hand the whole object to ReportJson.parseObject.
                return ReportJson.parseObject(jsonReader);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 7:
                ReportPayload payload = (ReportPayload) obj;
                ReportFormat.instance.getClass();
                // Kind 7 renders the payload as a JSON string with ReportJson.encoder and returns
                // that string's UTF-8 bytes.
                byte[] bytes = ReportJson.encoder.encode(payload).getBytes(Charset.forName("UTF-8"));
                return bytes;
            default:
                // Every other kind expects a ProtoPayload; any other argument type fails here with
                // ClassCastException.
                com.google.protobuf.Aux encodable = (ProtoPayload) obj;
                try {
                    int size = encodable.h(null);
                    byte[] buffer = new byte[size];
                    com.google.protobuf.aux output = new com.google.protobuf.aux(size, buffer);
                    encodable.i(output);
                    // A nonzero difference between size and the output's f throws
                    // IllegalStateException instead of returning the buffer.
                    if (size - output.f == 0) {
                        return buffer;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    // An IOException from the write is rethrown unchecked, with the original as
                    // its cause.
                    throw new RuntimeException("Serializing " + ProtoPayload.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }
        }
    }

    @Override
    public double applyGamma(double d) {
        switch (this.kind) {
            case 2:
                // The curve works on the absolute value and restores the sign with copySign, so it
                // is odd: f(-x) equals -f(x).
                double magnitude = d < 0.0d ? -d : d;
                double divisor;
                // Kind 2 inverts the default branch. Below the threshold it only divides by
                // 0.0774; above it, it takes a 1/2.4 power, shifts and scales. For example,
                // 0.00155 is below the threshold and gives 0.00155 / 0.0774, about 0.02.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, d);
            default:
                double absValue = d < 0.0d ? -d : d;
                // Below 0.04045 the input is multiplied by 0.0774; at or above it, it is scaled,
                // shifted and raised to 2.4. For example, 0.02 gives about 0.00155, which kind 2
                // maps back to 0.02.
                return Math.copySign(absValue >= 0.04045d ? Math.pow((0.9478672985781991d * absValue) + 0.05213270142180095d, 2.4d) : absValue * 0.07739938080495357d, d);
        }
    }

    @Override
    public TaskHandle createEmptyKey(Object func) {
        ReportContext context = (ReportContext) func;
        // The argument is only cast, so anything but a ReportContext fails with
        // ClassCastException; otherwise an already-completed task holding null is returned.
        return Objects2.completedTask(null);
    }

    @Override
    public Object createComponent(ComponentLookup container) {
        switch (this.kind) {
            case 1:
                return AbtRegistrar.a(container);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 21:
            case 22:
            case 28:
            // All these kinds, and any kind not listed, build the component through
            // FirebaseSessionsRegistrar.b.
            default:
                return FirebaseSessionsRegistrar.b(container);
            case 8:
                // Kind 8 pairs the container's provider for AnalyticsService with the Singleton
                // instance.
                return new AnalyticsBridge(container.getProvider(TypeKey.forType(AnalyticsService.class)), Singleton.getInstance());
            case 9:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 11:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 12:
                LazyValue scheduler = ExecutorsRegistrar.a;
                return UiExecutor.INSTANCE;
            case 18:
                return FirebaseInstallationsRegistrar.a(container);
            case 20:
                return FirebasePerfRegistrar.a(container);
            case 23:
                return FirebaseSessionsRegistrar.f(container);
            case 24:
                return FirebaseSessionsRegistrar.e(container);
            case 25:
                return FirebaseSessionsRegistrar.d(container);
            case 26:
                return FirebaseSessionsRegistrar.c(container);
            case 27:
                return FirebaseSessionsRegistrar.a(container);
        }
    }
}
