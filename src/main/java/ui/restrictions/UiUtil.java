package ui.restrictions;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import app.messages.CouponStatus;
import app.schedulers.MainThreadSchedulers;

/**
 * Helpers for answers the screens show.
 */
public final class UiUtil {

    /**
     * Folds the per-card answers of one wallet request into the answer the screen shows, on the
     * main thread: the first answer that is not OK, or OK when every card (or none) answered OK.
     */
    public static final SingleTransformer<List<CouponStatus>, CouponStatus> DEFAULT_TRANSFORM = statuses -> statuses
            .map(list -> {
                for (CouponStatus status : list) {
                    if (status != CouponStatus.OK) {
                        return status;
                    }
                }
                return CouponStatus.OK;
            })
            .observeOn(MainThreadSchedulers.mainThread);

    private UiUtil() {
    }
}
