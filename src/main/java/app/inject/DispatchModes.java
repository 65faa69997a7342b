/*
 * Offers two distinct shared mode instances, told apart by identity because DispatchMode defines
 * no equals.
 */
package app.inject;

public final class DispatchModes {
    public static final DispatchMode PRIMARY = new DispatchMode();
    public static final DispatchMode SECONDARY = new DispatchMode();
}
