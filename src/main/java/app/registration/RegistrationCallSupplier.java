/*
 * Returns one value from a StringResources object on each get(), picked by an index fixed at
 * construction. The object is asked again on every call, with no caching, so a later change in
 * what it returns shows through. Indices 0 to 28 each map to a single method, and several share
 * one: 7, 9, 13, 14 and 24 all call y2(). Any index outside 0 to 28, negatives included, falls to
 * D3().
 */
package app.registration;

import app.localization.StringResources;

import java.util.function.Supplier;

public final class RegistrationCallSupplier implements Supplier {

    /**
     * Fixed choice of the StringResources method that get() calls; 29, any larger value and any
     * negative value are all handled by the default branch.
     */
    public final int index;
    public final StringResources service;

    /**
     * The switch has only a default branch, so every index stores the same service. The index is
     * not checked here, and an unknown value only shows up as the D3() fallback in get().
     */
    public RegistrationCallSupplier(StringResources service, int index) {
        this.index = index;

        switch (index) {
            default:
                this.service = service;
                return;
        }
    }

    @Override
    public final Object get() {
        // Each call goes straight to the service. For example, index 12 calls w1() and index 40
        // calls D3(). A null service fails here with NullPointerException, not at construction.
        Object result;

        switch (index) {
            case 0:
                result = this.service.K1();
                return result;
            case 1:
                result = this.service.a();
                return result;
            case 2:
                result = this.service.U2();
                return result;
            case 3:
                result = this.service.U();
                return result;
            case 4:
                result = this.service.u3();
                return result;
            case 5:
                result = this.service.d4();
                return result;
            case 6:
                result = this.service.n2();
                return result;
            case 7:
                result = this.service.y2();
                return result;
            case 8:
                result = this.service.A2();
                return result;
            case 9:
                result = this.service.y2();
                return result;
            case 10:
                result = this.service.j3();
                return result;
            case 11:
                result = this.service.E4();
                return result;
            case 12:
                result = this.service.w1();
                return result;
            case 13:
                result = this.service.y2();
                return result;
            case 14:
                result = this.service.y2();
                return result;
            case 15:
                result = this.service.A4();
                return result;
            case 16:
                result = this.service.a3();
                return result;
            case 17:
                result = this.service.X2();
                return result;
            case 18:
                result = this.service.k3();
                return result;
            case 19:
                result = this.service.z0();
                return result;
            case 20:
                result = this.service.N1();
                return result;
            case 21:
                result = this.service.M();
                return result;
            case 22:
                result = this.service.y3();
                return result;
            case 23:
                result = this.service.R();
                return result;
            case 24:
                result = this.service.y2();
                return result;
            case 25:
                result = this.service.O0();
                return result;
            case 26:
                result = this.service.X1();
                return result;
            case 27:
                result = this.service.c1();
                return result;
            case 28:
                result = this.service.B4();
                return result;
            default:
                result = this.service.D3();
                return result;
        }
    }
}
