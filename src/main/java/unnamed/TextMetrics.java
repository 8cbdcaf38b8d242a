/*
 * Read-only view of laid-out text: its width, height, line count, style and line limit, plus
 * getValueAt, which takes a filter id and a ResumableHandle.
 */
package unnamed;

public interface TextMetrics {
    
    float getWidth();
    float getHeight();
    int getLineCount();

    TextStyleHolder getTextStyle();
    int getMaxLines();

    public Object getValueAt (
        int filterId,
        ResumableHandle resumable);
}
