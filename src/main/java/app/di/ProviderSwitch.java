/*
 * One Provider class that serves three roles, chosen by kind, each reading from an upstream
 * provider: the processor itself, the processor's presenter, or the presenter's view as a
 * SessionService. AppComponent chains three instances so that each one's upstream is the previous
 * one's output. For kind 1, therefore, the upstream must yield a SessionPresenter rather than the
 * processor that the field type declares.
 */
package app.di;

import java.util.Objects;

import actor.dispatch.Processor;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session2.SessionPresenter;
import javax.inject.Provider;
import wj.SessionService;
import app.service.ServiceModule;

public final class ProviderSwitch implements Provider {

    public final ServiceModule module;
    public final Provider<Processor<? extends BaseSessionPresenter<?>, ? extends SessionView>> upstream;
    public final int kind;

    public ProviderSwitch(ServiceModule module, Provider upstream, int kind) {
        this.kind = kind;
        // Every branch stores the same two values, so kind matters only in get.
        switch (kind) {
            default:
                this.module = module;
                this.upstream = upstream;
                break;
            case 1:
                this.module = module;
                this.upstream = upstream;
                break;
            case 2:
                this.module = module;
                this.upstream = upstream;
        }
    }

    // kind 0: the processor itself, 1: the presenter's service view, otherwise: the processor's presenter
    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                Processor<? extends BaseSessionPresenter<?>, ? extends SessionView> processor = upstream.get();
                Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
                return processor;
            }
            case 1: {
                // The cast through Object gets past the declared Processor type of upstream; if
                // the upstream yields anything other than a SessionPresenter, this line throws
                // ClassCastException.
                BaseSessionPresenter<?> presenter = (SessionPresenter<?>) (Object) upstream.get();
                SessionService view = (SessionService) presenter.createView();
                Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
                return view;
            }
            default: {
                // Takes the actor wrapped by the processor; if that actor is not a
                // SessionPresenter, this throws ClassCastException before the null check runs.
                SessionPresenter<?> presenter = (SessionPresenter<?>) upstream.get().actorInstance;
                Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
                return presenter;
            }
        }
    }

}
