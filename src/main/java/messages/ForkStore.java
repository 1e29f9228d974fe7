package messages;

/**
 * The store of the session's fork locations (BaseSessionPresenter.forkStore). No member of it is
 * read or set anywhere, so it has none.
 */
public class ForkStore {
}
