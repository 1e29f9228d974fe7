/*
 * Stand-in of the taxi dispatch server (not the app's code): the photos drivers upload as their
 * documents and as their own photo. An upload's data is kept here and the document's value becomes
 * the photo's path on the server; the app opens the photo at the server's address plus that path
 * (DocumentsPresenter's view action, lowercased as it makes it), and the driver's own photo at its
 * full address, so a link that starts with an HTTP request is answered with the photo.
 */
package dispatch;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class ProfilePhotos {
    final DispatchServer server;
    /** The photos by path (lowercase, without the leading slash). */
    final Map<String, byte[]> photos = new HashMap<>();
    int count;

    ProfilePhotos(DispatchServer server) {
        this.server = server;
    }

    /** Keeps an uploaded photo (base64, or a data URI) and gives its path; no data: none. */
    public String keep(Driver driver, String key, String data) {
        if (data == null) {
            return null;
        }
        byte[] photo = Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1));
        String path = ("photos/" + driver.phone.substring(1) + "-" + key + "-" + ++count + ".jpg").toLowerCase();
        photos.put(path, photo);
        server.out.println("photo " + path + " kept (" + photo.length + " bytes)");
        return path;
    }

    /**
     * The driver's own photo, saved on the user info page or the work profile: kept as a file, and
     * the driver's details, work profile and car (whose title the side menu's avatar reads) carry
     * its full address, which the app loads as it is. An address (the photo sent back unchanged)
     * stays; none clears the photo.
     */
    public void avatar(Driver driver, String data) {
        String address = address(driver, "photo", data);
        driver.profile.imageData = address;
        driver.userInfo.avatar = address;
        driver.car.title = address;
    }

    /**
     * A photo sent as data kept as a file under the key, given as its full address, which the app
     * loads as it is; an address (the photo sent back unchanged) or none stays as it is.
     */
    public String address(Driver driver, String key, String data) {
        return data == null || data.startsWith("http")
                ? data : "http://127.0.0.1:" + server.socket.getLocalPort() + "/" + keep(driver, key, data);
    }

    /**
     * Answers an HTTP request on the link (its socket's input given): the photo, or 404. The
     * link's input ends then, so the link closes as after the app's last frame.
     */
    void serve(Link link, InputStream in) throws IOException {
        String line = readLine(in);
        while (!readLine(in).isEmpty()) {
            // The request's headers: none is needed.
        }
        String[] request = line.split(" ");
        String path = request.length > 1 ? request[1].replaceFirst("^/+", "").toLowerCase() : "";
        byte[] photo;
        synchronized (server) {
            photo = photos.get(path);
        }
        server.out.println(link + ": " + line + (photo != null ? ": the photo" : ": not found"));
        String head = photo != null
                ? "HTTP/1.1 200 OK\r\nContent-Type: image/jpeg\r\nContent-Length: " + photo.length
                : "HTTP/1.1 404 Not Found\r\nContent-Length: 0";
        OutputStream out = link.socket.getOutputStream();
        out.write((head + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        if (photo != null) {
            out.write(photo);
        }
        out.flush();
        link.socket.shutdownInput();
    }

    static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c; (c = in.read()) >= 0 && c != '\n'; ) {
            line.append((char) c);
        }
        return line.toString().trim();
    }

    /** Whether the link's first bytes (the stream marked before them) are an HTTP GET. */
    static boolean isHttp(InputStream in) throws IOException {
        in.mark(4);
        byte[] head = in.readNBytes(4);
        in.reset();
        return new String(head, StandardCharsets.US_ASCII).equals("GET ");
    }
}
