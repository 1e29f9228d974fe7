package app.channels.order;

import app.channels.ChannelsPresenter;
import app.messages.Tariff;

import java.util.Comparator;

/**
 * Puts the tariffs of the driver's own vehicle type (the channels that can't be toggled) first;
 * the rest keep their order, as the sort is stable.
 */
public final class ChannelComparator implements Comparator<Tariff> {
    public final ChannelsPresenter presenter;

    public ChannelComparator(ChannelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int compare(Tariff first, Tariff second) {
        boolean firstOwn = first.vehicleType == presenter.ownChannel;
        boolean secondOwn = second.vehicleType == presenter.ownChannel;
        return Boolean.compare(secondOwn, firstOwn);
    }
}
