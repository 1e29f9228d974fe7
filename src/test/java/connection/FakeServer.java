package connection;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import app.messages.MessageParser;
import base.ErrorCodes;
import messages2.IdentifiedMessageEntry;
import wire.CardInfo;

/**
 * A server on a local socket for one actor: the actor gets its own link to it, the server reads the
 * actor's requests and answers them in frames (ServerFrames), under the request's id.
 */
public final class FakeServer implements AutoCloseable {
    final ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    final ServerConnection link;
    final Socket client;

    public FakeServer(ErrorCodes actor) throws Exception {
        socket.setSoTimeout(10_000);
        link = new ServerConnection(new MessageParser(), actor);
        actor.connection = link;
        link.start(new String[] {"http://127.0.0.1:" + socket.getLocalPort()});
        client = socket.accept();
        client.setSoTimeout(10_000);
        ServerFrames.waitFor(() -> link.connected);
    }

    /** The next request of the type the actor sends (what else comes first is skipped). */
    public IdentifiedMessageEntry request(Class<? extends CardInfo> type) throws Exception {
        Object message = null;
        while (!(message instanceof IdentifiedMessageEntry && type.isInstance(((IdentifiedMessageEntry) message).message))) {
            // The actor sends from the main looper, which runs while the server waits.
            ServerFrames.waitFor(() -> available() > 0);
            message = ServerFrames.read(client.getInputStream());
        }
        return (IdentifiedMessageEntry) message;
    }

    int available() {
        try {
            return client.getInputStream().available();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server's answer to the request. */
    public void answer(IdentifiedMessageEntry request, CardInfo answer) throws Exception {
        IdentifiedMessageEntry entry = new IdentifiedMessageEntry();
        entry.messageId = request.messageId;
        entry.message = answer;
        ServerFrames.write(client.getOutputStream(), entry);
    }

    @Override
    public void close() throws Exception {
        link.stop();
        client.close();
        socket.close();
    }
}
