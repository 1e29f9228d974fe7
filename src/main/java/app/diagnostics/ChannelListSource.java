/*
 * Base for sources of selectable, labelled channels; it keeps the Storage given to its constructor
 * in a public field for subclasses.
 */
package app.diagnostics;

import java.util.List;

import app.storage.Storage;

public abstract class ChannelListSource {

    public final Storage prefs;

    public ChannelListSource(Storage prefs) {
        this.prefs = prefs;
    }

    abstract public List<Channel> getChannels();

    public interface Channel {

        boolean isSelected();

        String getLabel();

        void select();
    }
}
