/*
 * Tests ServerConnection against plain local ServerSockets that play the server. Each test starts
 * the connection on a list of http URLs and accepts its socket. It then reads and writes
 * length-prefixed frames, either by hand or through ServerFrames, while a Listener puts connect,
 * message and disconnect callbacks into a queue that the test polls with a timeout. The tests
 * cover skipping a server that refuses, framing in both directions, an early reconnect through
 * connect(), and that a stop, or a restart after it, raises no disconnect event.
 */
package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import app.messages.Acceptance;
import app.messages.DriverProfile;
import app.messages.MessageParser;
import app.messages.OfferType;
import app.messages.OrderDetails;
import app.messages.UpdateOfferDriverMessage;
import messages2.AuthPermit;
import messages2.Point2;
import messages2.StateUpdateRequest;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;

public class ServerConnectionTest {

    @Test
    public void skipsAServerThatDoesNotAnswerAndExchangesFramedMessages() throws Exception {
        // A port that was just bound and closed, so nothing listens on it and the first URL
        // refuses the link.
        int closedPort;
        try (ServerSocket unused = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = unused.getLocalPort();
        }
        // Listener callbacks are collected in a blocking queue, which the test polls with a
        // timeout.
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String url = "http://localhost:" + server.getLocalPort();
            ServerConnection connection = new ServerConnection(new MessageParser(), new ServerConnection.Listener() {
                @Override public void onConnected(String connectedUrl) { events.add(connectedUrl); }
                @Override public void onMessage(CardInfo message) { events.add(message); }
                @Override public void onDisconnected(Throwable error) { events.add("disconnected"); }
            });
            // The refusing server comes first, so the connected event shows the connection moved
            // on to the second URL.
            connection.start(new String[] {"http://localhost:" + closedPort, url});
            try (Socket client = server.accept()) {
                assertEquals(url, events.poll(10, TimeUnit.SECONDS));

                connection.send(new Point2(52.5, 13.4));
                InputStream in = client.getInputStream();
                // A frame is a varint length followed by that many body bytes; the loop keeps
                // reading because one read may return fewer bytes than asked.
                byte[] body = new byte[ServerConnection.readVarint(in)];
                for (int read = 0; read < body.length; ) {
                    read += in.read(body, read, body.length - read);
                }
                // The body is decoded with a fresh MessageParser, and the coordinates must match
                // exactly, hence the zero delta.
                Point2 received = (Point2) new CodedInput(body).readMessage(new MessageParser());
                assertEquals(52.5, received.latitude, 0.0);
                assertEquals(13.4, received.longitude, 0.0);

                ByteArrayOutputStream message = new ByteArrayOutputStream();
                // The reply is built the same way: the body is encoded into a buffer first, so its
                // size is known for the length prefix.
                new Point2(-33.9, 18.4).writeTo(new CodedOutput(message), true, null);
                OutputStream out = client.getOutputStream();
                CodedOutput frame = new CodedOutput(out);
                frame.writeRawVarint32(message.size());
                // The length is flushed through the CodedOutput before the body goes to the raw
                // stream, so the prefix reaches the socket ahead of the body.
                frame.flush();
                message.writeTo(out);
                out.flush();
                Point2 pushed = (Point2) events.poll(10, TimeUnit.SECONDS);
                assertEquals(-33.9, pushed.latitude, 0.0);

                // stop() closes the link, and a stopped connection does not report it as lost.
                connection.stop();
                // -1 is end of stream: the server side sees the connection's socket closed.
                assertEquals(-1, in.read());
                // No event at all arrives within half a second, so in particular no disconnect.
                assertTrue(events.poll(500, TimeUnit.MILLISECONDS) == null);
            }
        }
    }

    @Test
    public void aDriverProfileSavedInAStateUpdateArrivesWithItsName() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ServerConnection connection = new ServerConnection(new MessageParser(), new ServerConnection.Listener() {
                @Override public void onConnected(String connectedUrl) { }
                @Override public void onMessage(CardInfo message) { }
                @Override public void onDisconnected(Throwable error) { }
            });
            connection.start(new String[] {"http://localhost:" + server.getLocalPort()});
            try (Socket client = server.accept()) {
                DriverProfile profile = new DriverProfile();
                profile.fullName = "Ann Lee";
                // Polls connected for up to 200 × 10 ms = 2 s, so the send goes out over an
                // established link.
                for (int i = 0; i < 200 && !connection.connected; i++) {
                    Thread.sleep(10);
                }
                connection.send(new StateUpdateRequest(profile));

                StateUpdateRequest received = (StateUpdateRequest) ServerFrames.read(client.getInputStream());
                // The profile's full name survives encoding inside the state update.
                assertEquals("Ann Lee", ((DriverProfile) received.message).fullName);
                connection.stop();
            }
        }
    }

    @Test
    public void connectTriesTheServersAgainWithoutWaitingForTheRetry() throws Exception {
        int port;
        try (ServerSocket unused = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = unused.getLocalPort();
        }
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        ServerConnection connection = new ServerConnection(new MessageParser(), new ServerConnection.Listener() {
            @Override public void onConnected(String connectedUrl) { events.add(connectedUrl); }
            @Override public void onMessage(CardInfo message) { }
            @Override public void onDisconnected(Throwable error) { }
        });
        String url = "http://localhost:" + port;
        connection.start(new String[] {url});
        // The only server is down: the first round fails and the link waits RETRY_MILLIS.
        Thread.sleep(500);
        // The same port is bound again, so the server the connection lists is now up.
        try (ServerSocket server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            connection.connect();
            // The poll waits only half of RETRY_MILLIS, less than the full retry wait, so the test
            // expects connect() to try the servers at once.
            assertEquals(url, events.poll(ServerConnection.RETRY_MILLIS / 2, TimeUnit.MILLISECONDS));
        } finally {
            // stop() sits in finally so the connection ends even when the poll assertion fails.
            connection.stop();
        }
    }

    @Test
    public void aRestartOnAnotherServerIsNotReportedLostByTheOldLink() throws Exception {
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        ServerConnection connection = new ServerConnection(new MessageParser(), new ServerConnection.Listener() {
            @Override public void onConnected(String connectedUrl) { events.add(connectedUrl); }
            @Override public void onMessage(CardInfo message) { }
            @Override public void onDisconnected(Throwable error) { events.add("disconnected"); }
        });
        try (ServerSocket first = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             ServerSocket second = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String firstUrl = "http://localhost:" + first.getLocalPort();
            String secondUrl = "http://localhost:" + second.getLocalPort();
            connection.start(new String[] {firstUrl});
            try (Socket a = first.accept()) {
                assertEquals(firstUrl, events.poll(10, TimeUnit.SECONDS));
                // As the server address dialog does: stop, then start on the new list.
                connection.stop();
                connection.start(new String[] {secondUrl});
                try (Socket b = second.accept()) {
                    assertEquals(secondUrl, events.poll(10, TimeUnit.SECONDS));
                    // After the restart no event follows within half a second: the old link,
                    // closed by stop(), raises no disconnect.
                    assertTrue(events.poll(500, TimeUnit.MILLISECONDS) == null);
                    // connected stays true for the new link.
                    assertTrue(connection.connected);
                }
            }
        } finally {
            connection.stop();
        }
    }

    @Test
    public void anOfferFromTheServerArrivesWithTheTypeItWasSentWith() throws Exception {
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        ServerConnection connection = new ServerConnection(new MessageParser(), new ServerConnection.Listener() {
            @Override public void onConnected(String connectedUrl) { }
            @Override public void onMessage(CardInfo message) { events.add(message); }
            @Override public void onDisconnected(Throwable error) { events.add("disconnected"); }
        });
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            connection.start(new String[] {"http://localhost:" + server.getLocalPort()});
            try (Socket client = server.accept()) {
                // An offer the server made itself, then a pre-booked one.
                for (OfferType type : new OfferType[] {OfferType.CREATED_BY_SERVER, OfferType.FUTURE_OFFER}) {
                    UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
                    offer.orderId = new AuthPermit(6L, 6L);
                    offer.offerId = new AuthPermit(7L, 7L);
                    offer.orderDetails = new OrderDetails();
                    // All other fields get fixed values; only offerType differs between the two
                    // rounds.
                    offer.offerPrice = 0;
                    offer.passengerAcceptance = Acceptance.ACCEPTED;
                    offer.driverAcceptance = Acceptance.NONE;
                    offer.offerType = type;
                    ServerFrames.write(client.getOutputStream(), offer);
                    // Each offer is read back before the next is written, so the received type is
                    // matched to the one just sent.
                    Object received = events.poll(10, TimeUnit.SECONDS);
                    assertEquals(type, ((UpdateOfferDriverMessage) received).offerType);
                }
            }
        } finally {
            connection.stop();
        }
    }
}
