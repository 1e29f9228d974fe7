/*
 * Declares a list row view that exposes a name and a subtitle, each as a StringView.
 */
package app.model;

import ui.list.ListItemView;

import app.ui.view.StringView;

public interface Labeled extends ListItemView {

    StringView name();

    StringView subtitle();
}
