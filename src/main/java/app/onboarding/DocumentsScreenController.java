/*
 * Documents screen presenter for the onboarding documents step, built on DocumentsPresenter over a
 * WalletView. It takes its interactor from the app component when its state is bound.
 */
package app.onboarding;

import io.reactivex.Observable;

import app.driver.documents.DocumentsPresenter;
import app.driver.documents.WalletView;

import messages2.TransactionType;

import app.di3.AppComponent;
import app.di3.DaggerAppComponent;

import actor.dispatch.ProcessorRegistry;

import app.session3.ActionSheets;

public class DocumentsScreenController extends DocumentsPresenter<WalletView> {

    public DocumentsScreenController(DocumentsStep step, ProcessorRegistry prefs, Observable scheduler, TransactionType currency, boolean canSubmit, boolean simpleCaption, ActionSheets.TransitionType transitionType) {
        super(prefs, scheduler, null, canSubmit, simpleCaption, null);
    }

    @Override
    public void bindState(AppComponent appComponent) {
        // The cast requires a DaggerAppComponent. The interactor is created through its
        // recipientsProvider each time the state is bound.
        this.interactor = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }
}
