package unnamed;

/**
 * A client plugin: identified by key, configured through invoke, then installed into a client.
 */
public interface Plugin {
   PluginKey getKey();

   void install(io.ktor.client.aux client, Object plugin);

   Object invoke(Callback configure);
}
