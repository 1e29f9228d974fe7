/*
 * Holds four constant arrays of integer attribute ids, with six, five, eight and one entries; code
 * that reads them by index depends on each id's position in its array.
 */
package app.attrs;

public final class StyleableIds {

    public static final int[] themeAttrs = new int[] { 16842901, 16842904,
            16843692, 2130903845, 2130903910, 2130903913 };

    public static final int[] optionAttrs = new int[] {
            2130904001, 2130904002, 2130904003, 2130904004, 2130904005 };

    public static final int[] layoutAttrs = new int[] {
            2130903296, 2130903297, 2130904133, 2130904148,
            2130904149, 2130904157, 2130904164, 2130904166 };

    public static final int[] badgeAttrs = new int[] { 2130903771 };
}
