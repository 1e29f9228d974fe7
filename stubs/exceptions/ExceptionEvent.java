/*
 * Stand-in for a library's exception event, named only in
 * actor.dispatch.ValueSupplier kind 2 (the library is not served and not known): the events an
 * ExceptionHandler is handed. No member is read.
 */
package exceptions;

public final class ExceptionEvent {
}
