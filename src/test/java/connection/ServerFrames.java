package connection;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;

import app.messages.MessageParser;
import base.ErrorCodes;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;

/** The server side of the app's link in tests: framed messages over a local socket. */
public final class ServerFrames {

    private ServerFrames() {
    }

    /** One framed message to the app. */
    public static void write(OutputStream out, CardInfo message) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        message.writeTo(new CodedOutput(body), true, null);
        CodedOutput frame = new CodedOutput(out);
        frame.writeRawVarint32(body.size());
        frame.flush();
        body.writeTo(out);
        out.flush();
    }

    /** One framed message from the app, or null when the app closed the link. */
    public static Object read(InputStream in) throws Exception {
        int length = ServerConnection.readVarint(in);
        if (length < 0) {
            return null;
        }
        byte[] body = new byte[length];
        for (int read = 0; read < body.length; ) {
            read += in.read(body, read, body.length - read);
        }
        return new CodedInput(body).readMessage(new MessageParser());
    }

    /** Waits up to ten seconds for the condition, running the main looper (the actor's) meanwhile. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** What the actor sends from now on, in order: its link keeps each message it is given. */
    public static BlockingQueue<CardInfo> sentBy(ErrorCodes actor) {
        BlockingQueue<CardInfo> sent = new LinkedBlockingQueue<>();
        actor.connection = new ServerConnection(null, actor) {
            @Override
            public void send(CardInfo message) {
                sent.add(message);
            }
        };
        return sent;
    }
}
