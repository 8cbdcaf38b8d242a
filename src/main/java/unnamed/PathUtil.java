/*
 * Parses and joins file system paths held as bytes. buildPath reads a buffer, keeps any root
 * prefix, splits on slash or backslash and can collapse '.' and '..'. resolve, rootLength and
 * findRootSeparator decide whether a child path is relative and which separator to join it with.
 * The five constant byte strings are built once in the static block and shared by all these
 * methods.
 */
package unnamed;

import java.util.ArrayList;

import okio.internal.ByteString;

public abstract class PathUtil {
   public static final ByteString SLASH_BACKSLASH;
   public static final ByteString DOT_DOT;
   public static final ByteString DOT;
   public static final ByteString BACKSLASH;
   public static final ByteString SLASH;

   /**
    * Consumes source; the result uses one separator throughout, taken from the leading separator,
    * else from the first separator in the text, else from the platform default.
    */
   public static final CacheSource buildPath(Buffer2 source, boolean normalize) {
      Buffer2 result = new Buffer2();
      ByteString separator = null;
      int leadingSlashes = 0;

      // Consume the leading separators, remembering the first one seen.
      while (source.rangeEquals(0L, SLASH) || source.rangeEquals(0L, BACKSLASH)) {
         byte slash = source.readByte();
         if (separator == null) {
            separator = separatorForByte(slash);
         }

         ++leadingSlashes;
      }

      // Two or more leading separators where the first is a backslash mark a UNC path, e.g.
      // \\server\share.
      boolean windowsUncPath = leadingSlashes >= 2 && Objects2.areEqual(separator, BACKSLASH);
      ByteString anySeparator = SLASH_BACKSLASH;
      if (windowsUncPath) {
         result.writeBytes(separator);
         separator.q(result, separator.d());
      } else if (leadingSlashes > 0) {
         result.writeBytes(separator);
      } else {
         // Without a root, the first separator found decides the style; limit is -1 when there is
         // none.
         long limit = source.indexOfAny(0L, anySeparator);
         ByteString detected = separator;
         if (separator == null) {
            if (limit == -1L) {
               detected = separatorForString(CacheSource.SEPARATOR);
            } else {
               detected = separatorForByte(source.byteAt(limit));
            }
         }

         separator = detected;
         // Keep a drive letter prefix such as "C:" or "C:\".
         if (Objects2.areEqual(detected, BACKSLASH)) {
            separator = detected;
            if (source.size >= 2L) {
               separator = detected;
               if (source.byteAt(1L) == 58) {
                  char drive = (char)source.byteAt(0L);
                  // Only ASCII letters count: '{' and '[' are the characters right after 'z' and
                  // 'Z'.
                  if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                     // For "C:\x" the separator sits at index 2, so the three bytes "C:\" are
                     // copied; for "C:x" only "C:" is.
                     if (limit == 2L) {
                        result.writeFrom(source, 3L);
                        separator = detected;
                     } else {
                        result.writeFrom(source, 2L);
                        separator = detected;
                     }
                  }
               }
            }
         }
      }

      boolean absolute = result.size > 0L;
      ArrayList segments = new ArrayList();

      while(true) {
         boolean exhausted = source.exhausted();
         if (exhausted) {
            break;
         }

         long end = source.indexOfAny(0L, anySeparator);
         ByteString part;
         if (end == -1L) {
            part = source.readBytes(source.size);
         } else {
            part = source.readBytes(end);
            source.readByte();
         }

         // Trace for "/a/./b/../c" with normalize: segments grow to [a, b], '.' is skipped, '..'
         // removes b and c is added, giving "/a/c".
         if (part.equals(DOT_DOT)) {
            // A '..' directly under a root is dropped, so "/.." becomes "/".
            if (!absolute || !segments.isEmpty()) {
               // Relative paths keep leading '..' segments, e.g. "../../x" stays as it is, because
               // there is nothing left to remove.
               if (normalize && (absolute || !segments.isEmpty() && !Objects2.areEqual(kotlin.collections.AUx.S0(segments), DOT_DOT))) {
                  // In a UNC path a '..' never pops the last remaining segment.
                  if (!windowsUncPath || segments.size() != 1) {
                     kotlin.collections.AUx.f1(segments);
                  }
               } else {
                  segments.add(part);
               }
            }
         } else if (!part.equals(DOT) && !part.equals(ByteString.w)) {
            segments.add(part);
         }
      }

      // Segments are joined with the chosen separator, with none before the first, since any root
      // is already in result.
      int count = segments.size();

      for(int index = 0; index < count; ++index) {
         if (index > 0) {
            result.writeBytes(separator);
         }

         result.writeBytes((ByteString)segments.get(index));
      }

