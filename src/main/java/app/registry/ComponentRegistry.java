/*
 * Keeps one volatile slot for a fetch-request method descriptor, so a write is seen by all
 * threads, plus a stub class built from a channel and call settings.
 */
package app.registry;

import app.rpc.CallSettings;
import app.rpc.MethodSpec;
import app.rpc.RpcChannel;
import app.rpcstub.StubBase;

public final class ComponentRegistry {
   public static volatile MethodSpec<FetchRequest, CampaignState> cache;

   public static final class ScopedHandle extends StubBase<ComponentRegistry.ScopedHandle> {
      // the resources argument is accepted but not passed on
      public ScopedHandle(RpcChannel key, CallSettings entry, ComponentResources resources) {
         super(key, entry);
      }
   }
}
