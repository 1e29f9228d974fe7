package app.mapview;

import java.util.HashMap;
import java.util.Objects;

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

    /**
     * Equal when the name and the parameters are equal, so a marker is restyled only when its
     * style really changed.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleDescriptor)) {
            return false;
        }
        StyleDescriptor that = (StyleDescriptor) other;
        return Objects.equals(name, that.name) && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, parameters);
    }
}
