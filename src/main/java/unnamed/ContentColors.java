package unnamed;

/** The colours a content composable takes (ComposableContent.Content, ScaffoldComposables.Content). */
public interface ContentColors {
}
