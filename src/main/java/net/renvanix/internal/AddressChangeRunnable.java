package net.renvanix.internal;

import java.net.SocketAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mk.a1_2;
import mk.o_2;
import net.renvanix.internal.r1_2;
import net.renvanix.internal.y0_2;

public class AddressChangeRunnable implements Runnable {
  public final List addresses;

  public AddressChangeRunnable(y0_2 subchannel, List addresses) {
    this.subchannel = subchannel;
    this.addresses = addresses;
  }

  @Override
  public void run() {
    // Set only when a READY subchannel loses its current address; that transport is then shut down
    // after a delay.
    r1_2 savedTransport = null;
    o_2 savedState = o_2.READY;
    // The current address is read before the list is replaced, so it can be searched for in the
    // new groups.
    SocketAddress actualAddress = subchannel.l.a();
    y0_2.f_2 addressIndex = subchannel.l;
    addressIndex.a = addresses;
    addressIndex.b();
    subchannel.m = addresses;

    if ((subchannel.w.a == savedState)
        || (subchannel.w.a == o_2.CONNECTING)) {
      y0_2.f_2 index = subchannel.l;
      boolean addressFound = false;
      // Keep the current address if one of the new groups still contains it.
      for (int groupIndex = 0; groupIndex < index.a.size(); groupIndex++) {
        int addressIndex1 = index.a.get(groupIndex).a.indexOf(actualAddress);
        if (addressIndex1 != -1) {
          index.b = groupIndex;
          index.c = addressIndex1;
          addressFound = true;
          break;
        }
      }

      if (!addressFound) {
        // READY: detach the transport and go IDLE. CONNECTING: close the pending transport at once
        // and clear it.
        if (subchannel.w.a == savedState) {

          savedTransport = subchannel.v;


          subchannel.v = null;

          subchannel.l.b();
          y0_2.h(subchannel, o_2.IDLE);
        } else {

          subchannel.u.g(
              a1_2.m.h(
                  "InternalSubchannel closed pending transport due to address change"));

          subchannel.u = null;

          subchannel.l.b();
          y0_2.i(subchannel);
        }
      }
    }

    if (savedTransport != null) {
      // An earlier delayed shutdown is cancelled and its transport closed now, so at most one
      // stays pending.
      if (subchannel.q != null) {
        subchannel.r.g(
            a1_2.m.h(
                "InternalSubchannel closed transport early due to address change"));
        subchannel.q.a();
        subchannel.q = null;
        subchannel.r = null;
      }
      subchannel.r = savedTransport;
      // Shut the old transport down after a delay.
      subchannel.q =
          subchannel.k.c(
              new Runnable() {
                @Override
                public void run() {
                  // q and r are cleared before closing, freeing the slot for the next address
                  // change.
                  r1_2 transport = subchannel.r;
                  subchannel.q = null;
                  subchannel.r = null;
                  transport.g(
                      a1_2.m.h(
                          "InternalSubchannel closed transport due to address change"));
                }
              },
              5L,
              TimeUnit.SECONDS,
              subchannel.g);
    }
  }

  public final y0_2 subchannel;
}
