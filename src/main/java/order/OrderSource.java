package order;

import io.reactivex.p_2;

import java.util.Optional;

import app.data.DataSource;
import app.messages.ConnectionState;
import app.messages.SettingsHolder;

/**
 * Source of order data, exposing connection state and the current order's settings as streams.
 */
public interface OrderSource extends DataSource
{
    p_2<ConnectionState> observeState();

    p_2<Optional<SettingsHolder>> observeCurrentOrder();
}
