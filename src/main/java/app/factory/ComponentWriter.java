/*
 * A presenter for a WalletView that OptionalSupplier kind 2 builds. It passes its constructor
 * arguments, except the owner, to DocumentsPresenter, and bindState takes its interactor from the
 * app component.
 */
package app.factory;

import io.reactivex.Observable;

import app.driver.documents.DocumentsPresenter;
import app.driver.documents.WalletView;
import app.session3.ActionSheets;
import actor.dispatch.ProcessorRegistry;
import messages2.TransactionType;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;

public class ComponentWriter extends DocumentsPresenter<WalletView> {
    @Override
    public void bindState(AppComponent appComponent) {
        // The cast assumes the generated DaggerAppComponent, so any other AppComponent throws
        // ClassCastException. Each bind asks the provider again.
        this.interactor = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }

    public ComponentWriter(Presenter owner, ProcessorRegistry registry, Observable source, TransactionType transactionType, boolean returnWallet, boolean secondFlag, ActionSheets.TransitionType transitionType) {
        super(registry, source, transactionType, returnWallet, secondFlag, transitionType);
    }
}
