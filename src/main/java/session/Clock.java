/*
 * Supplies the current time as a long through now().
 */
package session;

public interface Clock {

  long now();
}
