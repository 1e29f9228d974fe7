/*
 * Stand-in for the measurement SDK's API interface (the app's short name z5.g5_2; the Play services
 * measurement SDK is not served by the registry): the members app.analytics.AnalyticsServiceImpl
 * implements. The getters of strings are told apart only by the task kind they post (see o5.a1_2).
 */
package z5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface g5_2 {

    List<Bundle> a(String origin, String name);

    long b();

    Map<String, Object> c(String origin, String name, boolean clearIfNeeded);

    void d(Bundle bundle);

    void e(String origin, String name, Bundle params);

    void f(String value);

    String g();

    void h(String origin, String name, Bundle params);

    String i();

    void j(String value);

    int k(String appId);

    String l();

    String n();
}
