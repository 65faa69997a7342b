/*
 * Returns the errors input unwrapped, since it is the only input.
 */
package app.inject;

public final class ErrorDispatcher extends BaseFactory {
    public ErrorDispatcher(ListFactory errors) {
        super(errors);
    }
}
