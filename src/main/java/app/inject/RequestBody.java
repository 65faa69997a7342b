/*
 * A Request subtype with mutable auth and name fields, both null until assigned.
 */
package app.inject;

public final class RequestBody extends Request {
    public AuthToken auth;
    public RequestName name;
}
