package net.renvanix.internal;

/**
 * A source of time that PaymentUtils.createClock hands out: the system clock, or a throttled one.
 * Its callers use it only as a type.
 */
public interface Clock {
}
