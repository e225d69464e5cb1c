/*
 * Implements d8.a_2 while declaring no fields or methods of its own.
 */
package app.notify;

public final class NoopCallback implements d8.a_2 {}
