/*
 * A single-method contract that takes one target object; each implementer decides what write does
 * with it.
 */
package app.inject;

public interface InfoAppender {
    void write(Object target);
}
