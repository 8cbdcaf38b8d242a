// Stand-in for kmmutils' FadingEdge (pro.respawn.kmmutils.compose.modifier): the edge a fade is drawn on, in the
// order FadeBrush and FadingEdgeModifier switch on (0, 1 horizontal: leading, trailing; 2, 3 vertical: top, bottom).
package pro.respawn.kmmutils.compose.modifier;

public enum FadingEdge {
    Start, End, Top, Bottom
}
