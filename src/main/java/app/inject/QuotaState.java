/*
 * An empty final type; ServiceGraph's quota provider makes a new one on each call.
 */
package app.inject;

public final class QuotaState {
}
