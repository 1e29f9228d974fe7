package net.renvanix.internal;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import io.grpc.ConnectivityState;
import io.grpc.ConnectivityStateInfo;
import io.grpc.EquivalentAddressGroup;
import io.grpc.SynchronizationContext;

/**
 * Plain stand-in for gRPC's internal InternalSubchannel (not public API): the state that
 * AddressChangeRunnable reads and changes when the subchannel's addresses change.
 */
public class InternalSubchannel {
    public final Index addressIndex;
    public List<EquivalentAddressGroup> addressGroups;
    public ConnectivityStateInfo state = ConnectivityStateInfo.forNonError(ConnectivityState.IDLE);
    public ManagedClientTransport activeTransport;
    public ManagedClientTransport pendingTransport;
    /** A transport left over from an address change, shut down when shutdownDueToUpdateTask runs. */
    public ManagedClientTransport shutdownDueToUpdateTransport;
    public SynchronizationContext.ScheduledHandle shutdownDueToUpdateTask;
    public final SynchronizationContext syncContext;
    public final ScheduledExecutorService scheduledExecutor;

    public InternalSubchannel(List<EquivalentAddressGroup> addressGroups, SynchronizationContext syncContext,
                              ScheduledExecutorService scheduledExecutor) {
        this.addressGroups = addressGroups;
        this.addressIndex = new Index(addressGroups);
        this.syncContext = syncContext;
        this.scheduledExecutor = scheduledExecutor;
    }

    public static void gotoNonErrorState(InternalSubchannel subchannel, ConnectivityState newState) {
        subchannel.state = ConnectivityStateInfo.forNonError(newState);
    }

    /** Starts connecting to the address the index points at; with no transport factory it only changes state. */
    public static void startNewTransport(InternalSubchannel subchannel) {
        gotoNonErrorState(subchannel, ConnectivityState.CONNECTING);
    }

    /** Position in the address groups: which group, and which address in it. */
    public static final class Index {
        public List<EquivalentAddressGroup> addressGroups;
        public int groupIndex;
        public int addressIndex;

        public Index(List<EquivalentAddressGroup> groups) {
            this.addressGroups = groups == null ? Collections.<EquivalentAddressGroup>emptyList() : groups;
        }

        public SocketAddress getCurrentAddress() {
            if (groupIndex >= addressGroups.size()) return null;
            List<SocketAddress> addresses = addressGroups.get(groupIndex).getAddresses();
            return addressIndex < addresses.size() ? addresses.get(addressIndex) : null;
        }

        public void reset() {
            groupIndex = 0;
            addressIndex = 0;
        }
    }
}
