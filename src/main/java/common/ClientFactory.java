/*
 * Empty final class; ViewBinderFactory takes an instance as an argument.
 */
package common;

public final class ClientFactory {
}
