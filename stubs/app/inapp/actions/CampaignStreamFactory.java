/*
 * Stand-in for Firebase In-App Messaging's ProgramaticContextualTriggers (In-App Messaging is not
 * served by the registry): the source of events the app triggers by code. The copies only pass it
 * on.
 */
package app.inapp.actions;

public class CampaignStreamFactory {
}
