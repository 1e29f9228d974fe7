/*
 * Holds four attribute-id arrays filled once during class initialization: one of nine ids and
 * three holding a single id each. Every caller reads the same array instances.
 */
package ui.drawable;

public final class ThemeAttrs {
  public static final int[] themeStateAttrs;
  public static final int[] selectedAttrs;
  public static final int[] focusAttrs;
  public static final int[] activatedAttrs;

  static {
    themeStateAttrs = new int[] {
        16842766,
        16843088,
        16843091,
        16843101,
        16843104,
        16843110,
        16843296,
        2130903544,
        2130904138
    };
    selectedAttrs = new int[] { 2130904175 };
    focusAttrs = new int[] { 2130904174 };
    activatedAttrs = new int[] { 2130904135 };
  }
}
