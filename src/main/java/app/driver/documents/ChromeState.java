package app.driver.documents;

import app.ui.view.VisibleView;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A piece of a screen's chrome (its toolbar, its side-menu drawer) as a presenter sets it: shown or
 * hidden, enabled or locked. Both flags start true; a view that has the widget follows the two
 * subjects.
 */
public final class ChromeState implements VisibleView {

    public final BehaviorSubject<Boolean> visible = BehaviorSubject.createDefault(Boolean.TRUE);

    public final BehaviorSubject<Boolean> enabled = BehaviorSubject.createDefault(Boolean.TRUE);

    @Override
    public void setVisible(boolean isVisible) {
        this.visible.onNext(isVisible);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        this.enabled.onNext(isEnabled);
    }
}
