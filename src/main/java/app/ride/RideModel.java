/*
 * Holds the ride screen's view bindings, all created against the binding source passed in.
 * listBinder is an action binding through extractRideInfo, itemsVisible is a widget binding
 * through ValueExtractor.ROUTE, and emptyVisible is a selection binding through extractMap.
 */
package app.ride;

import app.booking.ExtractorFunction;
import app.review.ValueExtractor;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

public class RideModel extends IdentityBinding<RideView> {

  public ViewBinding<RideView, RideView>.ActionBinding listBinder;
  public WidgetBinding itemsVisible;
  public ViewBinding<RideView, RideView>.SelectionBinding emptyVisible;

  public RideModel(BindingSource<RideView> bindingSource) {
    super(bindingSource);
    listBinder = this.new ActionBinding(ExtractorFunction.extractRideInfo);
    itemsVisible = new WidgetBinding(this, ValueExtractor.ROUTE);
    emptyVisible = this.new SelectionBinding(ExtractorFunction.extractMap);
  }
}
