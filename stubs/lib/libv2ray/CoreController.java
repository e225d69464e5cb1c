// Stands in for the native Xray core controller (libv2ray): a loopback HTTP proxy that only forwards directly.
package libv2ray;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.*;

public class CoreController {
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private volatile ServerSocket listener;
    private volatile boolean running;

    public CoreController() {}

    public void startLoop(String configJson, int unused) throws Exception {
        int port = httpInboundPort(configJson);
        stopLoop();
        ServerSocket ss = new ServerSocket();
        ss.setReuseAddress(true);
        ss.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        listener = ss; running = true;
        daemon(() -> {
            try { while (true) { Socket c = ss.accept(); open.add(c); daemon(() -> serve(c)); } } catch (IOException ignored) { }
        });
    }

    public void stopLoop() throws Exception {
        running = false;
        ServerSocket ss = listener;
        if (ss != null) ss.close();
        listener = null;
        for (Socket s : open) close(s);
        open.clear();
    }

    public boolean getIsRunning() { return running; }

    /**
     * Only the first inbound whose protocol is http is used, and its port is the only value read.
     * A config without one fails here, where the real core would start whatever inbounds it lists.
     * A socks-only config, for example, throws and serves nothing.
     */
    private static int httpInboundPort(String config) throws Exception {
        JsonElement root = Json.Default.parseToJsonElement(config);
        JsonElement inbounds = root instanceof JsonObject o ? o.get("inbounds") : null;
        for (JsonElement e : inbounds instanceof JsonArray arr ? arr : List.<JsonElement>of()) {
            if (e instanceof JsonObject in && in.get("protocol") instanceof JsonPrimitive p
                    && "http".equals(p.getContent()) && in.get("port") instanceof JsonPrimitive port) {
                return Integer.parseInt(port.getContent().trim());
            }
        }
        throw new Exception("no http inbound in the config");
    }

    private void serve(Socket client) {
        Socket up = null; InputStream upIn = null; String upKey = null;
        try {
            InputStream cin = new BufferedInputStream(client.getInputStream());
            OutputStream cout = client.getOutputStream();
            List<String> req;
            while ((req = readHead(cin)) != null) {
                String[] line = req.get(0).split(" ", 3);
                String method = line[0];
                if (line.length == 3 && method.equalsIgnoreCase("CONNECT")) {
                    int colon = line[1].lastIndexOf(':');
                    Socket t = connect(line[1].substring(0, colon).replace("[", "").replace("]", ""),
                            Integer.parseInt(line[1].substring(colon + 1)), cout);
                    if (t == null) return;
                    cout.write(bytes("HTTP/1.1 200 Connection Established\r\n\r\n"));
                    tunnel(client, cin, t, t.getInputStream());
                    return;
                }
                URI uri = line.length == 3 ? URI.create(line[1]) : null;
                if (uri == null || uri.getHost() == null || !"http".equalsIgnoreCase(uri.getScheme())) {
                    cout.write(bytes("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"));
                    return;
                }
                int port = uri.getPort() < 0 ? 80 : uri.getPort();
                String key = uri.getHost() + ":" + port;
                if (up == null || up.isClosed() || !key.equals(upKey)) {
                    close(up);
                    if ((up = connect(uri.getHost(), port, cout)) == null) return;
                    upKey = key;
                    upIn = new BufferedInputStream(up.getInputStream());
                }
                OutputStream upOut = up.getOutputStream();
                String target = (uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath())
                        + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
                StringBuilder sb = new StringBuilder(method + " " + target + " " + line[2] + "\r\n");
                for (String h : req.subList(1, req.size())) {
                    String lower = h.toLowerCase(Locale.ROOT);
                    if (!lower.startsWith("proxy-connection:") && !lower.startsWith("proxy-authorization:")) sb.append(h).append("\r\n");
                }
                upOut.write(bytes(sb.append("\r\n").toString()));
                copyBody(cin, upOut, req, false);
                upOut.flush();
                List<String> resp; int code;
                do {
                    resp = readHead(upIn);
                    if (resp == null) throw new EOFException("upstream closed");
                    code = Integer.parseInt(resp.get(0).split(" ")[1]);
                    cout.write(bytes(String.join("\r\n", resp) + "\r\n\r\n"));
                } while (code >= 100 && code < 200 && code != 101);
                if (code == 101) { tunnel(client, cin, up, upIn); return; }
                boolean noBody = method.equalsIgnoreCase("HEAD") || code == 204 || code == 304;
                boolean toEof = !noBody && header(resp, "transfer-encoding") == null && header(resp, "content-length") == null;
                if (!noBody) copyBody(upIn, cout, resp, toEof);
                cout.flush();
                if (toEof || "close".equalsIgnoreCase(header(req, "connection"))
                        || "close".equalsIgnoreCase(header(resp, "connection"))) return;
            }
        } catch (Exception ignored) {
        } finally { close(up); close(client); }
    }

