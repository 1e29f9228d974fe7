/*
 * Declares the route screen's row bindings and attaches them to the given source. Each binding is
 * built from an extractor that picks its target widget from RouteView. RoutePresenter creates this
 * class with itself as the source, then sets values, suppliers, a click action and visibility on
 * these rows.
 */
package app.route;

import app.booking.ExtractorFunction;

import app.review.ValueExtractor;

import app.model.ContentState;
import app.model.Labeled;

import app.events.ConnectionEvent;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;

public class RouteSections extends IdentityBinding<RouteView> {
    /**
     * toggleRow is the only action binding, and the presenter sets its onClick.
     */
    public ViewBinding<RouteView, RouteView>.ActionBinding toggleRow = new ActionBinding(ValueExtractor.LOCATION);
    public ViewBinding<RouteView, RouteView>.OptionBinding listRow = new OptionBinding(ExtractorFunction.extractDetails);
    public ViewBinding<RouteView, RouteView>.SelectionBinding pickupRow = new SelectionBinding(ExtractorFunction.extractStopField);
    public ViewBinding<RouteView, RouteView>.SelectionBinding pickupTimeRow = new SelectionBinding(ValueExtractor.PICKUP_FIELD);
    public ViewBinding<RouteView, RouteView>.SelectionBinding dropoffRow = new SelectionBinding(ValueExtractor.TIME_FIELD);
    public ViewBinding<RouteView, RouteView>.SelectionBinding dropoffTimeRow = new SelectionBinding(ExtractorFunction.extractDateField);
    public ViewBinding<RouteView, RouteView>.SelectionBinding extrasRow = new SelectionBinding(ValueExtractor.TITLE_FIELD);
    public ViewBinding<RouteView, RouteView>.SelectionBinding extrasTimeRow = new SelectionBinding(ExtractorFunction.extractPriceField);
    /**
     * transferRow is the only list binding. It holds the filtered ContentState charges and renders
     * them through item binders of Labeled and ConnectionEvent taken from the places widget.
     */
    public ViewBinding<RouteView, RouteView>.ListBinding<ContentState, Labeled, ConnectionEvent> transferRow = new ListBinding<>(ValueExtractor.PLACES);
    public ViewBinding<RouteView, RouteView>.SelectionBinding noteRow = new SelectionBinding(ExtractorFunction.extractNoteField);
    public ViewBinding<RouteView, RouteView>.SelectionBinding contactRow = new SelectionBinding(ValueExtractor.CONTACT_FIELD);
    public ViewBinding<RouteView, RouteView>.SelectionBinding feeRow = new SelectionBinding(ExtractorFunction.extractFeeField);

    public RouteSections(final BindingSource<RouteView> source) {
        super(source);
    }
}
