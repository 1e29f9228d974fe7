/*
 * Keeps the driver's statistics for the current local day (online time, trip count, distance and
 * earnings), persisted as one JSON string per driver in the onlineTimeStatistics strings map. The
 * constructor first deletes every driver's entry whose timestamps fall on another day or fail to
 * parse. It then loads this driver's entry, wires TodaysOnlineSupplier and ControlSupplier into
 * the four statistics bindings, counts the active orders and subscribes to three driver streams
 * through ServiceStateConsumer. addOrder counts each finished order once by id, then
 * saveStatistic2 writes the entry and refreshStatistics clears the bindings. isSameDay decides
 * every staleness check.
 */
package app.control;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;

import messages2.Currency;
import messages2.Money;

import app.messages.ConnectionState;
import app.messages.DriverProfileExtra;
import app.messages.OrderStatus;
import app.messages.TripSummary;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.driver.documents.AbstractPresenter;
import app.registration.ActionFactory;
import app.storage.Storage;
import app.util3.MoneyUtils;
import app.util3.ServerClock;
import app.mapping.StoredMapUtils;
import app.view.ChoiceBinding;
import app.view.MappedValueBinding;
import app.ride3.RideStateSets;
import logging.Loggers;
import messages.WrapperRegistry;
import app.statistics.StatisticsSource;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TodaysTotalControl {
	public static final Logger logger = Loggers.create(TodaysTotalControl.class);

	public final StatisticsSource statsSource;
	public final DriverServiceActor driver;
	/**
	 * Set from the driver profile by checkCurrency; used to show zero earnings in the right
	 * currency.
	 */
	public Currency currency;
	public final AbstractPresenter<?> dataSource;
	public final CompositeDisposable subscriptions = new CompositeDisposable();
	public ConnectionState onlineStatus = ConnectionState.OFFLINE;

	public final Storage storage;
	public final ServerClock clock;

	/**
	 * The driver owner's string form, used as this driver's key in the onlineTimeStatistics map.
	 */
	public final String statisticsKey;

	/**
	 * Online time counted today. resetStatistics keeps it, and TodaysOnlineSupplier zeroes it when
	 * stopOnlineTimestamp is from another day.
	 */
	public long onlineToday;
	
	/**
	 * Null when unset. saveStatistic2 then leaves the key out, since org.json's put removes a key
	 * given a null value, and loading reads a missing key back as null.
	 */
	public Long startOnlineTimestamp;

	
	public Long stopOnlineTimestamp;
	
	
	/**
	 * Finish time of the last counted order; on load, a value from another day discards the stored
	 * order statistics.
	 */
	public long lastClosedOrderTime;
	public long distance;
	public int tripsCount;
	public Money totalEarned;
	/**
	 * Ids of orders already counted today, so an order passed to addOrder again is not counted
	 * twice.
	 */
	public final Set<String> orderPuids = new HashSet<>();

	public TodaysTotalControl(StatisticsSource statsSource, DriverServiceActor driver, AbstractPresenter<?> dataSource) {
		this.statsSource = statsSource;
		this.driver = driver;
		this.dataSource = dataSource;
		this.storage = driver.mediaStore;
		this.clock = driver.clock;
		this.statisticsKey = driver.owner.toString();
		Storage storage = this.storage;
		// Purges every driver's stored entry, not only this one's: an entry is removed when either
		// timestamp is from another day or its JSON does not parse.
		HashMap rawMap = (HashMap)StoredMapUtils.getStringsMap2(storage, "onlineTimeStatistics", ActionFactory.JSON_MAPPER);
		Iterator it = rawMap.keySet().iterator();
		do {
			if (!it.hasNext()) {
				break;
			}
			String key2 = (String)it.next();
			String valueStr = (String)rawMap.get(key2);
			try {
				JSONObject json = new JSONObject(valueStr);
				Long startOnlineTs;
				if (json.has("startOnlineTimestamp")) {
					startOnlineTs = json.getLong("startOnlineTimestamp");
				} else {
					startOnlineTs = null;
				}
				Long stopOnlineTs;
				if (json.has("stopOnlineTimestamp")) {
					stopOnlineTs = json.getLong("stopOnlineTimestamp");
				} else {
					stopOnlineTs = null;
				}
				if (hasStaleTimestamp(startOnlineTs, stopOnlineTs)) {
					StoredMapUtils.removeFromStringsMap(storage, "onlineTimeStatistics", key2, ActionFactory.JSON_MAPPER);
				}
			} catch (JSONException exception) {
				StoredMapUtils.removeFromStringsMap(storage, "onlineTimeStatistics", key2, ActionFactory.JSON_MAPPER);
				logger.infoWithCause(exception, "TodaysTotalControl validateDriversStatistics(): JSONException");
			}
		} while (true);
		// Reads this driver's entry after the purge; a missing entry leaves every statistic at its
		// default.
		String userTimeStatisticsStr = (String)((HashMap)StoredMapUtils.getStringsMap2(this.storage, "onlineTimeStatistics", ActionFactory.JSON_MAPPER)).get(this.statisticsKey);
		if ((userTimeStatisticsStr != null)) {
			JSONObject stored;
			try {
				stored = new JSONObject(userTimeStatisticsStr);
				// OnlineTodaysTime, the last closed order time, and, when read, distance, trips
				// count and the ids array are required keys; a missing one throws JSONException
				// and the whole entry is deleted.
				onlineToday = stored.getLong("OnlineTodaysTime");
				if (stored.has("startOnlineTimestamp")) {
					Long timestamp = stored.getLong("startOnlineTimestamp");
					startOnlineTimestamp = timestamp;
				} else {
					startOnlineTimestamp = null;
				}
				if (stored.has("stopOnlineTimestamp")) {
					Long timestamp2 = stored.getLong("stopOnlineTimestamp");
					stopOnlineTimestamp = timestamp2;
				} else {
					stopOnlineTimestamp = null;
				}
				long lastClosedOrderTimestamp = stored.getLong("orderStatisticsLastClosedOrderTime");
				lastClosedOrderTime = lastClosedOrderTimestamp;
				// An old last closed order time resets and saves the order statistics; onlineToday
				// and the timestamps loaded above are kept.
				boolean sameDay = isSameDay(lastClosedOrderTimestamp);
				if (!sameDay) {
					resetStatistics();
				}
				if (sameDay) {
					long distance = stored.getLong("orderStatisticsDistance");
					this.distance = distance;
					int count = stored.getInt("orderStatisticsTripsCount");
					tripsCount = count;
					Long amount = null;
					if (stored.has("orderStatisticsTotalEarnedAmount")) {
						amount = stored.getLong("orderStatisticsTotalEarnedAmount");
					}
					Currency currency = null;
					if (stored.has("orderStatisticsTotalEarnedCurrency")) {
						int currencyIdx = stored.getInt("orderStatisticsTotalEarnedCurrency");
						// A missing currency key gives Money with a null currency.
						currency = Currency.fromCode(currencyIdx);
					}
					// A missing amount key leaves no earnings total.
					Money earned = amount != null ? new Money(amount, currency) : null;
					totalEarned = earned;
					Set<String> puidsSet = orderPuids;
					puidsSet.clear();
					JSONArray puidsArray = stored.getJSONArray("orderStatisticsOrdersPUIDs");
					for (int i = 0; i < puidsArray.length(); ++i) {
						String puid = puidsArray.getString(i);
						puidsSet.add(puid);
					}
				}
			} catch (JSONException exception2) {
				StoredMapUtils.removeFromStringsMap(storage, "onlineTimeStatistics", statisticsKey, ActionFactory.JSON_MAPPER);
				logger.infoWithCause(exception2, "TodaysTotalControl loadStatistic(): JSONException");
			}
		}
		// Each binding gets its supplier: kinds 0 and 1 of TodaysOnlineSupplier for online time
		// and earnings, and kinds 0 and 1 of ControlSupplier for trips and distance.
		StatisticsSource statisticsSource = statsSource;
		MappedValueBinding onlineTimeBinding = ((ChoiceBinding)statisticsSource.onlineTimeBinding);
		TodaysOnlineSupplier supplier = new TodaysOnlineSupplier(this, 0);
		onlineTimeBinding.valueBinding.addSupplier(supplier);
		MappedValueBinding earnedBinding = ((ChoiceBinding)statisticsSource.earnedBinding);
		TodaysOnlineSupplier supplier2 = new TodaysOnlineSupplier(this, 1);
		earnedBinding.valueBinding.addSupplier(supplier2);
		MappedValueBinding tripsBinding = ((ChoiceBinding)statisticsSource.tripsBinding);
		ControlSupplier supplier3 = new ControlSupplier(this, dataSource, 0);
		tripsBinding.valueBinding.addSupplier(supplier3);
		MappedValueBinding distanceBinding = ((ChoiceBinding)statisticsSource.distanceBinding);
		ControlSupplier supplier4 = new ControlSupplier(this, dataSource, 1);
		distanceBinding.valueBinding.addSupplier(supplier4);
		WrapperRegistry partiesById = driver.activeOrderMap;
		// The currency is checked before the active orders are counted, so earnings kept in
		// another currency are reset first.
		checkCurrency();
		Iterator orderIterator = partiesById.iterator();
		while (true) {
			WrapperRegistry.ActiveWrapperIterator entries = (WrapperRegistry.ActiveWrapperIterator)orderIterator;
			if (!entries.hasCurrent) {
				break;
			}
			addOrder((RouteSession)entries.next());
		}
		CompositeDisposable disposedSet = subscriptions;
		// ServiceStateConsumer kinds 0, 1 and 2 handle the refresh subject, driver status changes
		// and added orders; all three subscriptions go into subscriptions.
		Disposable onlineDisposable = driver.refreshSubject.subscribe(new ServiceStateConsumer(this, 0));
		Disposable stateDisposable = driver.observeDriverStatus().subscribe(new ServiceStateConsumer(this, 1));
		Disposable orderDisposable = driver.orderAddedSubject.subscribe(new ServiceStateConsumer(this, 2));
		disposedSet.addAll(onlineDisposable, stateDisposable, orderDisposable);
	}

	// Compares calendar days using the default time zone's offset at each instant.
	public final boolean isSameDay(long timestamp) {
		TimeZone tz = TimeZone.getDefault();
		long now = clock.now();
		long offset = tz.getOffset(now);
		long dayLength = 86400000L;
		// Example with a +2 h offset: a timestamp at 23:00 UTC of day 0 (82800000) shifts to
		// 90000000, local day 1. Now at 01:00 UTC of day 1 (90000000) shifts to 97200000, also day
		// 1, so they match although their UTC days differ.
		return (timestamp + tz.getOffset(timestamp)) / dayLength
				== (now + offset) / dayLength;
	}

	/**
	 * Takes the currency from the driver profile, which must have one; stored earnings in any
	 * other currency reset the order statistics and clear the bindings.
	 */
	public final void checkCurrency() {
		DriverServiceActor driver = this.driver;
		DriverProfileExtra profile = (DriverProfileExtra)driver.currentStatus;
		Currency currency = profile.currency;
		this.currency = currency;
		Money totalEarnedAmount = this.totalEarned;
		if (totalEarnedAmount != null) {
			if (!currency.equals(totalEarnedAmount.currency)) {
				resetStatistics();
				refreshStatistics();
			}
		}
	}

	/**
	 * Writes every field to this driver's entry. The earnings keys are written only when
	 * totalEarned and its amount are non-null, which loading reads back as no total.
	 */
	public final void saveStatistic2() {
		try {
			JSONObject json = new JSONObject();
			json.put("OnlineTodaysTime", onlineToday);
			json.put("startOnlineTimestamp", (startOnlineTimestamp));
			json.put("stopOnlineTimestamp", (stopOnlineTimestamp));
			json.put("orderStatisticsDistance", distance);
			json.put("orderStatisticsTripsCount", tripsCount);
			Money tmp = totalEarned;
			if (tmp != null) {
				Long tmpAmount = tmp.amount;
				if (tmpAmount != null) {
					json.put("orderStatisticsTotalEarnedAmount", tmpAmount);
					json.put("orderStatisticsTotalEarnedCurrency", totalEarned.currency.code);
				}
			}
			json.put("orderStatisticsLastClosedOrderTime", lastClosedOrderTime);
			json.put("orderStatisticsOrdersPUIDs", new JSONArray(orderPuids));
			Storage storage = this.storage;
			String key = statisticsKey;
			String value = json.toString();
			StoredMapUtils.putInStringsMap(storage, "onlineTimeStatistics", key, value, ActionFactory.JSON_MAPPER);
		} catch (JSONException exception) {
			logger.infoWithCause(exception, "TodaysTotalControl saveStatistic(): JSONException");
			Storage storage = this.storage;
			String key = statisticsKey;
			StoredMapUtils.removeFromStringsMap(storage, "onlineTimeStatistics", key, ActionFactory.JSON_MAPPER);
		}
	}

	/**
	 * Clears the value of the four statistics bindings; it does not touch the counts.
	 */
	public final void refreshStatistics() {
		StatisticsSource stats = statsSource;
		MappedValueBinding binding = (ChoiceBinding)stats.onlineTimeBinding;
		binding.valueBinding.clear();	
		MappedValueBinding binding2 = (ChoiceBinding)stats.earnedBinding;
		binding2.valueBinding.clear();
		MappedValueBinding binding3 = (ChoiceBinding)stats.distanceBinding;
		binding3.valueBinding.clear();
		MappedValueBinding binding4 = (ChoiceBinding)stats.tripsBinding;
		binding4.valueBinding.clear();
	}

	/**
	 * True when any timestamp that is present is from another day; both null gives false. Example:
	 * start today and stop yesterday gives true.
	 */
	public final boolean hasStaleTimestamp(Long start, Long stop) {
		if (start == null) {
			if (stop == null) {
				return false;
			}
			boolean sameDay = isSameDay(stop);
			if (!sameDay) {
				return true;
			}
			return false;
		}
		boolean sameDay = isSameDay(start);
		if (!sameDay) {
			return true;
		}
		if (stop == null) {
			return false;
		}
		sameDay = isSameDay(stop);
		if (!sameDay) {
			return true;
		}
		return false;
	}

	public final void addOrder(RouteSession order) {
		OrderStatus status = order.getCurrentState();
		// Pre-ride orders, orders without a finish time, orders finished on another day and orders
		// already in orderPuids are not counted.
		if (RideStateSets.isPreRide(status)) {
			return;
		}
		Long finishTime = order.getFinishedAt();
		if (finishTime != null) {
			boolean sameDay = isSameDay(finishTime);
			if (sameDay) {
				String idStr = order.getId().toString();
				if (!orderPuids.contains(idStr)) {
					tripsCount++;
					this.lastClosedOrderTime = finishTime;
					Set<String> ids = orderPuids;
					idStr = order.getId().toString();
					ids.add(idStr);
					TripSummary summary = order.getFareBreakdown();
					// A trip without a fare breakdown still counts toward tripsCount but adds no
					// distance or earnings.
					if (summary != null) {
						long distance = this.distance;
						this.distance = distance + summary.distance;
						// Example: 10 EUR so far plus a 5 EUR trip sums through MoneyUtils.add to
						// 15 EUR; a 5 USD trip instead makes the total 5 USD.
						Money tmpEarned = summary.finalCost;
						Money earned = this.totalEarned;
						// A trip in another currency replaces the running total instead of adding to it.
						if (earned == null || tmpEarned == null || earned.currency == tmpEarned.currency) {
							Money sum = MoneyUtils.add(earned, tmpEarned);
							totalEarned = sum;
						} else {
							this.totalEarned = tmpEarned;
						}
					}
					saveStatistic2();
					refreshStatistics();
				}
			}
		}
	}

	/**
	 * Clears the order statistics and saves; onlineToday and both online timestamps are left as
	 * they are.
	 */
	public final void resetStatistics() {
		distance = 0;
		tripsCount = 0;
		totalEarned = null;

		lastClosedOrderTime = 0;
		orderPuids.clear();
		saveStatistic2();
	}
}
