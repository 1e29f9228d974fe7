/*
 * Stand-in of the taxi dispatch server (not the app's code): one app's link, framed and read by
 * the app's own ServerConnection (a varint length, then the message as the app's codec writes it).
 */
package dispatch;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import app.messages.MessageParser;
import connection.ServerConnection;
import messages2.AuthPermit;
import messages2.IdentifiedMessageEntry;
import wire.CardInfo;

public final class Link implements ServerConnection.Listener {
    public final DispatchServer server;
    public final Socket socket;
    public final int number;
    /** The phone of the driver signed in on this link, or null. */
    public volatile String phone;
    /** The server's end of the link: the app's framing over this socket. */
    final ServerConnection connection = new ServerConnection(new MessageParser(), this);

    Link(DispatchServer server, Socket socket, int number) {
        this.server = server;
        this.socket = socket;
        this.number = number;
    }

    /** Sends a message that answers no request. */
    public void send(CardInfo message) throws IOException {
        connection.send(message);
        server.log(this, "->", message);
    }

    /** Sends the answer under the request's id. */
    public void answer(AuthPermit requestId, CardInfo answer) throws IOException {
        IdentifiedMessageEntry entry = new IdentifiedMessageEntry();
        entry.messageId = requestId;
        entry.message = answer;
        send(entry);
    }

    void run() {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            if (ProfilePhotos.isHttp(in)) {
                // Not the app's link but an HTTP request for a photo (the profile group's).
                server.profile.photos.serve(this, in);
            } else {
                connection.output = s.getOutputStream();
                connection.running = true;
                connection.read(in);
            }
        } catch (Exception e) {
            server.out.println("link " + number + ": " + e);
        }
        server.closed(this);
    }

    @Override
    public void onMessage(CardInfo message) {
        try {
            server.received(this, message);
        } catch (Exception e) {
            // Ends the link, as a fault in reading does.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onConnected(String url) {
    }

    @Override
    public void onDisconnected(Throwable error) {
    }

    @Override
    public String toString() {
        return "link " + number + (phone != null ? " (" + phone + ")" : "");
    }
}
