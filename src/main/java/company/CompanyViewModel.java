/*
 * Model holding the company sheet's bindings: one widget binding for company state and two action
 * bindings for the name and status filters, all built in the constructor against this model.
 */
package company;

import actor.dispatch.ValueFunction;

import app.registration.ValueAccessor;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

public class CompanyViewModel extends IdentityBinding<CompanyView> {

  public final WidgetBinding companyState;
  public final ViewBinding<CompanyView, CompanyView>.ActionBinding nameFilter;
  public final ViewBinding<CompanyView, CompanyView>.ActionBinding statusFilter;

  public CompanyViewModel(BindingSource<CompanyView> view) {
    super(view);

    companyState = new WidgetBinding<>(this, ValueFunction.GET_DRIVER_NAME);
    nameFilter = new ActionBinding(ValueAccessor.COMPANY_INFO);
    statusFilter = new ActionBinding(ValueFunction.GET_DRIVER_STATUS);
  }
}
