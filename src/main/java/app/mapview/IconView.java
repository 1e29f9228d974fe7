package app.mapview;

/**
 * The text label drawn with a marker.
 */
public interface IconView {

    void setTextLines(String[] lines);

    void setVisible(boolean visible);
}
