/*
 * Screen contract exposing header, content, actions, footer and a state container; ValueAccessor
 * indices 0 to 2 read its content, header and actions.
 */
package app.registration;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.widget.ContainerWidget;

public interface ScreenView extends ActionSheets {

    StringView getContent();

    RunnableView getActions();

    StringView getHeader();

    RunnableView getFooter();

    ContainerWidget getState();
}
