/*
 * Builds the bindings between a ResultViewState and the given source, which ResultPresenter
 * supplies as itself. Each field is an inner binding created from one accessor function. The
 * presenter fills in suppliers, visibility and click handlers in subscribeToPresenter, so the
 * constructor only fixes which kind of binding each row is.
 */
package app.transfer.search;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import payment.topup.GetterFunction;
import payment.topup.MapperFunction;

public class ResultBindings
        extends IdentityBinding<ResultViewState> {

    public ViewBinding<ResultViewState, ResultViewState>.ActionBinding statusField;
    public ViewBinding<ResultViewState, ResultViewState>.ImageBinding resultField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding nameField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding amountField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding dateField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding feeField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding balanceField;
    public ViewBinding<ResultViewState, ResultViewState>.ActionBinding confirmButton;
    public ViewBinding<ResultViewState, ResultViewState>.ActionBinding cancelButton;
    public ViewBinding<ResultViewState, ResultViewState>.ActionBinding retryButton;

    public ResultBindings (BindingSource<ResultViewState> source) {
        super(source);
        this.statusField = this.new ActionBinding(MapperFunction.MAPPER_16);
        // resultField is the only image binding, and the presenter sets both its valueBinding and
        // its stateBinding.
        this.resultField = this.new ImageBinding(GetterFunction.GETTER_18);
        this.nameField = this.new SelectionBinding(MapperFunction.MAPPER_17);
        this.amountField = this.new SelectionBinding(GetterFunction.GETTER_20);
        this.dateField = this.new SelectionBinding(MapperFunction.MAPPER_18);
        // feeField (shown for a search by phone) is the phone row, amountField (by callsign) the
        // plate row, as on the form screen.
        this.feeField = this.new SelectionBinding(GetterFunction.GETTER_19);
        this.balanceField = this.new SelectionBinding(MapperFunction.MAPPER_19);
        // The presenter gives these three buttons ResultStateUpdater actions 3, 1 and 2
        // respectively, which decide the ready flag that is set before onShow.
        this.confirmButton = this.new ActionBinding(GetterFunction.GETTER_21);
        this.cancelButton = this.new ActionBinding(MapperFunction.MAPPER_20);
        this.retryButton = this.new ActionBinding(GetterFunction.GETTER_22);
    }
}
