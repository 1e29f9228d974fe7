/*
 * View contract for the wait-time sheet. It shows pairs of value and label and reports the clicked
 * position or a back click to its Listener.
 */
package app.driver.documents;

import java.util.List;

import app.session3.ActionSheets;
import util.tuple.Pair;

public interface WaitTimeView extends ActionSheets {

    void showItems(List<Pair<String, String>> items);

    interface Listener extends ActionSheets.SheetPresenter<WaitTimeView> {

        void onItemClicked(int position);

        void onBackClicked();
    }

}
