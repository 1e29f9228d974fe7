package app.control;

import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.ToggleView;
import app.ui.view.VisibleView;

/**
 * Control panel widgets read by AmountAccessor kinds 20-29: a base state, three toggles, three
 * buttons and three amount lines.
 */
public interface ControlSource {

    VisibleView getBaseState();

    ToggleView getPrimaryToggle();

    ToggleView getSecondaryToggle();

    ToggleView getTertiaryToggle();

    RunnableView getBottomButton();

    RunnableView getCancelButton();

    RunnableView getActionButton();

    StringView getPrimaryAmount();

    StringView getSecondaryAmount();

    StringView getTertiaryAmount();
}
