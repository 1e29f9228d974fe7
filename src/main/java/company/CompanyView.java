/*
 * View contract for the company sheet: a refresh hook, accessors for the list, info and
 * selected-company widgets, and nested interfaces for the sheet presenter and for list rows.
 */
package company;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

import app.ui.list.ItemList;
import ui.list.ListItemView;

public interface CompanyView extends ActionSheets {

  interface CompanySheetPresenter extends ActionSheets.SheetPresenter<CompanyView> {

    ItemList<CompanyItemView> getAdapter();
  }

  interface CompanyItemView extends ListItemView {

    StringView getNameView();
  }

  void refresh();

  RunnableView getCompanyList();

  VisibleView getCompanyInfo();

  RunnableView getSelectedCompany();
}
