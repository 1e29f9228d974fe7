package config;

/**
 * The dispatch server addresses the app connects to, first one first. Set from the server-URL
 * setting; resolveUrl builds the address of a server path on the first server.
 */
public final class ServerConfig {

    private static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    public volatile String[] urls = new String[0];

    public void setUrls(String[] urls) {
        this.urls = urls.clone();
    }

    /**
     * The path on the first server, e.g. "http://localhost:8080" and "api/log/" give
     * "http://localhost:8080/api/log/".
     */
    public String resolveUrl(String path) {
        String base = urls[0];
        return base.endsWith("/") ? base + path : base + "/" + path;
    }
}
