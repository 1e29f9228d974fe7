package app.registry;

import app.remote.CallSettings;
import app.remote.Connection;
import app.remote.Descriptor;
import app.stub.AbstractHandle;

public final class ComponentRegistry {
   public static volatile Descriptor<CampaignRequest, CampaignState> cache;

   public static final class ScopedHandle extends AbstractHandle<ComponentRegistry.ScopedHandle> {
      // the resources argument is accepted but not passed on
      public ScopedHandle(Connection key, CallSettings entry, ComponentResources resources) {
         super(key, entry);
      }
   }
}
