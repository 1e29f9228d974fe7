/*
 * Implements g5_2 by forwarding every call to the wrapped k1_2. The five value getters each put a
 * fresh g0_2 holder into an a1_2 task whose selector (0 to 4) picks the request, pass the task to
 * core.a.execute, and then read the holder back. The four other void methods pass v0_2, w0_2 or
 * y0_2 tasks to core.a.execute and read nothing back, while a, c, e and k call service methods
 * directly. Apart from the service field, the only state touched here is the counter core.d in b.
 */
package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import o5.a1_2;
import o5.g0_2;
import o5.k1_2;
import o5.v0_2;
import o5.w0_2;
import o5.y0_2;

import z5.g5_2;

public final class AnalyticsServiceImpl implements g5_2 {

    public final k1_2 service;


    public AnalyticsServiceImpl(k1_2 service) {
        this.service = service;
    }

    @Override
    public final long b() {
        k1_2 core = service;
        // requireNonNull throws NullPointerException here, before any task is built, if the
        // constructor was given a null service.
        Objects.requireNonNull(core);
        g0_2 result = new g0_2();
        // Selector 2 tells this request apart from n (0), g (1), l (3) and i (4), which use the
        // same task type and holder pattern.
        a1_2 task = new a1_2(core, result, 2);
        core.a.execute(task);
        // When this read gives null, the fallback below pre-increments core.d before adding it:
        // with core.d at 4, the result is a random long plus 5, core.d is left at 5, and the sum
        // wraps on long overflow.
        Long value = g0_2.O1(result.n(500L), Long.class);
        // Without a reply in time, a local id is built from a seeded random value and a counter
        return value == null ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++core.d
                : value.longValue();
    }

    @Override
    public final String n() {
        k1_2 core = service;
        Objects.requireNonNull(core);
        g0_2 result = new g0_2();
        a1_2 task = new a1_2(core, result, 0);
        core.a.execute(task);
        return result.t(500L);
    }


    @Override
    public final void d(Bundle bundle) {
        k1_2 core = service;
        Objects.requireNonNull(core);
        v0_2 task = new v0_2(core, bundle);
        core.a.execute(task);
    }


    @Override
    public final void e(String origin, String name, Bundle params) {
        // Unlike h, which wraps the same three arguments in a w0_2 task, e calls the service
        // directly and passes the two true flags and null as they stand.
        service.b(origin, name, params, true, true, null);
    }

    @Override
    public final void f(String value) {
        k1_2 core = service;
        Objects.requireNonNull(core);
        // f and j build the same y0_2 task with the same arguments except the selector, 0 here and
        // 1 in j.
        y0_2 task = new y0_2(core, value, 0);
        core.a.execute(task);
    }

    @Override
    public final String g() {
        k1_2 core = service;
        Objects.requireNonNull(core);
        g0_2 result = new g0_2();
        a1_2 task = new a1_2(core, result, 1);
        core.a.execute(task);
        // g passes 50 to t, while n, i and l pass 500.
        return result.t(50L);
    }


    @Override
    public final void h(String origin, String name, Bundle params) {
        k1_2 core = service;
        Objects.requireNonNull(core);
        w0_2 task = new w0_2(core, origin, name, params);
        core.a.execute(task);
    }

    @Override
    public final String i() {
        k1_2 core = service;
        Objects.requireNonNull(core);
        g0_2 result = new g0_2();
        a1_2 task = new a1_2(core, result, 4);
        core.a.execute(task);
        return result.t(500L);
    }

    @Override
    public final void j(String value) {
        k1_2 core = service;
        Objects.requireNonNull(core);
        y0_2 task = new y0_2(core, value, 1);
        core.a.execute(task);
    }


    @Override
    public final String l() {
        k1_2 core = service;
        Objects.requireNonNull(core);
        g0_2 result = new g0_2();
        a1_2 task = new a1_2(core, result, 3);
        core.a.execute(task);
        return result.t(500L);
    }


    @Override
    public final List<Bundle> a(String origin, String name) {
        return service.e(origin, name);
    }

   
    @Override
    public final Map<String, Object> c(String origin, String name, boolean clearIfNeeded) {
        return service.f(origin, name, clearIfNeeded);
    }
    
    @Override
    public final int k(String appId) {
        return service.c(appId);
    }
}
