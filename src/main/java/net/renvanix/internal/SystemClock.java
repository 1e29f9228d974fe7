package net.renvanix.internal;

/**
 * The system clock. instance is the shared one once something sets it; PaymentUtils.createClock
 * makes a new one while it is null.
 */
public class SystemClock implements Clock {
    public static SystemClock instance;
}
