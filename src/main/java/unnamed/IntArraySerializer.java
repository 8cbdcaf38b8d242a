/*
 * Serializes int arrays held in Pn1 wrappers element by element with the element serializer given
 * at construction; decoding collects into a Qn1 builder started from a wrapper's array, and o
 * supplies an empty starting value.
 */
package unnamed;

public final class IntArraySerializer extends FK0 {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(Sn1.a);

    public IntArraySerializer(Vi0 valueSerializer) {
        super(valueSerializer);
    }

    public final int i(Object obj) {
        return ((Pn1) obj).b.length;
    }

    public final void k(Iv decoder, int index, Object builder, boolean checkIndex) {
        ((Qn1) builder).e(decoder.b(this.b, index).o());
    }

    public Object l(Object array) {
        int[] values = ((Pn1) array).b;
        return new Qn1(values);
    }

    public Object o() {
        int[] values = new int[0];
        return new Pn1(values);
    }

    public final void p(Gd1 encoder, Object content, int size) {
        int[] values = ((Pn1) content).b;
        // Only the first size entries are written, each at its own index in descriptor b.
        for (int i = 0; i < size; i = i + 1) {
            encoder.j(this.b, i).k(values[i]);
        }
    }
}
