/*
 * Builder for a settings message: each mutator first calls ensureMutable and then writes into the
 * builder's instance, so merging, counters, timestamp, duration and name all pass through the same
 * step before any change.
 */
package unnamed;

public final class SettingsBuilder extends MessageLiteBuilder {
    public final void mergeFrom(SettingsMessage prefs) {
        this.ensureMutable();
        SettingsMessage.merge((SettingsMessage) this.instance, prefs);
    }

    public final void putCounter(String key, long counter) {
        // Throws NullPointerException on a null key before ensureMutable runs or the message is
        // touched.
        key.getClass();
        this.ensureMutable();
        SettingsMessage.counters((SettingsMessage) this.instance).put(key, counter);
    }

    public final void setTimestamp(long j) {
        this.ensureMutable();
        SettingsMessage.setTimestamp((SettingsMessage) this.instance, j);
    }

    public final void setDuration(long value) {
        this.ensureMutable();
        SettingsMessage.setDuration((SettingsMessage) this.instance, value);
    }

    public final void setName(String str) {
        this.ensureMutable();
        SettingsMessage.setName((SettingsMessage) this.instance, str);
    }

    public SettingsBuilder(com.google.protobuf.Aux aux) {
        super(aux);
    }
}
