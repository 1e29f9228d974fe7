package app.trigger;

import java.util.Objects;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.AbstractPresenter;
import app.preview.ImagePreviewView;
import callbacks.Trigger;

/**
 * Shows one image full size (the view image page): the image the screen was opened with goes to
 * the view each time one is attached.
 */
public class TriggerScreen extends AbstractPresenter<ImagePreviewView> {

    public final Trigger<?> image;

    public TriggerScreen(ProcessorRegistry<DriverServiceActor, MessageListView> registry, Trigger<?> image) {
        super(registry);
        this.image = image;
    }

    @Override
    public void bindState(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
    }

    @Override
    public void onViewUpdated(ImagePreviewView view) {
        super.onViewUpdated(view);
        view.getImagePresenter().setValue(this.image);
    }
}
