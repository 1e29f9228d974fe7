package request;

/**
 * The second module of the request component. None of its providers is asked for by the
 * component's present users, so it holds nothing.
 */
public final class RequestPolicy {
}
