/*
 * Stand-in of the taxi dispatch server (not the app's code), for trying the app on this machine:
 * it listens on 127.0.0.1, speaks the app's link with the app's own message classes and codec,
 * answers each request from what it holds in memory (the groups of answers below) and takes typed
 * commands on its standard input for what the dispatch office and passengers do (`help`).
 * Start: mvn -B -ntp -q compile exec:java -Dexec.mainClass=dispatch.DispatchServer [-Dport=PORT]
 * (the port is the first argument, else -Dport, else a free one; the build's own exec steps take
 * -Dexec.args, so it can't carry the port)
 */
package dispatch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dump.MessageDumper;
import app.protocol.TimeSyncRequest;
import messages2.IdentifiedMessageEntry;
import messages2.Pong;
import wire.CardInfo;

public final class DispatchServer {
    public final PrintStream out;
    public final ServerSocket socket;
    /** The open links, oldest first. */
    public final List<Link> links = new ArrayList<>();
    public final SignInAnswers signIn = new SignInAnswers(this);
    public final WorkAnswers work = new WorkAnswers(this);
    public final MoneyAnswers money = new MoneyAnswers(this);
    public final ProfileAnswers profile = new ProfileAnswers(this);
    public final IdentityAnswers identity = new IdentityAnswers(this);
    final List<Answers> groups = Arrays.asList(signIn, work, money, profile, identity);
    int linkCount;
    /** Until when (ms) new links are closed at once (typed droplink). */
    volatile long refuseUntil;

    public DispatchServer(int port, PrintStream out) throws IOException {
        this.out = out;
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public static void main(String[] args) throws Exception {
        DispatchServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 0), System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            server.command(line);
        }
    }

    /** Starts listening (port 0: a free one) and prints the address. */
    public static DispatchServer start(int port, PrintStream out) throws IOException {
        DispatchServer server = new DispatchServer(port, out);
        Thread accept = new Thread(server::accept, "accept");
        accept.setDaemon(true);
        accept.start();
        out.println("dispatch stand-in listening on http://127.0.0.1:" + server.socket.getLocalPort() + " (type help)");
        return server;
    }

    void accept() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                if (System.currentTimeMillis() < refuseUntil) {
                    out.println("link refused (droplink)");
                    s.close();
                    continue;
                }
                Link link;
                synchronized (this) {
                    link = new Link(this, s, ++linkCount);
                    links.add(link);
                }
                out.println(link + ": connected");
                Thread thread = new Thread(link::run, "link " + link.number);
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    synchronized void closed(Link link) {
        links.remove(link);
        out.println(link + ": closed");
    }

    /** The open links of a driver, newest first. */
    public synchronized List<Link> linksOf(String phone) {
        List<Link> result = new ArrayList<>();
        for (Link link : links) {
            if (phone.equals(link.phone)) {
                result.add(0, link);
            }
        }
        return result;
    }

    /** A message from an app: each group is asked in turn; the first answer goes back. */
    synchronized void received(Link link, CardInfo message) throws Exception {
        log(link, "<-", message);
        IdentifiedMessageEntry request = message instanceof IdentifiedMessageEntry ? (IdentifiedMessageEntry) message : null;
        CardInfo body = request != null ? request.message : message;
        if (body instanceof TimeSyncRequest) {
            Pong pong = new Pong();
            pong.pingTime = ((TimeSyncRequest) body).clientTime;
            pong.time = System.currentTimeMillis();
            link.send(pong);
            return;
        }
        for (Answers group : groups) {
            CardInfo answer = group.answer(link, body);
            if (answer != null) {
                if (request != null) {
                    link.answer(request.messageId, answer);
                } else {
                    link.send(answer);
                }
                return;
            }
        }
        out.println(link + ": no answer for " + body.getClass().getSimpleName());
    }

    /** Runs a typed command (`help` lists them). */
    public synchronized void command(String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].isEmpty()) {
            return;
        }
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        try {
            if (words[0].equals("help")) {
                out.println("help: this list");
                for (Answers group : groups) {
                    if (!group.help().isEmpty()) {
                        out.println(group.help().trim());
                    }
                }
                return;
            }
            for (Answers group : groups) {
                if (group.command(words[0], args, out)) {
                    return;
                }
            }
            out.println("unknown command: " + words[0] + " (type help)");
        } catch (Exception e) {
            out.println(words[0] + ": " + e);
        }
    }

    void log(Link link, String direction, CardInfo message) {
        out.println(link + " " + direction + " " + MessageDumper.dump(message));
    }
}
