package app.registration;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;

/**
 * Binds parts of a ScreenView. primaryRow reads the content, secondaryRow reads the header and
 * rightButton reads the actions; titleItem reads the state and leftButton the footer.
 */
public class ToolbarView<TView extends ScreenView> extends IdentityBinding<TView> {
    public ViewBinding<TView, TView>.SelectionBinding primaryRow;
    public ViewBinding<TView, TView>.ToggleBinding titleItem;
    public ViewBinding<TView, TView>.SelectionBinding secondaryRow;
    public ViewBinding<TView, TView>.ActionBinding leftButton;
    public ViewBinding<TView, TView>.ActionBinding rightButton;

    public ToolbarView(BindingSource<TView> bindingSource) {
        super(bindingSource);
        // ValueAccessor kinds 0, 1 and 2 and ValueFunction kinds 1 and 2, in place: each binding
        // reads its part of the screen view.
        this.primaryRow = new SelectionBinding(ScreenView::getContent);
        this.titleItem = new ToggleBinding(ScreenView::getState);
        this.secondaryRow = new SelectionBinding(ScreenView::getHeader);
        this.leftButton = new ActionBinding(ScreenView::getFooter);
        this.rightButton = new ActionBinding(ScreenView::getActions);
    }
}
