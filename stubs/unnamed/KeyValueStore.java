// Stand-in for library interfaces Logger2 implements under this one name: ktor's StringValuesBuilder's entries
// (MultiValueStore holds the rest), androidx DataStore's okio Serializer (the default value, reading one from a
// source, writing one to a sink) and a callback surface (bind, find, release) whose library the decompiled code
// does not show.
package unnamed;

import java.util.Set;

public interface KeyValueStore {
    Set entries();

    Object getDefaultValue();

    Object readValue(BufferedSource source);

    void store(Object value, RealBufferedSink sink);

    void bind(CallbackKey key, CallbackArgs args);

    CallbackResult find(CallbackKey key);

    void release(CallbackEvent event);
}
