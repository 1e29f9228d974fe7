/*
 * Maps one input object to one result, choosing the mapping by an integer variant that the
 * constructor fixes, and casting the captured target back to its type in the matching branch.
 * Variant 0 turns a ContactItemType into its localized label from MainPresenter's string
 * resources. Variants 3 to 5 turn an OrderStatus into status text using strings from a
 * PaymentPresenter, OrderPresenter or RoutePresenter. Variants 1 and 2 combine a TaskRunner with a
 * TaskRequest or a String, and the remaining branch hands each card of a CardsResponse to an
 * UpdateWalletView. Each branch casts its input, so an input of the wrong type throws
 * ClassCastException.
 */
package app.home;

import app.booking.PaymentPresenter;

import app.driver.documents.AbstractPresenter;

import app.localization.StringResources;

import app.messages.CardsResponse;

import app.messages.OrderStatus;

import app.messages.UpdateWalletView;

import app.orders.status.OrderStatusText;

import app.presenter.BasePresenter;

import app.registration.ContactScreen;

import app.review.OrderPresenter;

import app.route.RoutePresenter;

import app.tasks.TaskRequest;

import app.tasks.TaskRunner;

import app.wallet.CardProcessor;


import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Function;

public final class ActionMapper implements Function {
    // selects the mapping; set by the constructor that was used
    public final int variant;
    public final Object target;

    @Override
    public final Object apply(Object o) {
        // Only values 0 to 5 have their own case; variant 6, set by the CardProcessor constructor,
        // is handled by the default branch.
        switch (variant) {
            case 0:
                {
                    BasePresenter presenter = (MainPresenter) target;
                    ContactScreen.ContactItemType type = (ContactScreen.ContactItemType) o;
                    // MainPresenter.ViewState.bind reaches this branch through ListUtils.mapList,
                    // once per option, to build the list given to setDescriptions.
                    StringResources component = presenter.getComponent();
                    // Depends on the declaration order of ContactItemType (TERMS, COPYRIGHT,
                    // PRIVACY_POLICY, CALL, EMAIL, LEGAL), so reordering its constants changes which
                    // text is returned. Ordinals past 5 map to null.
                    switch (type.ordinal()) {
                        case 0:
                            return component.termsAndConditionsLabel();
                        case 1:
                            return component.getCopyrightLabel();
                        case 2:
                            return component.getPrivacyPolicyTitle();
                        case 3:
                            return component.callUsLabel();
                        case 4:
                            return component.getEmailUsLabel();
                        case 5:
                            return component.getLegalLabel();
                        default:
                            return null;
                    }
                }
            case 1:
                {
                    TaskRunner runner = (TaskRunner) target;
                    TaskRequest request = (TaskRequest) o;
                    // Wraps the runner in a one-item Observable, moves downstream work onto
                    // runner.scheduler with observeOn, then applies the request to the runner as
                    // the mapping function, so the request runs on that scheduler; nothing runs
                    // until the returned Observable is subscribed.
                    return io.reactivex.Observable.just(runner).observeOn(runner.scheduler).map(request);
                }
            case 2:
                {
                    String value = (String) target;
                    // The roles are swapped here: the captured target is the String and the input
                    // is the TaskRunner.
                    return ((TaskRunner) o).runFor(value);
                }
            case 3:
                {
                    app.mvp.BasePresenter presenter = (PaymentPresenter) target;
                    // Variants 3 and 4 differ only in the presenter type that target is cast to;
                    // both pass getLocalStrings to OrderStatusText.getStatusText.
                    return OrderStatusText.getStatusText((OrderStatus) o, presenter.getLocalStrings());
                }
            case 4:
                {
                    app.mvp.BasePresenter presenter = (OrderPresenter) target;
                    return OrderStatusText.getStatusText((OrderStatus) o, presenter.getLocalStrings());
                }
            case 5:
                {
                    AbstractPresenter presenter = (RoutePresenter) target;
                    // The route presenter supplies its strings through getModel instead of
                    // getLocalStrings.
                    return OrderStatusText.getStatusText((OrderStatus) o, presenter.getModel());
                }
            default:
                {
                    CardProcessor processor = (CardProcessor) target;
                    CardsResponse response = (CardsResponse) o;
                    Iterable cards = response.cards;
                    // A null card list only logs, and an empty list calls nothing.
                    if (cards != null) {
                        cards.forEach(new UpdateWalletView(processor));
                    } else {
                        CardProcessor.LOGGER.info("There are not credit cards.");
                    }
                    // TRUE is returned on every path, so the result does not tell the caller
                    // whether any card was processed.
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Variant numbers do not follow constructor order: TaskRunner 1, PaymentPresenter 3,
     * OrderPresenter 4, RoutePresenter 5, MainPresenter 0, String 2, CardProcessor 6.
     */
    public ActionMapper(TaskRunner target) {
        variant = 1;
        this.target = target;
    }

    public ActionMapper(PaymentPresenter target) {
        variant = 3;
        this.target = target;
    }

    public ActionMapper(OrderPresenter target) {
        variant = 4;
        this.target = target;
    }

    public ActionMapper(RoutePresenter target) {
        variant = 5;
        this.target = target;
    }

    public ActionMapper(MainPresenter target) {
        variant = 0;
        this.target = target;
    }

    public ActionMapper(String target) {
        variant = 2;
        this.target = target;
    }

    public ActionMapper(CardProcessor target) {
        variant = 6;
        this.target = target;
    }
}
