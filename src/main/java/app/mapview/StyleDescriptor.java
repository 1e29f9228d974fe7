package app.mapview;

import java.util.HashMap;

/**
 * A named map style with its parameters (for example a heatmap level), as a layer to draw in.
 */
public class StyleDescriptor implements MapLayer {
    public final String name;
    public final HashMap<String, String> parameters;

    public StyleDescriptor(String name, HashMap<String, String> parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
