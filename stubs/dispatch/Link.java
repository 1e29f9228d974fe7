/*
 * Stand-in of the taxi dispatch server (not the app's code): one app's link, framed as the app's
 * ServerConnection frames it (a varint length, then the message as the app's codec writes it).
 */
package dispatch;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import app.messages.MessageParser;
import connection.ServerConnection;
import messages2.AuthPermit;
import messages2.IdentifiedMessageEntry;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;

public final class Link {
    public final DispatchServer server;
    public final Socket socket;
    public final int number;
    /** The phone of the driver signed in on this link, or null. */
    public volatile String phone;
    final MessageParser registry = new MessageParser();

    Link(DispatchServer server, Socket socket, int number) {
        this.server = server;
        this.socket = socket;
        this.number = number;
    }

    /** Sends a message that answers no request. */
    public void send(CardInfo message) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Nested messages in their own class (false): through their field's class (true, as the
        // app writes) a subclass such as the DriverProfile in an AccountUpdate loses its fields.
        message.writeTo(new CodedOutput(body), false, null);
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        CodedOutput out = new CodedOutput(frame);
        out.writeRawVarint32(body.size());
        out.flush();
        body.writeTo(frame);
        synchronized (this) {
            OutputStream output = socket.getOutputStream();
            output.write(frame.toByteArray());
            output.flush();
        }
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
            }
            while (true) {
                int length = ServerConnection.readVarint(in);
                if (length < 0) {
                    break;
                }
                byte[] body = new byte[length];
                for (int read = 0; read < length; ) {
                    int n = in.read(body, read, length - read);
                    if (n < 0) {
                        throw new IOException("Link closed inside a message");
                    }
                    read += n;
                }
                CardInfo message = new CodedInput(body).readMessage(registry);
                if (message != null) {
                    server.received(this, message);
                }
            }
        } catch (Exception e) {
            server.out.println("link " + number + ": " + e);
        }
        server.closed(this);
    }

    @Override
    public String toString() {
        return "link " + number + (phone != null ? " (" + phone + ")" : "");
    }
}
