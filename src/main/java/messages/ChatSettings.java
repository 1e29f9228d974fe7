package messages;

/**
 * The session's chat settings (BaseSessionPresenter.chatSettings). No member of it is read or
 * set anywhere, so it has none.
 */
public class ChatSettings {
}
