/*
 * Connects a PaymentView's widgets and fields to presenter-side bindings. The constructor wires
 * each binding to a getter from PaymentWidgetGetters, PaymentFieldGetters or ExtractorFunction,
 * and setModel hands the view to the base class. After that, dispatchCostUpdate uses the editing
 * flag to decide which action binding is bound to the view. While editing it binds cardAction;
 * otherwise it binds routeEditState after detaching it from its previous widget.
 */
package app.booking;

import app.control.PaymentFieldGetters;
import app.control.PaymentWidgetGetters;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

public class BookingPresenter extends IdentityBinding {

    public WidgetBinding summaryWidget;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding routeSelection;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding cardAction;
    public ViewBinding<PaymentView, PaymentView>.ValueBinding<PaymentView.PaymentMethod> methodValue;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding tipSelection;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding currencySelection;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding walletSelection;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding terminalSelection;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding cardSelection;
    public WidgetBinding infoWidget;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding optionSelection;
    public WidgetBinding detailsWidget;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding amountSelection;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding primaryAction;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding secondaryAction;
    public ViewBinding<PaymentView, PaymentView>.FontBinding titleFont;
    public WidgetBinding footerWidget;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding noteSelection;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding commentSelection;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding hintSelection;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding editAction;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding saveAction;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding closeAction;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding routeEditState;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding extraSelection;
    public ViewBinding<PaymentView, PaymentView>.SelectionBinding totalSelection;
    /**
     * Decides which action binding dispatchCostUpdate attaches; it is read only when setModel or
     * dispatchCostUpdate runs, so changing it takes effect on the next such call.
     */
    public boolean editing;

    public BookingPresenter(
            BindingSource bindingSource
    )
    {
        super(bindingSource);

        // WidgetBindings receive this presenter explicitly, while the Selection, Action, Value and
        // Font bindings are inner classes that take it as their enclosing instance.
        summaryWidget = new WidgetBinding(this, PaymentWidgetGetters.summaryWidget);

        routeSelection = new SelectionBinding(PaymentFieldGetters.routeSelection);

        cardAction = new ActionBinding(PaymentWidgetGetters.cardAction);

        methodValue = new ValueBinding(PaymentFieldGetters.methodValue);

        tipSelection = new SelectionBinding(PaymentWidgetGetters.tipSelection);

        currencySelection = new SelectionBinding(PaymentFieldGetters.currencySelection);

        // walletSelection and cardSelection read their inputs through ExtractorFunction kinds 0
        // and 1, which call walletInput and terminalInput on the PaymentView.
        walletSelection = new SelectionBinding(ExtractorFunction.extractWalletInput);

        terminalSelection = new SelectionBinding(PaymentFieldGetters.terminalSelection);

        cardSelection = new SelectionBinding(ExtractorFunction.extractTerminalInput);

        infoWidget = new WidgetBinding(this, PaymentFieldGetters.infoWidget);

        optionSelection = new SelectionBinding(PaymentFieldGetters.optionSelection);

        detailsWidget = new WidgetBinding(this, PaymentWidgetGetters.detailsWidget);

        amountSelection = new SelectionBinding(PaymentFieldGetters.amountSelection);

        primaryAction = new ActionBinding(PaymentWidgetGetters.primaryAction);

        secondaryAction = new ActionBinding(PaymentFieldGetters.secondaryAction);

        titleFont = new FontBinding(PaymentWidgetGetters.titleFont);

        footerWidget = new WidgetBinding(this, PaymentFieldGetters.footerWidget);

        noteSelection = new SelectionBinding(PaymentWidgetGetters.noteSelection);

        commentSelection = new SelectionBinding(PaymentFieldGetters.commentSelection);

        hintSelection = new SelectionBinding(PaymentWidgetGetters.hintSelection);

        editAction = new ActionBinding(PaymentWidgetGetters.editAction);

        saveAction = new ActionBinding(PaymentFieldGetters.saveAction);

        closeAction = new ActionBinding(PaymentWidgetGetters.closeAction);

        routeEditState = new ActionBinding(PaymentFieldGetters.routeEditState);

        extraSelection = new SelectionBinding(PaymentWidgetGetters.extraSelection);

        totalSelection = new SelectionBinding(PaymentFieldGetters.totalSelection);
    }

    /**
     * The cast accepts a PaymentView or null; a null model still reaches the base class and is
     * then ignored by dispatchCostUpdate.
     */
    @Override
    public void setModel(Object obj) {
        PaymentView paymentView = (PaymentView) obj;
        super.setModel(paymentView);
        dispatchCostUpdate(paymentView);
    }

    public final void dispatchCostUpdate(PaymentView paymentView) {
        if (paymentView == null) {
            return;
        }
        // While editing only cardAction is bound, and routeEditState keeps whatever widget it
        // already had.
        if (this.editing) {
            this.cardAction.bind(paymentView);
        } else {
            // routeEditState is moved rather than added: it is detached from the widget it held
            // and that reference is cleared before it is bound to the new view, unlike cardAction,
            // which gets no detach.
            ViewBinding.ActionBinding b = this.routeEditState;
            b.detach(b.widget);
            b.widget = null;
            this.routeEditState.bind(paymentView);
        }
    }
}
