package unnamed;

import org.koin.core.logger.Level;

/**
 * lifecycle's CreationExtras: the extras a view model is created with, a map from key to value
 * (map, kept by the merged base's map kind). It is no logger or serializer: the merged base's
 * abstract members (logger, serializer, value source, resolver, app component) are not its own, so calling them fails as it would on
 * the merged class (AbstractMethodError).
 */
public abstract class CreationExtras extends Logger2 {
    protected CreationExtras(int kind, boolean flag) {
        super(kind, flag);
    }

    @Override
    public void logMessage(Level level, String message) {
        throw new AbstractMethodError("CreationExtras.logMessage");
    }

    @Override
    public Object doRead(BufferedSource source) {
        throw new AbstractMethodError("CreationExtras.doRead");
    }

    @Override
    public void writeValue(Object src, RealBufferedSink dest) {
        throw new AbstractMethodError("CreationExtras.writeValue");
    }

    @Override
    public void writeAll(String[] keys) {
        throw new AbstractMethodError("CreationExtras.writeAll");
    }

    @Override
    public Object get() {
        throw new AbstractMethodError("CreationExtras.get");
    }

    @Override
    public void dispatch(ClassId2 candidate, Identifier dispatchReceiver) {
        throw new AbstractMethodError("CreationExtras.dispatch");
    }

    @Override
    public ResolveResult resolve(ClassId2 candidate) {
        throw new AbstractMethodError("CreationExtras.resolve");
    }

    @Override
    public void addListener(Listener listener) {
        throw new AbstractMethodError("CreationExtras.addListener");
    }

    @Override
    public java.util.Set allKeys() {
        throw new AbstractMethodError("CreationExtras.allKeys");
    }

    @Override
    public android.content.Context context() {
        throw new AbstractMethodError("CreationExtras.context");
    }

    @Override
    public MeasurementConfig config() {
        throw new AbstractMethodError("CreationExtras.config");
    }

    @Override
    public TimestampCodec timestampCodec() {
        throw new AbstractMethodError("CreationExtras.timestampCodec");
    }

    @Override
    public CompositeHelper compositeHelper() {
        throw new AbstractMethodError("CreationExtras.compositeHelper");
    }

    @Override
    public MeasurementLogger measurementLogger() {
        throw new AbstractMethodError("CreationExtras.measurementLogger");
    }
}
