/*
 * Holds the app-wide objects that the action classes share. The repository, application and
 * settings are fixed at construction. Only the campaign state in messages changes afterwards.
 */
package app.inapp.actions;

import android.app.Application;
import app.registry.CampaignState;
import config.AppSettings;

public class AppComponents {
   public final ProtoFileStore repository;
   public final Application application;
   /**
    * Left null by the constructor. DispatchAction type 0 and StateConsumer kind 0 store a fetched
    * CampaignState here, and StateConsumer's error kind sets it back to null.
    */
   public CampaignState messages;
   public final AppSettings settings;

   public AppComponents(ProtoFileStore repository, Application application, AppSettings settings) {
      this.repository = repository;
      this.application = application;
      this.settings = settings;
   }
}
