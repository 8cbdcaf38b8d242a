package unnamed;

import org.koin.core.logger.Level;

/**
 * Base of the classes that take only the map role of the merged Logger2 (CreationExtras,
 * ValuesBuilderImpl): the merged base's other abstract members (logger, serializer, value source,
 * resolver, app component) are not theirs, so calling them fails as it would on the merged class
 * (AbstractMethodError, named after the role).
 */
public abstract class MapRoleBase extends Logger2 {
    /** The role's name, as the errors name it. */
    private final String role;

    protected MapRoleBase(String role, int kind, boolean flag) {
        super(kind, flag);
        this.role = role;
    }

    @Override
    public void logMessage(Level level, String message) {
        throw new AbstractMethodError(role + ".logMessage");
    }

    @Override
    public Object doRead(BufferedSource source) {
        throw new AbstractMethodError(role + ".doRead");
    }

    @Override
    public void writeValue(Object src, RealBufferedSink dest) {
        throw new AbstractMethodError(role + ".writeValue");
    }

    @Override
    public void writeAll(String[] keys) {
        throw new AbstractMethodError(role + ".writeAll");
    }

    @Override
    public Object get() {
        throw new AbstractMethodError(role + ".get");
    }

    @Override
    public void dispatch(ClassId2 candidate, Identifier dispatchReceiver) {
        throw new AbstractMethodError(role + ".dispatch");
    }

    @Override
    public ResolveResult resolve(ClassId2 candidate) {
        throw new AbstractMethodError(role + ".resolve");
    }

    @Override
    public void addListener(Listener listener) {
        throw new AbstractMethodError(role + ".addListener");
    }

    @Override
    public java.util.Set allKeys() {
        throw new AbstractMethodError(role + ".allKeys");
    }

    @Override
    public android.content.Context context() {
        throw new AbstractMethodError(role + ".context");
    }

    @Override
    public MeasurementConfig config() {
        throw new AbstractMethodError(role + ".config");
    }

    @Override
    public TimestampCodec timestampCodec() {
        throw new AbstractMethodError(role + ".timestampCodec");
    }

    @Override
    public CompositeHelper compositeHelper() {
        throw new AbstractMethodError(role + ".compositeHelper");
    }

    @Override
    public MeasurementLogger measurementLogger() {
        throw new AbstractMethodError(role + ".measurementLogger");
    }
}
