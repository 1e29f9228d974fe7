package app.control;

import java.util.Optional;

import io.reactivex.functions.Consumer;

/**
 * Takes each minimum working radius from the remote config (app.events2.EventDispatcher case 8,
 * written in place). RemoteConfigValueMapper kind 0 hands it as an Optional, empty when the config
 * has no usable radius; then nothing changes.
 */
public final class MinRadiusConsumer implements Consumer<Optional<Long>> {
    public final RadiusPresenter presenter;

    public MinRadiusConsumer(RadiusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Optional<Long> minRadius) {
        if (!minRadius.isPresent()) {
            return;
        }
        final long radius = minRadius.get();
        final RadiusPresenter m = presenter;
        // minValue always takes the new radius, but the radius is only raised to it, never
        // lowered. Example: radius 300 with a new minimum of 500 becomes 500; 800 stays 800.
        m.minValue = radius;
        if (m.radius < radius) {
            m.setRadius(radius, true);
        }
    }
}