    private void tunnel(Socket a, InputStream aIn, Socket b, InputStream bIn) {
        daemon(() -> pump(bIn, a, b));
        pump(aIn, b, a);
    }

    private void pump(InputStream in, Socket to, Socket other) {
        try { in.transferTo(to.getOutputStream()); } catch (IOException ignored) { } finally { close(to); close(other); }
    }

    /** Connects directly; on failure answers the client 502 and returns null. */
    private Socket connect(String host, int port, OutputStream client) throws IOException {
        Socket s = new Socket();
        open.add(s);
        try {
            s.connect(new InetSocketAddress(host, port), 15_000);
            return s;
        } catch (IOException e) {
            close(s);
            client.write(bytes("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"));
            return null;
        }
    }

    private static void copyBody(InputStream in, OutputStream out, List<String> head, boolean toEof) throws IOException {
        String te = header(head, "transfer-encoding"), cl = header(head, "content-length");
        if (te != null && te.toLowerCase(Locale.ROOT).contains("chunked")) {
            while (true) {
                String size = readLine(in);
                out.write(bytes(size + "\r\n"));
                long n = Long.parseLong(size.split(";")[0].trim(), 16);
                if (n == 0) break;
                copyN(in, out, n + 2);
            }
            for (String t = null; t == null || !t.isEmpty(); ) out.write(bytes((t = readLine(in)) + "\r\n"));
        } else if (cl != null) copyN(in, out, Long.parseLong(cl.trim()));
        else if (toEof) in.transferTo(out);
    }

    private static void copyN(InputStream in, OutputStream out, long n) throws IOException {
        byte[] buf = new byte[8192];
        while (n > 0) {
            int r = in.read(buf, 0, (int) Math.min(buf.length, n));
            if (r < 0) throw new EOFException();
            out.write(buf, 0, r);
            n -= r;
        }
    }

    private static String header(List<String> head, String name) {
        for (String h : head.subList(1, head.size())) {
            int c = h.indexOf(':');
            if (c > 0 && h.substring(0, c).trim().equalsIgnoreCase(name)) return h.substring(c + 1).trim();
        }
        return null;
    }

    /** Request/status line followed by header lines; null on a clean EOF before any byte. */
    private static List<String> readHead(InputStream in) throws IOException {
        List<String> lines = new ArrayList<>();
        while (true) {
            String l;
            try { l = readLine(in); } catch (EOFException e) { if (lines.isEmpty()) return null; throw e; }
            if (!l.isEmpty()) lines.add(l); else if (!lines.isEmpty()) return lines;
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int b;
        while ((b = in.read()) != '\n') {
            if (b < 0 || sb.length() > 65536) throw new EOFException();
            if (b != '\r') sb.append((char) b);
        }
        return sb.toString();
    }

    private static byte[] bytes(String s) { return s.getBytes(StandardCharsets.ISO_8859_1); }

    private void close(Socket s) {
        if (s != null) { open.remove(s); try { s.close(); } catch (IOException ignored) { } }
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "libv2ray-stub"); t.setDaemon(true); t.start();
    }
}
