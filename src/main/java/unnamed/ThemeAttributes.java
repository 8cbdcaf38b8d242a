/*
 * Shares five fixed int arrays as static constants, grouped by field name; each lists its ids in
 * ascending order.
 */
package unnamed;

public abstract class ThemeAttributes {
  public static final int[] sizeAttrs = new int[]{16843173, 16843551, 16844359, 2130968619, 2130968744};
  public static final int[] shapeAttrs = new int[]{2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723};
  public static final int[] paddingAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968714, 2130968724, 2130968725, 2130968726, 2130968875};
  public static final int[] colorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  /**
   * Its first id also opens sizeAttrs.
   */
  public static final int[] textAttrs = new int[]{16843173, 16844052};
}
