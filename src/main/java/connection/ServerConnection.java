package connection;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

import javax.net.ssl.SSLSocketFactory;

import com.lanviren.core.log.Logger;

import config.ServerConfig;

import countdown.CountdownListener;

import logging.LoggerFactory;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The link to the dispatch server. start(urls) connects, on a thread of its own, to the first
 * server of the list that answers ("http://host:port" plain, "https://host:port" over TLS; the
 * port defaults to 80 and 443), then reads messages until stop(). A lost link is tried again,
 * through the whole list, every RETRY_MILLIS while running.
 * On the wire each message is its length (a varint) followed by the message as the codec writes
 * it: its type id as field 1, then its fields.
 */
public class ServerConnection {
    public static final int CONNECT_TIMEOUT_MILLIS = 10000;
    public static final long RETRY_MILLIS = 5000L;

    /**
     * Called on the connection's thread.
     */
    public interface Listener {
        void onConnected(String url);

        void onMessage(CardInfo message);

        void onDisconnected(Throwable error);
    }

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(ServerConnection.class, null);
    public final ExtensionRegistry registry;
    public final Listener listener;
    public volatile boolean running;
    public volatile boolean connected;
    public volatile String url;
    /** The thread running the link; a thread that stop() let go of ends without touching the new one. */
    public volatile Thread thread;
    public Socket socket;
    public OutputStream output;
    /**
     * When the running retry wait ends (wall-clock millis), or 0 while none is running; the
     * countdown listener is told the wait's length as it starts (Processor's countdown listeners).
     */
    public volatile long retryAt;
    public volatile CountdownListener countdownListener;

    public ServerConnection(ExtensionRegistry registry, Listener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    public synchronized void start(String[] urls) {
        if (running) {
            return;
        }
        running = true;
        String[] list = urls.clone();
        thread = new Thread(() -> run(list), "ServerConnection");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Tries the servers again now, when the link is down and waiting to retry. A link not running
     * (no server was known at start, or it was stopped) starts on the servers
     * Processor.prepareConnection has just set.
     */
    public synchronized void connect() {
        if (!running && ServerConfig.getInstance().urls.length > 0) {
            start(ServerConfig.getInstance().urls);
        }
        notifyAll();
    }

    public synchronized void stop() {
        running = false;
        connected = false;
        closeSocket();
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    /**
     * Writes one message; fails when there is no link.
     */
    public void send(CardInfo message) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Nested messages go in their own class (false, as GeoUtils writes): through their
        // field's class a DriverProfile saved in a StateUpdateRequest would lose its name.
        message.writeTo(new CodedOutput(body), false, null);
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        CodedOutput out = new CodedOutput(frame);
        out.writeRawVarint32(body.size());
        out.flush();
        body.writeTo(frame);
        synchronized (this) {
            if (output == null) {
                throw new IOException("Not connected");
            }
            output.write(frame.toByteArray());
            output.flush();
        }
    }

    public void run(String[] urls) {
        while (running && thread == Thread.currentThread()) {
            for (String server : urls) {
                if (!running || thread != Thread.currentThread()) {
                    return;
                }
                Socket s;
                try {
                    s = open(server);
                } catch (IOException | IllegalArgumentException e) {
                    logger.warn("Cannot connect to " + server + ": " + e);
                    continue;
                }
                Throwable error = null;
                try {
                    synchronized (this) {
                        if (!running || thread != Thread.currentThread()) {
                            s.close();
                            return;
                        }
                        socket = s;
                        output = s.getOutputStream();
                    }
                    url = server;
                    connected = true;
                    listener.onConnected(server);
                    read(new BufferedInputStream(s.getInputStream()));
                } catch (IOException e) {
                    error = e;
                } finally {
                    // A thread stop() let go of leaves the link a restart made alone.
                    if (thread == Thread.currentThread()) {
                        connected = false;
                        closeSocket();
                    }
                }
                if (running && thread == Thread.currentThread()) {
                    listener.onDisconnected(error);
                }
            }
            try {
                // connect() cuts the wait short.
                synchronized (this) {
                    retryAt = System.currentTimeMillis() + RETRY_MILLIS;
                    CountdownListener countdown = countdownListener;
                    if (countdown != null) {
                        countdown.onCountdown(RETRY_MILLIS);
                    }
                    wait(RETRY_MILLIS);
                    retryAt = 0;
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public Socket open(String server) throws IOException {
        URI uri = URI.create(server);
        boolean secure = "https".equalsIgnoreCase(uri.getScheme());
        int port = uri.getPort() != -1 ? uri.getPort() : (secure ? 443 : 80);
        if (uri.getHost() == null) {
            throw new IllegalArgumentException("No host in " + server);
        }
        Socket s = secure ? SSLSocketFactory.getDefault().createSocket() : new Socket();
        s.connect(new InetSocketAddress(uri.getHost(), port), CONNECT_TIMEOUT_MILLIS);
        return s;
    }

    /**
     * Reads messages until the server closes the link.
     */
    public void read(InputStream in) throws IOException {
        while (running) {
            int length = readVarint(in);
            if (length < 0) {
                return;
            }
            byte[] body = new byte[length];
            int read = 0;
            while (read < length) {
                int n = in.read(body, read, length - read);
                if (n < 0) {
                    throw new IOException("Link closed inside a message");
                }
                read += n;
            }
            CardInfo message = new CodedInput(body).readMessage(registry);
            if (message != null) {
                listener.onMessage(message);
            }
        }
    }

    /**
     * The next varint, or -1 at the end of the stream before its first byte.
     */
    public static int readVarint(InputStream in) throws IOException {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 7) {
            int b = in.read();
            if (b < 0) {
                if (shift == 0) {
                    return -1;
                }
                throw new IOException("Link closed inside a length");
            }
            result |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed length");
    }

    public synchronized void closeSocket() {
        output = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            socket = null;
        }
    }
}
