package messages;

/**
 * A message that carries another one (payload); transport.runtime.FunctionDispatcher (kind 23) takes
 * the payload out.
 */
public class Envelope {
    public Object payload;
}
