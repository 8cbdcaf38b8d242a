package unnamed;

/**
 * A client plugin: identified by key, configured through invoke, then installed into a client.
 */
public interface Plugin {
   PluginKey getKey();

   void install(io.ktor.client.aux client, Object plugin);

   Object invoke(Callback configure);

   /** ktor's HttpClientPlugin.prepare: the plugin configured by the block (invoke). */
   default Object prepare(Callback configure) {
      return invoke(configure);
   }
}
