/*
 * Offers three distinct shared refs, main, background and fallback, which are compared by
 * identity.
 */
package app.inject;

public final class ExecutorRefs {
    public static final ExecutorRef main = new ExecutorRef();
    public static final ExecutorRef background = new ExecutorRef();
    public static final ExecutorRef fallback = new ExecutorRef();
}
