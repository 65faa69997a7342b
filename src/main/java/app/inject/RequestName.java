/*
 * An empty final type that is passed to createRequest and held by RequestBody.
 */
package app.inject;

public final class RequestName {
}
