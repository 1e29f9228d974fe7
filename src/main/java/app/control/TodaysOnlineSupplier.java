/*
 * Supplies today's online time or earnings text for the statistics bindings of a
 * TodaysTotalControl, chosen by kind.
 */
package app.control;

import java.util.function.Supplier;

import messages2.Money;

public final class TodaysOnlineSupplier implements Supplier {
	public final TodaysTotalControl control;
	public final int kind;
	@Override
	public final Object get() {
		switch(kind) {
		// A stop time from an earlier day means the stored online time is stale, so it is zeroed
		// and saved before formatting.
		case 0: Long stopTimestamp = control.stopOnlineTimestamp;
		if (stopTimestamp != null) {
			if (!control.isSameDay(stopTimestamp)) {
				control.onlineToday = 0L;
				control.saveStatistic2();
			}
		}
		long time = control.onlineToday;
		return control.dataSource.getDurations().format(time);
		default:
		Money earned = control.totalEarned;
		// With no earnings yet, shows zero in the driver's currency, or a bare decimal zero if no
		// currency is known.
		if (earned == null) {
			if (control.currency != null) {
				return control.dataSource.getMeasures().formatMeasure(new Money(0L, control.currency));
			}
			return control.dataSource.getNumbers().formatDecimal(0.0);
		}
		return control.dataSource.getMeasures().formatMeasure(earned);
		}
	}
	public TodaysOnlineSupplier(TodaysTotalControl control, int kind) {
		this.kind = kind;
		this.control = control;
	}
}
