package unnamed;

import java.util.List;

import org.koin.core.logger.Level;

/**
 * Ktor's StringValuesBuilderImpl under the names PreferencesWrapper uses: a map from name to its
 * list of values (values, the merged base's map kind), read with getAll, filled with putAll
 * (appendAll) and putValue (append), which are the merged base's getValues, addAll and addEntry.
 * It is no logger or serializer: the merged base's abstract members (logger, serializer, value
 * source, resolver, app component) are not its own, so calling them fails as it would on the
 * merged class (AbstractMethodError).
 */
public abstract class ValuesBuilderImpl extends Logger2 {
    /** The name-to-values map, the same map as target. */
    public final Object values;

    protected ValuesBuilderImpl(int kind, boolean caseInsensitiveName) {
        super(kind, caseInsensitiveName);
        this.values = target;
    }

    /** The values kept for name, or null when it has none. */
    public List<String> getAll(String name) {
        return getValues(name);
    }

    /** Adds every value to name's list, creating the list first. */
    public void putAll(String name, Iterable values) {
        addAll(name, values);
    }

    /** Adds one value to name's list, creating the list first. */
    public void putValue(String name, String value) {
        addEntry(name, value);
    }

    @Override
    public void logMessage(Level level, String message) {
        throw new AbstractMethodError("ValuesBuilderImpl.logMessage");
    }

    @Override
    public Object doRead(BufferedSource source) {
        throw new AbstractMethodError("ValuesBuilderImpl.doRead");
    }

    @Override
    public void writeValue(Object src, RealBufferedSink dest) {
        throw new AbstractMethodError("ValuesBuilderImpl.writeValue");
    }

    @Override
    public void writeAll(String[] keys) {
        throw new AbstractMethodError("ValuesBuilderImpl.writeAll");
    }

    @Override
    public Object get() {
        throw new AbstractMethodError("ValuesBuilderImpl.get");
    }

    @Override
    public void dispatch(ClassId2 candidate, Identifier dispatchReceiver) {
        throw new AbstractMethodError("ValuesBuilderImpl.dispatch");
    }

    @Override
    public ResolveResult resolve(ClassId2 candidate) {
        throw new AbstractMethodError("ValuesBuilderImpl.resolve");
    }

    @Override
    public void addListener(Listener listener) {
        throw new AbstractMethodError("ValuesBuilderImpl.addListener");
    }

    @Override
    public java.util.Set allKeys() {
        throw new AbstractMethodError("ValuesBuilderImpl.allKeys");
    }

    @Override
    public android.content.Context context() {
        throw new AbstractMethodError("ValuesBuilderImpl.context");
    }

    @Override
    public MeasurementConfig config() {
        throw new AbstractMethodError("ValuesBuilderImpl.config");
    }

    @Override
    public TimestampCodec timestampCodec() {
        throw new AbstractMethodError("ValuesBuilderImpl.timestampCodec");
    }

    @Override
    public CompositeHelper compositeHelper() {
        throw new AbstractMethodError("ValuesBuilderImpl.compositeHelper");
    }

    @Override
    public MeasurementLogger measurementLogger() {
        throw new AbstractMethodError("ValuesBuilderImpl.measurementLogger");
    }
}
