/*
 * Holds THEME_ATTRS, a fixed array of eight consecutive integers.
 */
package app.refresh;

public final class ThemeAttributes {

  public static final int[] THEME_ATTRS = new int[]{2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903921};
}
