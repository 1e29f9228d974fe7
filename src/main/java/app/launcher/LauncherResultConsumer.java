package app.launcher;

import java.util.Optional;

import config.ServerConfig;
import io.reactivex.functions.Consumer;

/**
 * The launcher's two result handlers, chosen by kind: 0 takes the screen the last step opened,
 * once it has ended; 1 takes the fallback server URLs read from the remote config.
 */
public final class LauncherResultConsumer implements Consumer<Object> {
    public final int kind;
    public final LauncherController<?, ?, ?> launcher;

    public LauncherResultConsumer(LauncherController<?, ?, ?> launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 0:
                // The main screen the launcher opened has ended, so the launcher ends too.
                launcher.onShow();
                break;
            default: {
                Optional<String[]> urls = (Optional<String[]>) result;
                // An absent or unusable value keeps the URLs the app has; the connection reads
                // the new ones when it next starts.
                if (urls.isPresent()) {
                    ServerConfig.getInstance().setUrls(urls.get());
                }
                break;
            }
        }
    }
}
