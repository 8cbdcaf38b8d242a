package unnamed;

/** A top app bar (ComposeSectionLambda's paged screen): the stand-in lays out no bar, its title, navigation icon and actions run in place. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(androidx.compose.runtime.internal.aux title, androidx.compose.runtime.internal.aux navigationIcon,
            Object modifier, androidx.compose.runtime.internal.aux actions, Object windowInsets, Object colors,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        title.p(composer, 0);
        navigationIcon.p(composer, 0);
        actions.o(RowContentScope.INSTANCE, composer, 0);
    }
}
