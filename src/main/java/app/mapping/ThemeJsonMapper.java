/*
 * Converts between JSON text and BrandTheme. parse reads two optional color arrays and two int
 * colors, and the helpers translate between JSONArray and lists of ints. Each field is read
 * leniently: a missing or wrongly typed value becomes a null list or 0. Only text that cannot be
 * parsed as a JSON object makes parse log a warning and return null.
 */
package app.mapping;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import logging.Loggers;
import app.util3.StringUtils;
import messages2.BrandTheme;

/**
 * Json form of {@link BrandTheme}
 * <p>
 * Structure of json:
 * <pre>
 *     "{
 *         "themePrimaryColors": [color, color],
 *         "themeSecondaryColors": [color],
 *         "contentOnPrimaryColor": color,
 *         "contentOnSecondaryColor": color,
 *      }"
 * </pre>
 */

public class ThemeJsonMapper {

  public static final Logger logger = Loggers.create(ThemeJsonMapper.class);

  /**
   * Parses a json object in a string form.
   *
   * @return new {@link BrandTheme} instance, or {@code null} for a blank or malformed string.
   */
  public static <T> T parse(String json, Class<T> c) {

    // Only BrandTheme.class is accepted, which is what makes the final cast to T hold.
    if (!c.equals(BrandTheme.class)) {
      throw new IllegalArgumentException("Object with class " + c + " does not supported");
    }



    // Blank text skips parsing and returns null.
    if (StringUtils.isNotBlank(json)) {

      JSONObject obj;
      JSONArray  primColors;
      JSONArray  secondaryColors;
      int contentOnPrimaryColor = 0;
      int contentOnSecondaryColor = 0;

      try {
        obj = new JSONObject(json);
        Object primValue = obj.opt("themePrimaryColors");
        // A key that is absent, or that holds anything other than an array, leaves the list null
        // instead of failing.
        primColors = primValue instanceof JSONArray ? (JSONArray) primValue : null;
        Object secondaryValue = obj.opt("themeSecondaryColors");
        secondaryColors = secondaryValue instanceof JSONArray ? (JSONArray) secondaryValue : null;

        try {
          // A missing or non-integer value is swallowed and the color stays 0. So
          // {"themePrimaryColors":[1,"x"]} gives primary colors [1, 0], no secondary colors and
          // both content colors 0.
          contentOnPrimaryColor = obj.getInt("contentOnPrimaryColor");
        } catch (Exception ignored) {
        }

        try {
          contentOnSecondaryColor = obj.getInt("contentOnSecondaryColor");
        } catch (Exception ignored) {
        }



        BrandTheme ret = new BrandTheme();
        ret.primaryColors = primColors != null ? toIntegerList(primColors) : null;
        ret.secondaryColors = secondaryColors != null ? toIntegerList(secondaryColors) : null;
        ret.contentOnPrimary = contentOnPrimaryColor;
        ret.contentOnSecondary = contentOnSecondaryColor;

        return (T) ret;

      } catch (JSONException ex) {
        logger.warnThrowable(ex);
      }
    }
    return null;
  }

  public static JSONArray toJsonArray(List<Integer> items) {
    JSONArray jsonArray = new JSONArray();
    for(int i: items){
      jsonArray.put(i);
    }
    return jsonArray;
  }

  public static List<Integer> toIntegerList(JSONArray jsonArray){
    List<Integer> items = new ArrayList<>(jsonArray.length());
    for(int i = 0; i < jsonArray.length(); i++){
      int val = 0;
      try {
        // Elements that getInt cannot read become 0, so the list keeps the same length and order
        // as the array.
        val = jsonArray.getInt(i);
      } catch (Exception ignored) {
      }
      items.add(i, Integer.valueOf(val));
    }
    return items;
  }

}
