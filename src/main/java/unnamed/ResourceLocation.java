/*
 * Groups a resource's URL, ResourceType and name in three final fields set once by the
 * constructor.
 */
package unnamed;

import java.net.URL;

public final class ResourceLocation {
   public final URL url;
   public final ResourceType type;
   public final String name;

   public ResourceLocation(URL url, ResourceType type, String name) {
      this.url = url;
      this.type = type;
      this.name = name;
   }
}
