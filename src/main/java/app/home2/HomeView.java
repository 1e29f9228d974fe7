/*
 * Home screen view contract: amount views and a config view, plus ActionSheets dialogs;
 * AmountAccessor reads its total and extra amounts.
 */
package app.home2;

import app.session3.ActionSheets;

import app.ui.view.RunnableView;
import app.ui.view.VisibleView;

public interface HomeView extends ActionSheets {

    RunnableView getFirstAmount();

    RunnableView getSecondAmount();

    RunnableView getThirdAmount();

    VisibleView getConfig();


    RunnableView getTotalAmount();

    RunnableView getExtraAmount();

    RunnableView getFinalAmount();
}
