// Stand-in for kmmutils' FadingEdge (pro.respawn.kmmutils.compose.modifier): the edge a fade is drawn on.
package pro.respawn.kmmutils.compose.modifier;

public enum FadingEdge {
    Top, Bottom, Start, End
}
