/*
 * Holds grid settings for a constraint-layout helper and pushes them into a single, lazily built
 * GridLayoutWidget. createDefaultLayout creates the grid on first use, clears its cell and
 * constraint tables, and applies any skips and spans strings. reset calls createDefaultLayout
 * first, so the widget exists before any setting is copied. Settings that are zero, negative, over
 * the limit, null or empty leave the matching grid value as it was, while gravity and the four
 * paddings always overwrite. resetBase runs last, once the grid is current.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.HashSet;

public class HelperWidgetState extends HelperWidgetContainer {
    public int bottomPadding;
    public int endPadding;
    /**
     * reset copies horizontalBias into the grid's horizontalGaps and verticalBias into
     * verticalGaps; a value of 0 means leave the gap unchanged.
     */
    public float horizontalBias = 0.0F;
    public int horizontalPadding;
    /**
     * Source of the grid orientation; only 0 or 1 is ever copied.
     */
    public int horizontalStyle = 0;
    /**
     * reset copies firstReferenceId into rowWeights, secondReferenceId into columnWeights,
     * thirdReferenceId into spans and fourthReferenceId into skips.
     */
    public String firstReferenceId;
    public int verticalPadding;
    public String fourthReferenceId;
    public int rowCount = 0;
    public String secondReferenceId;
    public int gravity;
    public GridLayoutWidget widget;
    public String thirdReferenceId;
    public int columnCount;
    public float verticalBias;

    /**
     * A ROW helper starts with one row and a COLUMN helper with one column, so reset pushes that
     * count. Other types leave both counts at 0, which reset skips.
     */
    public HelperWidgetState(ConstraintLayoutState helperState, State.Helper type) {
        super(helperState, type);
        if (type == State.Helper.ROW) {
            this.rowCount = 1;
        } else if (type == State.Helper.COLUMN) {
            this.columnCount = 1;
        }
    }

    @Override
    public final void reset() {
        // Must come first, because every step below dereferences this.widget.
        this.createDefaultLayout();
        GridLayoutWidget grid = this.widget;
        int style = this.horizontalStyle;
        // Any other style value, for example 2, leaves the orientation as it is.
        if ((style == 0 || style == 1) && grid.orientation != style) {
            grid.orientation = style;
        }

        int rows = this.rowCount;
        if (rows != 0) {
            GridLayoutWidget target = this.widget;
            // counts above 50 are ignored
            if (!(rows > 50) && target.rows != rows) {
                target.rows = rows;
                // Recounts the actual rows and columns before rebuilding the matrices, the same
                // order createDefaultLayout uses.
                target.updateActualRowsAndColumns();
                target.initMatrices();
            }
        }

        int columns = this.columnCount;
        if (columns != 0) {
            GridLayoutWidget target = this.widget;
            if (!(columns > 50) && target.columns != columns) {
                target.columns = columns;
                target.updateActualRowsAndColumns();
                target.initMatrices();
            }
        }

        float horizontalGaps = this.horizontalBias;
        // 0 is the unset value and is never copied, so a gap cannot be set back to 0 through
        // reset.
        if (horizontalGaps != 0.0F) {
            GridLayoutWidget target = this.widget;
            // negative values are ignored
            if (!(horizontalGaps < 0.0F) && target.horizontalGaps != horizontalGaps) {
                target.horizontalGaps = horizontalGaps;
            }
        }

        float verticalGaps = this.verticalBias;
        if (verticalGaps != 0.0F) {
            GridLayoutWidget target = this.widget;
            if (!(verticalGaps < 0.0F) && target.verticalGaps != verticalGaps) {
                target.verticalGaps = verticalGaps;
            }
        }

        String rowWeights = this.firstReferenceId;
        // Only non-empty strings are copied, and only when they differ from the grid's current
        // value.
        if (rowWeights != null && rowWeights.length() != 0) {
            GridLayoutWidget target = this.widget;
            String value = this.firstReferenceId;
            String current = target.rowWeights;
            if (current == null || !current.equals(value)) {
                target.rowWeights = value;
            }
        }

        String columnWeights = this.secondReferenceId;
        if (columnWeights != null && columnWeights.length() != 0) {
            GridLayoutWidget target = this.widget;
            String value = this.secondReferenceId;
            String current = target.columnWeights;
            if (current == null || !current.equals(value)) {
                target.columnWeights = value;
            }
        }

        String spans = this.thirdReferenceId;
        if (spans != null && spans.length() != 0) {
            GridLayoutWidget target = this.widget;
            String value = this.thirdReferenceId;
            String current = target.spans;
            if (current == null || !current.equals(value.toString())) {
                // A changed spans string clears this flag, marking skips and spans as not yet
                // applied to the grid; a changed skips string below does the same.
                target.skipsAndSpansApplied = false;
                target.spans = value.toString();
            }
        }

        String skips = this.fourthReferenceId;
        if (skips != null && skips.length() != 0) {
            GridLayoutWidget target = this.widget;
            String value = this.fourthReferenceId;
            String current = target.skips;
            if (current == null || !current.equals(value)) {
                target.skipsAndSpansApplied = false;
                target.skips = value;
            }
        }

        GridLayoutWidget target = this.widget;
        // Gravity and padding are copied on every reset, even when 0. horizontalPadding sets the
        // start and endPadding the end; the top takes verticalPadding and the bottom takes bottomPadding.
        target.flags = this.gravity;
        target.paddingStart = this.horizontalPadding;
        target.paddingEnd = this.endPadding;
        target.paddingTop = this.verticalPadding;
        target.paddingBottom = this.bottomPadding;
        // Runs only after every grid field above has been updated.
        this.resetBase();
    }

    @Override
    public final ParentNode createDefaultLayout() {
        // The grid is built once; later calls return the same widget without rebuilding it.
        if (this.widget == null) {
            GridLayoutWidget grid = new GridLayoutWidget();
            grid.boxIds = new HashSet<>();
            grid.updateActualRowsAndColumns();
            int[][] matrix = grid.constraintMatrix;
            boolean[][] cells;
            boolean sized;
            // sized is true only when constraintMatrix has one row per widget and cellFree
            // measures actualRows by actualColumns; otherwise fresh matrices are allocated.
            if (matrix != null && matrix.length == grid.widgetCount && (cells = grid.cellFree) != null && cells.length == grid.actualRows && cells[0].length == grid.actualColumns) {
                sized = true;
            } else {
                sized = false;
            }
            if (!sized) {
                grid.initMatrices();
            }
            // Tables that are reused get cleared instead: every cell is marked free and every
            // constraint entry is set to -1.
            if (sized) {
                int rowsLength = grid.cellFree.length;
                for (int row = 0; row < rowsLength; row++) {
                    int columnsLength = grid.cellFree[0].length;
                    for (int column = 0; column < columnsLength; column++) {
                        grid.cellFree[row][column] = true;
                    }
                }
                int matrixLength = grid.constraintMatrix.length;
                for (int row = 0; row < matrixLength; row++) {
                    int entryLength = grid.constraintMatrix[0].length;
                    for (int column = 0; column < entryLength; column++) {
                        grid.constraintMatrix[row][column] = -1;
                    }
                }
            }
            grid.nextCellIndex = 0;

            String skips = grid.skips;
            if (skips != null) {
                // skip leading and trailing whitespace before checking for content
                int end = skips.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    // Characters at or below code 32 count as whitespace. The scan first moves
                    // start forward, then moves end backward. For example, "  1:2 " ends with
                    // start 2 and end 4, so the trimmed text "1:2" is non-empty and gets parsed.
                    boolean isWhitespace = Objects2.compare(skips.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isWhitespace) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!isWhitespace) {
                        break;
                    }
                    end--;
                }
                // Input made only of whitespace leaves start past end, which gives an empty
                // trimmed text, so nothing is parsed.
                if (skips.subSequence(start, end + 1).toString().length() > 0) {
                    // Skips are parsed with false and spans with true as the second argument, and
                    // skips are applied before spans. A null result applies nothing.
                    int[][] parsed = grid.parseSpans(grid.skips, false);
                    if (parsed != null) {
                        grid.applySkips(parsed);
                    }
                }
            }

            String spans = grid.spans;
            if (spans != null) {
                int end = spans.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    boolean isWhitespace = Objects2.compare(spans.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isWhitespace) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!isWhitespace) {
                        break;
                    }
                    end--;
                }
                if (spans.subSequence(start, end + 1).toString().length() > 0) {
                    int[][] parsed = grid.parseSpans(grid.spans, true);
                    if (parsed != null) {
                        grid.applySpans(parsed);
                    }
                }
            }

            this.widget = grid;
        }

        return this.widget;
    }
}
