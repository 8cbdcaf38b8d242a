package unnamed;

/** ReviewState under the name the review screen's Java reads it by (ReviewScreenKt); every ReviewState is one. */
public interface ReviewUiState {
}
