package app.transfer.search;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import app.ui.binding.ViewBinding;
import payment.topup.GetterFunction;
import payment.topup.MapperFunction;

/**
 * Bindings for the result screen. Each field pairs a binding kind with the accessor function it is
 * given.
 */
public class ResultBindings
        extends IdentityBinding<ResultViewState> {

    public ViewBinding<ResultViewState, ResultViewState>.ActionBinding statusField;
    /**
     * An image binding whose status kind the presenter sets to SUCCESS or ERROR.
     */
    public ViewBinding<ResultViewState, ResultViewState>.ImageBinding resultField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding nameField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding amountField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding dateField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding feeField;
    public ViewBinding<ResultViewState, ResultViewState>.SelectionBinding balanceField;
    /**
     * The presenter sets the visibility of these three buttons from the status: confirm on
     * success, cancel and retry otherwise.
     */
    public ViewBinding<ResultViewState, ResultViewState>.ActionBinding confirmButton;
    public ViewBinding<ResultViewState, ResultViewState>.ActionBinding cancelButton;
    public ViewBinding<ResultViewState, ResultViewState>.ActionBinding retryButton;

    public ResultBindings (BindingSource<ResultViewState> source) {
        super(source);
        this.statusField = new ViewBinding.ActionBinding(this, MapperFunction.r);
        this.resultField = new ViewBinding.ImageBinding(this, GetterFunction.t);
        this.nameField = new ViewBinding.SelectionBinding(this, MapperFunction.s);
        this.amountField = new ViewBinding.SelectionBinding(this, GetterFunction.u);
        this.dateField = new ViewBinding.SelectionBinding(this, MapperFunction.t);
        this.feeField = new ViewBinding.SelectionBinding(this, GetterFunction.v);
        this.balanceField = new ViewBinding.SelectionBinding(this, MapperFunction.u);
        this.confirmButton = new ViewBinding.ActionBinding(this, GetterFunction.w);
        this.cancelButton = new ViewBinding.ActionBinding(this, MapperFunction.v);
        this.retryButton = new ViewBinding.ActionBinding(this, GetterFunction.x);
    }
}
