/*
 * Creates the channels screen's bindings: two action controls fed by value extractors and a widget
 * binding that is shown while a save is in progress. ChannelsPresenter builds this in its
 * constructor and attaches click handlers and visibility later.
 */
package app.channels;

import app.booking.ExtractorFunction;
import app.review.ValueExtractor;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;
import app.ui.view.VisibleView;

public class ChannelsComponents extends IdentityBinding<ChannelsView> {

    public ViewBinding<ChannelsView, ChannelsView>.ActionBinding firstList;

    public ViewBinding<ChannelsView, ChannelsView>.ActionBinding secondList;

    public WidgetBinding<ChannelsView, VisibleView> selection;

    public ChannelsComponents(BindingSource<ChannelsView> source) {
        super(source);

        this.firstList = new ActionBinding(ValueExtractor.CHANNELS_DATA);

        this.secondList = new ActionBinding(ExtractorFunction.extractSecondaryData);

        this.selection = new WidgetBinding<>(this, ValueExtractor.CHANNELS_HEADER);
    }
}
