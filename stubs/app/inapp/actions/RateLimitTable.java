/*
 * Stand-in for Firebase In-App Messaging's stored rate limits (RateLimitProto.RateLimit; In-App
 * Messaging is not served by the registry): the impression counts by limit. RateLimitStore keeps
 * the last one read in memory.
 */
package app.inapp.actions;

public class RateLimitTable {
}
