/*
 * Creates a fresh, empty RequestBody on every newRequestBody() call.
 */
package app.inject;

public final class RequestComponent {
    public RequestBody newRequestBody() {
        return new RequestBody();
    }
}
