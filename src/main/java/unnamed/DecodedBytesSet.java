/*
 * Builds one static set when the class loads. It starts from a fixed table of byte arrays, runs
 * them through a filtering sequence and stores what passes.
 */
package unnamed;

import java.util.Set;

public abstract class DecodedBytesSet {

    public static final Set values;

    static {
        // The table's raw byte arrays are handed over unchanged as a single array of arrays.
        var list = kotlin.collections.aUx.g0(
                new byte[][] {
                        {99, 111, 109, 46, 116, 111, 112, 106, 111, 104, 110, 119, 117, 46, 109, 97, 103, 105, 115, 107},
                        {111, 114, 103, 46, 108, 115, 112, 111, 115, 101, 100, 46, 109, 97, 110, 97, 103, 101, 114},
                        {111, 114, 103, 46, 109, 101, 111, 119, 99, 97, 116, 46, 101, 100, 120, 112, 111, 115, 101, 100, 46, 109, 97, 110, 97, 103, 101, 114},
                        {99, 111, 109, 46, 102, 111, 120, 50, 99, 111, 100, 101, 46, 109, 109, 109},
                        {111, 114, 103, 46, 115, 119, 105, 102, 116, 97, 112, 112, 115, 46, 115, 119, 105, 102, 116, 98, 97, 99, 107, 117, 112},
                        {101, 117, 46, 99, 104, 97, 105, 110, 102, 105, 114, 101, 46, 115, 117, 112, 101, 114, 115, 117},
                        {99, 111, 109, 46, 112, 105, 116, 116, 118, 97, 110, 100, 101, 119, 105, 116, 116, 46, 118, 105, 112, 101, 114, 102, 120},
                        {106, 97, 109, 101, 115, 46, 100, 115, 112}
                }
        );
        // Each element is tested by FilteredSequence using a DefinitionBlock made from 12, and the
        // surviving elements become the stored Set.
        values = kotlin.sequences.Aux.x(new FilteredSequence(list, new DefinitionBlock(12)));
    }
}
