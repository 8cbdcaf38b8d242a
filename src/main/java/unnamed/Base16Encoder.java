/*
 * Encodes each byte as two characters from a 16-character alphabet, using a 512-entry lookup table
 * the constructor fills once so encoding costs two array reads per byte. The padding character is
 * not used, and newInstance ignores the one it is given.
 */
package unnamed;

import java.io.IOException;

public final class Base16Encoder extends StandardEncoding {

  // High-nibble characters in the first 256 slots, low-nibble characters in the second 256.
  public final char[] encoding = new char[512];

  public Base16Encoder(final EncodingAlphabet alphabet) {
    super(alphabet, null);
    char[] chars = alphabet.chars;
    if (chars.length != 16) {
      throw new IllegalArgumentException();
    } else {
      // For each byte value i, slot i holds the character for its top four bits and slot i | 256
      // the one for its bottom four; for example, 0xA7 gives chars[10] and then chars[7].
      for (int i = 0; i < 256; i++) {
        this.encoding[i] = chars[i >>> 4];
        this.encoding[i | 256] = chars[i & 15];
      }

    }
  }

  @Override
  public final void encodeTo(final StringBuilder target, final byte[] bytes, final int length) throws IOException {
    IndexChecks.checkPositionIndexes(0, length, bytes.length);

    for (int i = 0; i < length; i++) {
      int value = bytes[i] & 255;
      target.append(this.encoding[value]);
      target.append(this.encoding[value | 256]);
    }

  }

  @Override
  public final TextEncoding newInstance(final EncodingAlphabet alphabet, final Character paddingChar) {
    return new Base16Encoder(alphabet);
  }
}
