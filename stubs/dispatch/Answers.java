/*
 * Stand-in of the taxi dispatch server (not the app's code): one group of its answers. Each group
 * keeps in memory what its requests change and answers from it.
 */
package dispatch;

import java.io.PrintStream;

import wire.CardInfo;

public interface Answers {

    /**
     * The answer to a message from the link's app (a request taken out of its
     * IdentifiedMessageEntry, or a message sent plain), or null when the message is not this
     * group's. The server sends the answer under the request's id.
     */
    CardInfo answer(Link link, CardInfo message) throws Exception;

    /** Runs a typed command; false when the command is not this group's. */
    default boolean command(String name, String[] args, PrintStream out) throws Exception {
        return false;
    }

    /** The lines `help` prints for the group's commands, one a command. */
    default String help() {
        return "";
    }
}
