// Stands in for ConstraintLayout core's GridCore widget (a VirtualLayout, here a ParentNode) under
// the name HelperWidgetState (the grid reference) builds: rows and columns asked for and in use, the
// cell and constraint matrices, spans and skips and their parsing, gaps, weights, padding and flags.
// It marks the cells that skips and spans take and keeps the spanned members' ids; it connects no
// anchors of its own here.
package unnamed;

import java.util.Arrays;
import java.util.Set;

public class GridLayoutWidget extends ParentNode {
    /** 0 horizontal, 1 vertical */
    public int orientation;
    /** rows and columns as set (0: worked out from the member count), at most 50 each */
    public int rows;
    public int columns;
    /** rows and columns in use */
    public int actualRows;
    public int actualColumns;
    public float horizontalGaps;
    public float verticalGaps;
    public String rowWeights;
    public String columnWeights;
    public String spans;
    public String skips;
    public boolean skipsAndSpansApplied;
    public int flags;
    public int paddingStart;
    public int paddingEnd;
    public int paddingTop;
    public int paddingBottom;
    /** mPositionMatrix: true where a cell is still free */
    public boolean[][] cellFree;
    /** per member: row, column, row span, column span; -1 unset */
    public int[][] constraintMatrix;
    /** the member count the matrices were made for */
    public int widgetCount;
    /** the next cell index to place a member in */
    public int nextCellIndex;
    /** the ids of the members placed by a span */
    public Set<String> boxIds;

    /** The rows and columns set; one left at 0 follows from the member count, both at 0 make a near square. */
    public void updateActualRowsAndColumns() {
        widgetCount = childCount;
        if (rows == 0 || columns == 0) {
            if (columns > 0) {
                actualColumns = columns;
                actualRows = (widgetCount + columns - 1) / columns;
            } else if (rows > 0) {
                actualRows = rows;
                actualColumns = (widgetCount + rows - 1) / rows;
            } else {
                actualRows = (int) (1.5 + Math.sqrt(widgetCount));
                actualColumns = (widgetCount + actualRows - 1) / actualRows;
            }
        } else {
            actualRows = rows;
            actualColumns = columns;
        }
    }

    /** Every cell free; one constraint row per member, all -1. */
    public void initMatrices() {
        widgetCount = childCount;
        cellFree = new boolean[actualRows][actualColumns];
        for (boolean[] row : cellFree) {
            Arrays.fill(row, true);
        }
        if (widgetCount > 0) {
            constraintMatrix = new int[widgetCount][4];
            for (int[] row : constraintMatrix) {
                Arrays.fill(row, -1);
            }
        }
    }

    /** "index:rowsxcolumns,..." as {index, rows, columns} rows; null when the text does not parse. */
    public int[][] parseSpans(String text, boolean isSpans) {
        try {
            String[] parts = text.split(",");
            int[][] result = new int[parts.length][3];
            for (int i = 0; i < parts.length; i++) {
                String[] indexAndSpan = parts[i].trim().split(":");
                String[] rowAndColumn = indexAndSpan[1].split("x");
                result[i][0] = Integer.parseInt(indexAndSpan[0]);
                // a vertical grid reads its spans column first
                if (isSpans && orientation == 1) {
                    result[i][1] = Integer.parseInt(rowAndColumn[1]);
                    result[i][2] = Integer.parseInt(rowAndColumn[0]);
                } else {
                    result[i][1] = Integer.parseInt(rowAndColumn[0]);
                    result[i][2] = Integer.parseInt(rowAndColumn[1]);
                }
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /** Marks the cells each skip takes; false when one falls outside the grid or on a taken cell. */
    public boolean applySkips(int[][] parsed) {
        for (int[] skip : parsed) {
            if (!takeCells(rowOf(skip[0]), columnOf(skip[0]), skip[1], skip[2])) {
                return false;
            }
        }
        return true;
    }

    /** Marks the cells each span takes and keeps the spanned member's id and cell. */
    public boolean applySpans(int[][] parsed) {
        for (int i = 0; i < parsed.length; i++) {
            int row = rowOf(parsed[i][0]);
            int column = columnOf(parsed[i][0]);
            if (!takeCells(row, column, parsed[i][1], parsed[i][2])) {
                return false;
            }
            if (i < childCount && children[i] != null) {
                if (constraintMatrix != null && i < constraintMatrix.length) {
                    constraintMatrix[i][0] = row;
                    constraintMatrix[i][1] = column;
                    constraintMatrix[i][2] = parsed[i][1];
                    constraintMatrix[i][3] = parsed[i][2];
                }
                if (boxIds != null) {
                    boxIds.add(children[i].stringId);
                }
            }
        }
        return true;
    }

    private int rowOf(int index) {
        return orientation == 1 ? index % actualRows : index / actualColumns;
    }

    private int columnOf(int index) {
        return orientation == 1 ? index / actualRows : index % actualColumns;
    }

    private boolean takeCells(int row, int column, int rowSpan, int columnSpan) {
        if (cellFree == null) {
            return false;
        }
        for (int r = row; r < row + rowSpan; r++) {
            for (int c = column; c < column + columnSpan; c++) {
                if (r < 0 || c < 0 || r >= cellFree.length || c >= cellFree[r].length || !cellFree[r][c]) {
                    return false;
                }
                cellFree[r][c] = false;
            }
        }
        return true;
    }
}
