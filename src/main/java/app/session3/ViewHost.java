/*
 * Groups ViewCallback, which a presenter implements to be bound to a view and told when it shows.
 */
package app.session3;

public interface ViewHost {

    interface ViewCallback<TView> {
        boolean isActive();

        void bindView(TView sheet);

        void onShow();
    }
}
