// Stand-in for constraintlayout-compose 1.1's CompositionSource (the artifact is not served): what
// last asked the repo's constraint layout copy to recompose.
package androidx.constraintlayout.compose;

public enum CompositionSource {
    Constraints,
    Content,
    Unknown
}
