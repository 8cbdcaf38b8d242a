/*
 * AutoCloseable holder for an HttpProtocolVersion channel. Closing is handed to Logger3, and two
 * holders count as equal when their channels are equal.
 */
package unnamed;

public final class KtorNetworkResponseBody implements AutoCloseable {
   public final HttpProtocolVersion channel;

   public KtorNetworkResponseBody(HttpProtocolVersion channel) {
      this.channel = channel;
   }

   @Override
   public final void close() {
      // The holder keeps no other resource, so closing it does only what Logger3.closeChannel does
      // with the channel.
      Logger3.closeChannel(this.channel);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      // Any object that is not a KtorNetworkResponseBody, including null, leaves result false.
      if (other instanceof KtorNetworkResponseBody) {
         HttpProtocolVersion otherChannel = ((KtorNetworkResponseBody)other).channel;
         if (Objects2.equal(this.channel, otherChannel)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.channel.hashCode();
   }

   @Override
   public final String toString() {
      return "KtorNetworkResponseBody(channel=" + this.channel + ")";
   }
}
