package app.presenter;

/**
 * The base of app.mvp.DefaultPresenter, which Processor builds as its messageTypes. No member of
 * either is read or called anywhere, so it has none.
 */
public class DefaultPresenterBase {
}
