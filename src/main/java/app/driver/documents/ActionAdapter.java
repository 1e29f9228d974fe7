package app.driver.documents;

import java.util.function.Consumer;

import io.reactivex.functions.Function;

/**
 * Ends the busy state of a request when its answer arrives: busyConsumer is told false and the
 * answer passes on unchanged (TaskConsumer's cancellation case sets the busy state true before sending).
 */
public final class ActionAdapter implements Function {
    public final Consumer busyConsumer;

    public ActionAdapter(Consumer busyConsumer) {
        this.busyConsumer = busyConsumer;
    }

    @Override
    public Object apply(Object answer) {
        this.busyConsumer.accept(Boolean.FALSE);
        return answer;
    }
}
