/*
 * An empty base type; RequestBody extends it and createRequest returns it.
 */
package app.inject;

public class Request {
}
