/*
 * Mutable box whose public value field stays null until it is assigned.
 */
package holder;

public final class ValueHolder {
    public Object value;
}
