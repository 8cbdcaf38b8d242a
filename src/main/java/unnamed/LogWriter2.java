/*
 * Writer that collects characters and sends each finished line to Log.d under the tag
 * FragmentManager.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter2 extends Writer {
   public final StringBuilder buffer;
   public final String tag;

   public LogWriter2() {
      this.tag = "FragmentManager";
      this.buffer = new StringBuilder(128);
   }

   public final void flushBuffer() {
      StringBuilder buffer = this.buffer;
      // An empty buffer is skipped, so blank lines are never logged.
      if (buffer.length() > 0) {
         Log.d(this.tag, buffer.toString());
         buffer.delete(0, buffer.length());
      }

   }

   @Override
   public final void close() {
      this.flushBuffer();
   }

   @Override
   public final void flush() {
      this.flushBuffer();
   }

   @Override
   public final void write(char[] chars, int offset, int count) {
      for(int i = 0; i < count; ++i) {
         char c = chars[offset + i];
         // The newline character itself is never logged. With the input a, newline, newline, b,
         // the writer logs a, skips the empty line, and keeps b until flush or close.
         if (c == '\n') {
            this.flushBuffer();
         } else {
            this.buffer.append(c);
         }
      }

   }
}
