// Stands in for play-services-measurement's service config (obfuscated zzal) as the measurement
// core's setup (TaskRunnable2 kind 18) gives it its provider; the core's Config extends it.
package unnamed;

public class ServiceConfig {
    public Object provider;
}
