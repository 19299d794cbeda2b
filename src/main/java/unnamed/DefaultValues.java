/*
 * Shared default constants: plain numbers for level, radius, offset, size, scale and spacing, text
 * sizes built with Units.sp, letter spacing packed with Units.pack, and the default easing and
 * shape.
 */
package unnamed;

public abstract class DefaultValues {
  public final static byte defaultLevel = 5;
  public final static float defaultRadius = 12;
  public final static float defaultOffset = 8;
  public final static float defaultSize = 24;
  public final static float defaultScale = 1;
  public final static float defaultSpacing = 8;

  public final static long defaultTextSize = Units.sp(14);
  public final static long defaultLineHeight = Units.sp(20);
  public final static long defaultLetterSpacing = Units.pack(0.1f, 4294967296L);

  public final static Easing defaultEasing = JobKey.DEFAULT;
  public final static Shape defaultShape = Shape.RECTANGLE;

  // The menu item's label style (Material 3 labelLarge) and icon size, read by SliderKt under
  // these names.
  public final static long labelFontSize = defaultTextSize;
  public final static long labelLineHeight = defaultLineHeight;
  public final static long labelLetterSpacing = defaultLetterSpacing;
  public final static byte labelTextFlags = defaultLevel;
  public final static FontSpec labelFont = new FontSpec(500);
  public final static float iconPadding = defaultSize;
}
