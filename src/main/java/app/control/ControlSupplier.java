/*
 * Supplies the text for one of today's statistics from a TodaysTotalControl: kind 0 formats
 * tripsCount through the presenter's integer number format, and any other kind formats the
 * control's distance through the presenter's getHelper(null) formatter.
 */
package app.control;

import java.util.function.Supplier;

import app.registration.BaseController;
import app.driver.documents.AbstractPresenter;

public final class ControlSupplier implements Supplier {
	public final int kind;
	public final TodaysTotalControl control;
	public final AbstractPresenter<?> presenter;
	@Override
	public final Object get() {
		TodaysTotalControl control;
		switch(kind) {
		case 0: control = this.control;
		int tripsCount = control.tripsCount;
		BaseController controller = presenter;
		return controller.getNumbers().formatInteger(tripsCount);
		default: control = this.control;
		return presenter.getHelper(null).format(control.distance, true);
		}
	}
	public ControlSupplier(TodaysTotalControl control, AbstractPresenter<?> presenter, int kind) {
		this.kind = kind;
		this.control = control;
		this.presenter = presenter;
	}
}
