/*
 * Exposes the connection state and the current settings, wrapped in Optional, as RxJava
 * Observables.
 */
package order;

import io.reactivex.Observable;

import java.util.Optional;

import app.data.DataSource;
import app.messages.ConnectionState;
import app.messages.SettingsHolder;

public interface OrderSource extends DataSource
{
    Observable<ConnectionState> observeState();

    Observable<Optional<SettingsHolder>> observeCurrentOrder();
}
