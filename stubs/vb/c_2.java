/*
 * Stand-in for the library class that the app names by its short name `vb.c_2` (which
 * library is not known: its only caller, DispatchRunnable kind 3, posts a call to a(0L) and nothing
 * else names it). Only the called member.
 */
package vb;

public interface c_2 {
    void a(long value);
}
