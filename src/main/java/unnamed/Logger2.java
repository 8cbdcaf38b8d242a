/*
 * Adapter base holding one target object whose runtime type is set by the constructor used: a
 * Kermit config, a service hub, an annotation set, a list of keys, a map of value lists, or
 * InitialState. Each interface method casts target to the kind it needs, so a method called on the
 * wrong kind fails with ClassCastException. The map methods keep a list of strings per key and
 * call the onKeyAdded and onValueAdded hooks as entries are created. store and readValue wrap the
 * subclass's writeValue and doRead, turn failures into CorruptionException and log the result.
 * store then rethrows the failure, while readValue falls back to target. The annotation loaders
 * read an extension list from a protobuf message and decode each entry with AnnotationLoader's
 * deserializer.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import co.touchlab.kermit.Severity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

import org.koin.core.logger.Level;

import pro.respawn.apiresult.NotFinishedException;

public abstract class Logger2 implements ValueSource, Renderable, KeyValueStore, CallbackHandler, MultiValueStore, AppComponentProvider {

    /**
     * Assigned by every constructor. Its runtime type decides which methods work, since they cast
     * it without checking.
     */
    public final Object target;

    /** Kermit's name for the target of the logger kind: its config (null for the other kinds). */
    public KLogConfig config;

    public Logger2(Object target) {
        this.target = target;
        this.config = target instanceof KLogConfig ? (KLogConfig) target : null;
    }

    /**
     * Service-hub kind, used by getTimeSource, getScheduler, getContext, getMonitor, getEventLog,
     * getStore, getTracker and checkThread.
     */
    public Logger2(ServiceHub hub) {
        Checks.requireNonNull(hub);
        this.target = hub;
    }

    /**
     * Annotation kind. A null argument goes to reportNull(0), which never returns normally, so the
     * throw null after it is never reached and target is never null here.
     */
    public Logger2(AnnotationSet annotations) {
        if (annotations == null) {
            reportNull(0);
            throw null;
        }
        this.target = annotations;
    }

    /** lifecycle's CreationExtras.map: the extras of a creation-extras kind (ExtrasMap), the same map as target. */
    public Object map;

    // Kind 6 keeps a list of keys; every other kind keeps a map of values per key.
    public Logger2(int kind, boolean flag) {
        switch (kind) {
            case 6:
                // The list kind leaves map null. Only accept and reset use this list.
                target = new ArrayList<>();
                return;
            default:
                target = new LinkedHashMap<>();
                map = target;
                return;
        }
    }

    /**
     * kind is ignored. target always becomes InitialState.INSTANCE, which getDefaultValue and
     * readValue's fallback then return.
     */
    public Logger2(int kind) {
        target = InitialState.INSTANCE;
    }

    // Code 1 reports a null return value, any other code a null argument; always throws.
    public static void reportNull(int code) {
        // Worked example: code 0 builds "Argument for @NotNull parameter 'annotations' of
        // .../AnnotatedImpl.<init> must not be null" and throws IllegalArgumentException. Code 1
        // builds "@NotNull method .../AnnotatedImpl.getAnnotations must not return null", with
        // only two arguments, and throws IllegalStateException.
        String format = code != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 1 ? 3 : 2];
        if (code != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (code != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (code != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw code != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public abstract void logMessage(Level level, String message);


    /**
     * Map kind only. Returns the stored list itself, so changes to it change the store, or null
     * when name was never added.
     */
    @Override
    public List<String> getValues(String name) {
        return (List) ((Map) target).get(name);
    }

    /**
     * getOrCreateList runs first, so even an empty values registers name with an empty list. The
     * hook then runs for every value before any is appended. values is iterated twice and must
     * allow that, and a non-String element throws ClassCastException in the loop.
     */
    @Override
    public void addAll(String name, Iterable values) {
        List list = getOrCreateList(name);
        for (String value : (Iterable<String>) values) {
            onValueAdded(value);
        }
        CollectionsKt.addAll((Collection) list, values);
    }

    /**
     * Appends without replacing. For example, addEntry("a","1") then addEntry("a","2") gives a ->
     * [1, 2], whereas setValue would leave [2].
     */
    public void addEntry(String key, String value) {
        onValueAdded(value);
        List<String> vals = getOrCreateList(key);
        vals.add(value);
    }

    /**
     * Empty subclass hooks. onKeyAdded fires only when getOrCreateList creates a key. onValueAdded
     * fires before each value is stored by addAll, addEntry and setValue.
     */
    public void onKeyAdded(String key) {}
    public void onValueAdded(String value) {}

    /**
     * On the first use of key, creates an empty ArrayList and calls onKeyAdded before the put, so
     * the hook runs while the key is still absent from the map.
     */
    public List<String> getOrCreateList(String key) {
        Map map = (Map) target;
        List list;

        list = (List) map.get(key);
        if (list == null) {
            ArrayList list2 = new ArrayList();

            onKeyAdded(key);
            map.put(key, list2);
            list = list2;
        }
        return list;

    }

    /**
     * Replaces all values of name with the single value. The list is cleared in place rather than
     * swapped, so a list already obtained from getValues sees the change.
     */
    @Override
    public void setValue(String name, String value) {
        onValueAdded(value);
        List list = getOrCreateList(name);
        list.clear();
        list.add(value);
    }

    /**
     * List kind only. Objects that are not Strings are ignored without error; strings are appended
     * in order, duplicates kept.
     */
    @Override
    public void accept(Object obj) {
        if (obj instanceof String) {
            ((ArrayList) target).add((String) obj);
        }
    }

    /**
     * Copies the collected keys in insertion order into a new array and passes it to writeAll. The
     * list itself is not cleared.
     */
    @Override
    public void reset() {
        String[] blah = new String[0];
        String[] keys = (String[]) ((ArrayList) target).toArray(blah);
        writeAll(keys);
    }

    /**
     * Turns writeValue's outcome into a result: Unit on success, ApiError2 on failure.
     * CancellationException is rethrown before the general catch, so cancellation is never
     * reported as corrupted data.
     */
    @Override
    public void store(Object obj, RealBufferedSink sink) {
        Object response;
        try {
            response = Unit.INSTANCE;
            writeValue(obj, sink);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception t) {
            response = new ApiError2(t);
        }
        // A failure is rewrapped as CorruptionException with the original as cause. Its message is
        // kept, or the fixed storage message is used when the original has none.
        if (response instanceof ApiError2) {
            Throwable exception = ((ApiError2) response).exception;
            if (exception != null) {
                String description = exception.getMessage();
                if (description == null) {
                    description = "Unable to retrieve user data from storage";
                }
                CorruptionException corruptedException = new CorruptionException(description, exception);
                response = new ApiError2(corruptedException);
            }
        }

        // The result reaches Logger3.logOutput before any failure is raised, so both success and
        // failure are passed to it.
        Logger3.logOutput("DefaultSerializer", response);

        // sneakyThrow never returns, so the throw here only ends the path. It rethrows the
        // CorruptionException without a declaration.
        if (response instanceof ApiError2) {
            throw sneakyThrow(((ApiError2) response).exception);
        }
        if (response instanceof ApiResultEmpty) {
            throw new NotFinishedException();
        }
    }

    /**
     * Unlike store, this does not throw on failure. After logging, an error or empty result is
     * replaced by target as the default.
     */
    @Override
    public Object readValue(BufferedSource BufferedSource) {
        Object response;
        try {
            response = doRead(BufferedSource);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception t) {
            response = new ApiError2(t);
        }

        if (response instanceof ApiError2) {
            Throwable exception = ((ApiError2) response).exception;
            if (exception != null) {
                String description = exception.getMessage();
                if (description == null) {
                    description = "Unable to retrieve user data from storage";
                }
                CorruptionException corruptedException = new CorruptionException(description, exception);
                response = new ApiError2(corruptedException);
            }
        }

        Logger3.logOutput("DefaultSerializer", response);

        // A corrupt read therefore yields the default value, for example InitialState.INSTANCE for
        // the single-int constructor.
        if (response instanceof ApiError2 || response instanceof ApiResultEmpty) {
            return target;
        }
        return response;
    }

    /**
     * Subclass decoding step. Any exception except cancellation becomes the default value in
     * readValue.
     */
    public abstract Object doRead(BufferedSource BufferedSource);

    /**
     * Subclass encoding step. Its failures surface from store as CorruptionException.
     */
    public abstract void writeValue(Object src, RealBufferedSink dest);

    /**
     * Receives the keys collected by accept, in order, each time reset is called.
     */
    public abstract void writeAll(String[] keys);

    /**
     * Logger kind only. Sends the entry to each writer in the config whose isLoggable accepts the
     * severity and skips the others. writer.log takes message before tag, the reverse of this
     * method's order.
     */
    public void dispatchLog(Severity severity, String tag, String message, Throwable throwable) {
        for (LogWriter writer : (List<LogWriter>) ((KLogConfig) target).getWriters()) {
            if (writer.isLoggable(severity)) {
                writer.log(severity, message, tag, throwable);
            }
        }
    }

    /** Kermit's log(severity, tag, message, throwable), the form the result senders call. */
    public void log(Severity severity, String tag, String message, Throwable throwable) {
        dispatchLog(severity, tag, message, throwable);
    }

    /**
     * target is the minimum Level. The message is logged when that minimum is DEBUG or an enum
     * constant declared before it.
     */
    public void debug(String string) {
        if (((Level) target).compareTo(Level.DEBUG) <= 0){
            this.logMessage(Level.DEBUG, string);
        }
    }

    /**
     * Callback handling does nothing: bind and release are empty, and find always returns null.
     */
    @Override
    public void bind(CallbackKey key, CallbackArgs args) {}

    /**
     * Iterates a fixed empty list, so it always returns a new empty ArrayList.
     */
    @Override
    public List loadFieldAnnotations(ProtoOwner container, ProtoBuf.Property property) {
        Iterable annotations = (Iterable) EmptyList.INSTANCE;
        ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            // Needs this to be an AnnotationLoader. Each proto annotation is decoded with the
            // container's nameResolver used as the NameTable.
            list.add(((AnnotationLoader) this).deserializer.deserialize(annotation, (NameTable) container.nameResolver));
        }
        return list;
    }

    /**
     * Service-hub kind. This accessor and the ones like it pass straight through to the hub stored
     * in target.
     */
    @Override
    public TimeProvider getTimeSource() {
        return ((ServiceHub) target).getTimeSource();
    }

    @Override
    public CallbackResult find(CallbackKey key) {
        return null;
    }

    @Override
    public TaskScheduler getScheduler() {
        return ((ServiceHub) target).getScheduler();
    }

    /**
     * A missing (null) typeAnnotation extension counts as no annotations, so the result is empty
     * rather than null. Decoding uses the names passed in, not a container's resolver.
     */
    @Override
    public ArrayList loadTypeAnnotations(ProtoBuf.Type type, NameTable names) {
        List list = (List) type.getExtension(((AnnotationProtocol) target).typeAnnotation);
        Iterable annotations = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList result = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            result.add(((AnnotationLoader) this).deserializer.deserialize(annotation, names));
        }
        return result;
    }

    /**
     * Only parameter's extension is read. container provides the name table, and message, kind and
     * index are unused.
     */
    @Override
    public List loadValueParameterAnnotations(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message,
            AnnotatedCallableKind kind, int index, ProtoBuf.ValueParameter parameter) {
        List list = (List) parameter.getExtension(((AnnotationProtocol) target).parameterAnnotation);
        Iterable annotations = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList result = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            result.add(((AnnotationLoader) this).deserializer.deserialize(annotation, (NameTable) container.nameResolver));
        }
        return result;
    }

    /**
     * Reads classAnnotation from the container's class proto and decodes with the container's name
     * table; a null extension gives an empty list.
     */
    @Override
    public ArrayList loadClassAnnotations(ClassContainer container) {
        ProtoExtension extension = ((AnnotationProtocol) target).classAnnotation;
        List list = (List) container.classProto.getExtension(extension);
        Iterable annotations = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList result = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            result.add(((AnnotationLoader) this).deserializer.deserialize(annotation, (NameTable) container.nameResolver));
        }
        return result;
    }

    /**
     * Validates first. A function message passes, a property passes only for kind ordinals 1 to 3,
     * and anything else throws IllegalStateException; for example, a property with ordinal 0
     * throws, naming the kind. Once past the checks, it always returns an empty list.
     */
    @Override
    public List loadReceiverAnnotations(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message,
            AnnotatedCallableKind kind) {
        if (!(message instanceof ProtoBuf.Function)) {
            if (!(message instanceof ProtoBuf.Property)) {
                throw new IllegalStateException(("Unknown message: " + message).toString());
            }
            int ordinal = kind.ordinal();
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException(("Unsupported callable kind with property proto for receiver annotations: "
                        + kind).toString());
            }
        }
        Iterable annotations = (Iterable) EmptyList.INSTANCE;
        ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            list.add(((AnnotationLoader) this).deserializer.deserialize(annotation, (NameTable) container.nameResolver));
        }
        return list;
    }

    /**
     * Returns target itself, the same value readValue falls back to on failure.
     */
    @Override
    public Object getDefaultValue() {
        return target;
    }

    /**
     * Reads enumEntryAnnotation from the entry; a null extension counts as no annotations.
     */
    @Override
    public List loadEnumEntryAnnotations(ProtoOwner container, ProtoBuf.EnumEntry entry) {
        List list = (List) entry.getExtension(((AnnotationProtocol) target).enumEntryAnnotation);
        Iterable annotations = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList result = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            result.add(((AnnotationLoader) this).deserializer.deserialize(annotation, (NameTable) container.nameResolver));
        }
        return result;
    }

    @Override
    public void release(CallbackEvent event) {}

    @Override
    public Context getContext() {
        return ((ServiceHub) target).getContext();
    }

    /**
     * Chooses the extension by message type. Constructors and functions use their own extension.
     * Properties choose by kind ordinal: 1 for the property, 2 for the getter, 3 for the setter.
     * Other messages or ordinals throw IllegalStateException.
     */
    @Override
    public List loadCallableAnnotations(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message,
            AnnotatedCallableKind kind) {
        boolean isConstructor = message instanceof ProtoBuf.Constructor;
        ExtensionProtocol protocol = (AnnotationProtocol) this.target;
        List list;
        if (isConstructor) {
            list = (List) ((ProtoBuf.Constructor) message).getExtension(protocol.constructorAnnotation);
        } else if (message instanceof ProtoBuf.Function) {
            list = (List) ((ProtoBuf.Function) message).getExtension(protocol.functionAnnotation);
        } else {
            if (!(message instanceof ProtoBuf.Property)) {
                throw new IllegalStateException(("Unknown message: " + message).toString());
            }
            // For example, ordinal 2 reads propertyGetterAnnotation, while ordinal 0 throws.
            int ordinal = kind.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    list = (List) ((ProtoBuf.Property) message).getExtension(protocol.propertySetterAnnotation);
                } else {
                    list = (List) ((ProtoBuf.Property) message).getExtension(protocol.propertyGetterAnnotation);
                }
            } else {
                list = (List) ((ProtoBuf.Property) message).getExtension(protocol.propertyAnnotation);
            }
        }
        Iterable annotations = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList result = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            result.add(((AnnotationLoader) this).deserializer.deserialize(annotation, (NameTable) container.nameResolver));
        }
        return result;
    }

    /**
     * Same pattern as loadTypeAnnotations, but reads typeParameterAnnotation and decodes with the
     * names passed in.
     */
    @Override
    public ArrayList loadTypeParameterAnnotations(ProtoBuf.TypeParameter parameter, NameTable names) {
        List list = (List) parameter.getExtension(((AnnotationProtocol) target).typeParameterAnnotation);
        Iterable annotations = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList result = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            result.add(((AnnotationLoader) this).deserializer.deserialize(annotation, names));
        }
        return result;
    }

    /**
     * Like loadFieldAnnotations, always returns a new empty list.
     */
    @Override
    public List loadDelegateFieldAnnotations(ProtoOwner container, ProtoBuf.Property property) {
        Iterable annotations = (Iterable) EmptyList.INSTANCE;
        ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(annotations, 10));
        for (ProtoBuf.Annotation annotation : (Iterable<ProtoBuf.Annotation>) annotations) {
            list.add(((AnnotationLoader) this).deserializer.deserialize(annotation, (NameTable) container.nameResolver));
        }
        return list;
    }

    /**
     * Registers a new ObserverAdapter that wraps this object, built with 4 as its first argument.
     */
    public void observe(ObserverRegistry registry) {
        registry.register(new ObserverAdapter(4, this));
    }

    @Override
    public HealthMonitor getMonitor() {
        return ((ServiceHub) target).getMonitor();
    }

    /**
     * Map kind. Removes every key without calling any hook, and map still refers to the same, now
     * empty, object.
     */
    public void clear() {
        ((Map) target).clear();
    }

    /**
     * Annotation kind. A null target goes to reportNull(1), which throws IllegalStateException
     * saying getAnnotations returned null.
     */
    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet annotations = (AnnotationSet) this.target;
        if (annotations == null) {
            reportNull(1);
            throw null;
        }
        return annotations;
    }

    /**
     * Returns null both when name is absent and when its list is empty. For example, after
     * setValue("a","x") it gives "x".
     */
    public String getFirst(String name) {
        List list = getValues(name);
        return list != null ? (String) CollectionsKt.firstOrNull(list) : null;
    }

    /**
     * Read-only view: nothing can be added or removed through it, but it reflects later changes to
     * the map, and the value lists inside stay mutable.
     */
    @Override
    public Set entries() {
        return Collections.unmodifiableSet(((Map) target).entrySet());
    }

    /**
     * Unlike entries, this returns the live key set, so removing a name from it removes that key
     * and its values from the store.
     */
    @Override
    public Set names() {
        return ((Map) target).keySet();
    }

    /**
     * Drops name and all its values. No hook runs, and an absent name is ignored.
     */
    public void remove(String name) {
        ((Map) target).remove(name);
    }

    @Override
    public EventLog getEventLog() {
        return ((ServiceHub) target).getEventLog();
    }

    public LocalStore getStore() {
        return ((ServiceHub) target).getStore();
    }

    public UsageTracker getTracker() {
        return ((ServiceHub) target).getTracker();
    }

    /**
     * Leaves the thread check to the hub's scheduler; what happens on the wrong thread depends on
     * that scheduler.
     */
    public void checkThread() {
        ((ServiceHub) target).getScheduler().checkThread();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and T is inferred as RuntimeException at
        // the call site, so a checked exception escapes undeclared. The return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** addAll under the name ktor's StringValuesBuilder gives it (appendAll), as HeaderHandler copies headers. */
    public void appendAll(String name, Iterable values) {
        // Behaves exactly like addAll, including registering name when values is empty.
        addAll(name, values);
    }
}
