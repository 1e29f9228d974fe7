/*
 * Handles results and errors of a DriverServiceActor's reactive calls, picking the handler by
 * mode: 0 stores the enabled channel set, 1 and 3 log errors, 2 and 3 settle a status change, 4
 * sends an order location, and any other mode sends order statistics. Status handling relies on
 * previousDriverStatus holding the status from before the request; the result path clears it,
 * while the error path restores it without clearing.
 */
package app.dispatch;

import app.errors.ErrorCodes;
import app.messages.ConnectionState;
import app.messages.OrderRuntimeEventMessage;
import app.messages.StatisticsMessage;
import app.messages.StatusChangeResult;
import app.messages2.StatisticAttribute;
import stats.OrderLocation;
import stats.OrderStatistics;

import io.reactivex.functions.Consumer;

import java.util.LinkedList;
import java.util.Set;

public final class MessageSender implements Consumer {
	public final int mode;
	public final DriverServiceActor owner;

	@Override
	public final void accept(Object event) {
		switch(mode) {
			case 0: {
				DriverServiceActor component = owner;
				Set channels = (Set) event;
				component.forkCleanup.destinations = channels;
				break;
			}
			case 1: {
				DriverServiceActor err = owner;
				Throwable ex = (Throwable) event;
				// ErrorCodes.SILENT is compared by identity and never logged.
				if (ex != ErrorCodes.SILENT) {
					err.logger.errorWithCause(ex, "Error on enabling channels.");
				}
				break;
			}
			case 2: {
				// update status
				DriverServiceActor adapter = owner;
				StatusChangeResult updateStatusResponse = (StatusChangeResult) event;
				// A refused status change restores and publishes the saved previous status; an
				// accepted one leaves driverStatus as set.
				if (!updateStatusResponse.success) {
					ConnectionState prev = adapter.previousDriverStatus;
					if (prev != null) {
						adapter.driverStatus = prev;
						adapter.statusSubject2.onNext(prev);
					}
				}
				// Cleared whether the change was accepted or refused, so the saved status is used
				// at most once per response.
				adapter.previousDriverStatus = null;
				break;
			}
			case 3: {
				DriverServiceActor actor = owner;
				Throwable throwable = (Throwable) event;
				if (throwable != ErrorCodes.SILENT) {
					actor.logger.errorWithCause(throwable, "Error on changing status.");
				}
				// Unlike case 2, the saved status is restored without any result check and is left
				// set afterwards.
				ConnectionState state = actor.previousDriverStatus;
				if (state != null) {
					actor.driverStatus = state;
					actor.statusSubject2.onNext(state);
				}
				break;
			}
			case 4: {
				DriverServiceActor s = owner;
				OrderLocation loc = (OrderLocation) event;
				OrderRuntimeEventMessage rt = new OrderRuntimeEventMessage(loc.order, loc.location, loc.createdAt);
				// Both sends pass null for the two extra arguments, then log the message under
				// "sendMessage".
				s.send(rt, null, null);
				s.log("sendMessage", rt);
				break;
			}
			default: {
				DriverServiceActor sender = owner;
				OrderStatistics stats = (OrderStatistics) event;
				StatisticsMessage st = new StatisticsMessage(stats.order);
				// Six counters become name/value attributes in this fixed order, each value turned
				// to text by String.valueOf.
				LinkedList<StatisticAttribute> list = new LinkedList<>();
				list.add(new StatisticAttribute("noLocationsTime", String.valueOf(stats.statistics.noLocationsTime)));
				list.add(new StatisticAttribute("noLocationTimePercent", String.valueOf(stats.statistics.noLocationTimePercent)));
				list.add(new StatisticAttribute("locationFrom0MetersCount", String.valueOf(stats.statistics.locationFrom0MetersCount)));
				list.add(new StatisticAttribute("locationsFrom100MetersCount", String.valueOf(stats.statistics.locationsFrom100MetersCount)));
				list.add(new StatisticAttribute("locationsFrom500MetersCount", String.valueOf(stats.statistics.locationsFrom500MetersCount)));
				list.add(new StatisticAttribute("locationsFrom1000MetersCount", String.valueOf(stats.statistics.locationsFrom1000MetersCount)));
				st.attributes = list;
				sender.send(st, null, null);
				sender.log("sendMessage", st);
				break;
			}
		}
	}

	public MessageSender(DriverServiceActor owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}
}