      // An empty relative result becomes ".", e.g. "a/.." with normalize.
      if (result.size == 0L) {
         result.writeBytes(DOT);
      }

      return new CacheSource(result.readBytes(result.size));
   }

   /**
    * A child with a root or a volume is returned unchanged; otherwise base, a separator when base
    * is non-empty, and child are concatenated and rebuilt.
    */
   public static final CacheSource resolve(CacheSource base, CacheSource child, boolean normalize) {
      child.getClass();
      if (rootLength(child) == -1 && child.volume() == null) {
         // Separator preference: one found in base, then one in child, then the platform default.
         ByteString baseSeparator = findRootSeparator(base);
         ByteString separator = baseSeparator;
         if (baseSeparator == null) {
            ByteString childSeparator = findRootSeparator(child);
            separator = childSeparator;
            if (childSeparator == null) {
               separator = separatorForString(CacheSource.SEPARATOR);
            }
         }

         Buffer2 buffer = new Buffer2();
         buffer.writeBytes(base.bytes);
         if (buffer.size > 0L) {
            buffer.writeBytes(separator);
         }

         buffer.writeBytes(child.bytes);
         return buildPath(buffer, normalize);
      } else {
         return child;
      }
   }

   /**
    * Returns the length of the root prefix, or -1: "/x" gives 1, "C:\x" gives 3, a single leading
    * backslash gives 1 and an empty path gives -1.
    */
   public static final int rootLength(CacheSource path) {
      boolean notEmpty = path.bytes.d() != 0;
      int root = -1;
      if (notEmpty) {
         ByteString bytes = path.bytes;
         if (bytes.i(0) != 47) {
            if (bytes.i(0) == 92) {
               // A leading backslash is a root of length 1 unless it starts a UNC path.
               root = 1;
               // For two leading backslashes the root length comes from a lookup starting at index
               // 2; -1 from that lookup means the whole path is root.
               if (bytes.d() > 2 && bytes.i(1) == 92) {
                  root = bytes.f(2, BACKSLASH.b);
                  if (root == -1) {
                     root = bytes.d();
                  }
               }
            } else if (bytes.d() > 2 && bytes.i(1) == 58 && bytes.i(2) == 92) {
               char drive = (char)bytes.i(0);
               if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                  root = 3;
               }
            }
         } else {
            root = 1;
         }

         return root;
      } else {
         return -1;
      }
   }

   /**
    * Slash wins when the check against it does not yield -1; otherwise backslash is tried the same
    * way, and null is returned when neither passes.
    */
   public static final ByteString findRootSeparator(CacheSource path) {
      ByteString bytes = path.bytes;
      ByteString separator = SLASH;
      if (ByteString.g(bytes, separator) == -1) {
         separator = BACKSLASH;
         if (ByteString.g(path.bytes, separator) == -1) {
            separator = null;
         }
      }

      return separator;
   }

   /**
    * Maps byte 47 ('/') or 92 (backslash) to its constant; any other byte is rejected with
    * IllegalArgumentException.
    */
   public static final ByteString separatorForByte(byte value) {
      ByteString separator;
      if (value != 47) {
         if (value != 92) {
            throw new IllegalArgumentException(ComposeHelpers3.concatByte("not a directory separator: ", value));
         }

         separator = BACKSLASH;
      } else {
         separator = SLASH;
      }

      return separator;
   }

   /**
    * Accepts only a single slash or a single backslash; any other string throws
    * IllegalArgumentException.
    */
   public static final ByteString separatorForString(String value) {
      ByteString separator;
      if (Objects2.areEqual(value, "/")) {
         separator = SLASH;
      } else {
         if (!Objects2.areEqual(value, "\\")) {
            throw new IllegalArgumentException(HashCombiner.concat("not a directory separator: ", value));
         }

         separator = BACKSLASH;
      }

      return separator;
   }

   static {
      ByteString slash = new ByteString("/".getBytes(TextCharsets.DEFAULT_CHARSET));
      slash.v = "/";
      SLASH = slash;
      ByteString backslash = new ByteString("\\".getBytes(TextCharsets.DEFAULT_CHARSET));
      backslash.v = "\\";
      BACKSLASH = backslash;
      ByteString both = new ByteString("/\\".getBytes(TextCharsets.DEFAULT_CHARSET));
      both.v = "/\\";
      SLASH_BACKSLASH = both;
      ByteString dot = new ByteString(".".getBytes(TextCharsets.DEFAULT_CHARSET));
      dot.v = ".";
      DOT = dot;
      ByteString dotDot = new ByteString("..".getBytes(TextCharsets.DEFAULT_CHARSET));
      dotDot.v = "..";
      DOT_DOT = dotDot;
   }
}
