/*
 * Applies a new list of address groups to an InternalSubchannel and resets its index to that list.
 * A READY or CONNECTING subchannel keeps its position when its current address is still listed.
 * Otherwise a READY one drops its transport and goes IDLE, and a CONNECTING one abandons the
 * pending transport and starts another. A dropped ready transport is closed five seconds later by
 * a task on the sync context, and any earlier such transport is closed at once first.
 */
package net.renvanix.internal;

import java.net.SocketAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.grpc.ConnectivityState;
import io.grpc.Status;

public class AddressChangeRunnable implements Runnable {
  public final List addresses;

  public AddressChangeRunnable(InternalSubchannel subchannel, List addresses) {
    this.subchannel = subchannel;
    this.addresses = addresses;
  }

  @Override
  public void run() {
    ManagedClientTransport savedTransport = null;
    ConnectivityState savedState = ConnectivityState.READY;
    // Read before the index is replaced and reset, since afterwards it would point into the new
    // list.
    SocketAddress actualAddress = subchannel.addressIndex.getCurrentAddress();
    InternalSubchannel.Index addressIndex = subchannel.addressIndex;
    addressIndex.addressGroups = addresses;
    addressIndex.reset();
    subchannel.addressGroups = addresses;

    if ((subchannel.state.getState() == savedState)
        || (subchannel.state.getState() == ConnectivityState.CONNECTING)) {
      InternalSubchannel.Index index = subchannel.addressIndex;
      boolean addressFound = false;
      // Keep the current address if one of the new groups still contains it.
      for (int groupIndex = 0; groupIndex < index.addressGroups.size(); groupIndex++) {
        // For example, if the current address is the second entry of the third group, the index
        // becomes group 2, address 1.
        int addressIndex1 = ((io.grpc.EquivalentAddressGroup) index.addressGroups.get(groupIndex)).getAddresses().indexOf(actualAddress);
        if (addressIndex1 != -1) {
          index.groupIndex = groupIndex;
          index.addressIndex = addressIndex1;
          addressFound = true;
          break;
        }
      }

      if (!addressFound) {
        if (subchannel.state.getState() == savedState) {

          // The ready transport is only detached here; the scheduled task below closes it later.
          savedTransport = subchannel.activeTransport;


          subchannel.activeTransport = null;

          subchannel.addressIndex.reset();
          InternalSubchannel.gotoNonErrorState(subchannel, ConnectivityState.IDLE);
        } else {

          // A connecting attempt to an address that is no longer listed is stopped, and a new
          // attempt starts from the reset index.
          subchannel.pendingTransport.shutdown(
              Status.UNAVAILABLE.withDescription(
                  "InternalSubchannel closed pending transport due to address change"));

          subchannel.pendingTransport = null;

          subchannel.addressIndex.reset();
          InternalSubchannel.startNewTransport(subchannel);
        }
      }
    }

    if (savedTransport != null) {
      // Only one delayed shutdown is kept. A pending one is closed now and its task cancelled
      // before the new transport takes the slot.
      if (subchannel.shutdownDueToUpdateTask != null) {
        subchannel.shutdownDueToUpdateTransport.shutdown(
            Status.UNAVAILABLE.withDescription(
                "InternalSubchannel closed transport early due to address change"));
        subchannel.shutdownDueToUpdateTask.cancel();
        subchannel.shutdownDueToUpdateTask = null;
        subchannel.shutdownDueToUpdateTransport = null;
      }
      subchannel.shutdownDueToUpdateTransport = savedTransport;
      // Shut the old transport down after a delay.
      subchannel.shutdownDueToUpdateTask =
          subchannel.syncContext.schedule(
              new Runnable() {
                @Override
                public void run() {
                  // The task and transport slots are cleared before closing, freeing the slot for the next address
                  // change.
                  ManagedClientTransport transport = subchannel.shutdownDueToUpdateTransport;
                  subchannel.shutdownDueToUpdateTask = null;
                  subchannel.shutdownDueToUpdateTransport = null;
                  transport.shutdown(
                      Status.UNAVAILABLE.withDescription(
                          "InternalSubchannel closed transport due to address change"));
                }
              },
              5L,
              TimeUnit.SECONDS,
              subchannel.scheduledExecutor);
    }
  }

  public final InternalSubchannel subchannel;
}
