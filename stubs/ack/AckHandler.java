/*
 * Stand-in for a library's handler of one acknowledged message, named only in
 * actor.dispatch.ValueSupplier kind 19 (kind 18 names its id in "Exception during handling
 * AcknowledgeId=..."); the library is not served and not known. Only the member the bag reads.
 */
package ack;

public interface AckHandler {
    Long getAckId();
}
