package app.diagnostics;

import java.util.Optional;
import io.reactivex.functions.Function;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;
import app.util3.StringUtils;

/**
 * One mapper serves two config lookups chosen by kind: 0 reads the working radius, any other value
 * reads the fallback server URLs. Both return an Optional that is empty when the value is
 * absent or unusable.
 */
public final class RemoteConfigValueMapper implements Function {
    public final int kind;
    public final RemoteConfigManager configManager;

    public RemoteConfigValueMapper(RemoteConfigManager remoteConfigManager, int i)  {
        this.kind = i;
        this.configManager = remoteConfigManager;
    }

    @Override
    public final Object apply(Object obj) throws JSONException {
        Object result = null;
        switch (this.kind) {
            case 0:
                RemoteConfigData radiusConfig = (RemoteConfigData) obj;
                String radius = radiusConfig.getString("driver_minimal_working_radius");
                try {
                    // Any parse failure, including a null or non-numeric string, leaves result
                    // null, so the Optional comes out empty instead of throwing.
                    result = Long.valueOf(radius);
                } catch (Exception ignored) {
                }
                return Optional.ofNullable(result);
            default:
                RemoteConfigData urlConfig = (RemoteConfigData) obj;
                String urls = urlConfig.getString("fallback_server_urls");
                if (!StringUtils.isBlank(urls)) {
                    // A blank string yields an empty Optional. Non-blank text that is not a JSON
                    // array throws JSONException out of apply.
                    JSONArray jsonArray = new JSONArray(new JSONTokener(urls));
                    String[] serverUrls = new String[jsonArray.length()];
                    result = serverUrls;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        serverUrls[i] = jsonArray.getString(i);
                    }
                }
                return Optional.ofNullable(result);
        }
    }
}
