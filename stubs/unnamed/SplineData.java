// Stands in for ConstraintLayout core's CustomVariable sparse array (CustomSpline's attribute list) as
// ConstraintSplineAttribute reads it: the keyframe positions (keys, 0-100) in order, the custom variable
// at each position (pieces, indexed by position) and how many keyframes there are.
package unnamed;

public class SplineData {
    public int count;
    public int[] keys = new int[0];
    public SplinePiece[] pieces = new SplinePiece[101];

    /** Puts the variable at a keyframe position, keeping the keys in order. */
    public void put(int position, SplinePiece piece) {
        if (pieces[position] == null) {
            int[] grown = new int[count + 1];
            int i = 0;
            while (i < count && keys[i] < position) {
                grown[i] = keys[i];
                i++;
            }
            grown[i] = position;
            System.arraycopy(keys, i, grown, i + 1, count - i);
            keys = grown;
            count++;
        }
        pieces[position] = piece;
    }
}
