/*
 * Stands in for the rental app's HTTP back end, on the JDK's com.sun.net.httpserver with its data in
 * memory. This file is the plumbing: routes ("/imoveis/{}" style), the session token (sent by the
 * app as "Authorization: Bearer <token>"), JSON and multipart bodies, uploaded files served back
 * under /arquivo/<kind>/<id>, and errors as {"mensagem": "..."} with the HTTP status the app reads
 * as HttpError code and message (a refused form's field errors as "campos": {"field": "..."}). Rental.java holds the records and the endpoints' rules.
 *
 * Start: java -cp target/classes backend.BackendServer [port] [seed.json]   (port 0 = a free one)
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {

    /** A failed call: the status, the message the app shows and, for a refused form, the errors by field. */
    static final class Fail extends RuntimeException {
        final int code;
        final Map<String, Object> fields;

        Fail(int code, String message) {
            this(code, message, null);
        }

        Fail(int code, String message, Map<String, Object> fields) {
            super(message);
            this.code = code;
            this.fields = fields;
        }
    }

    /** A stored upload, served back as it came. */
    record Blob(String name, String mime, byte[] bytes) {
    }

    /** One request as the handlers see it. */
    static final class Call {
        String method;
        String base;
        List<String> params = new ArrayList<>();
        Map<String, String> query = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        List<Blob> files = new ArrayList<>();
        Map<String, Object> user;
        String token;

        String param(int i) {
            return params.get(i);
        }

        /** A body field, else a multipart or query field of that name. */
        Object field(String name) {
            Object v = body.get(name);
            return v != null ? v : query.get(name);
        }
    }

    interface Handler {
        Object handle(Call call) throws IOException;
    }

    private record Route(String method, String[] parts, String role, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    final Rental rental;

    private BackendServer(int port, String seed) throws IOException {
        rental = new Rental(this);
        if (seed != null) {
            rental.load(seed);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free one; seed is the seed file's JSON or null. */
    public static BackendServer start(int port, String seed) throws IOException {
        return new BackendServer(port, seed);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** role: null for public calls, "" for any signed-in user, else the user's tipo. */
    void route(String method, String path, String role, Handler handler) {
        routes.add(new Route(method, path.substring(1).split("/"), role, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Object result;
        try {
            synchronized (rental) {
                result = dispatch(ex);
            }
        } catch (Fail f) {
            code = f.code;
            result = f.fields == null ? Map.of("mensagem", f.getMessage()) : Map.of("mensagem", f.getMessage(), "campos", f.fields);
        } catch (IllegalArgumentException | ClassCastException e) {
            code = 400;
            result = Map.of("mensagem", "Pedido inválido: " + e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            result = Map.of("mensagem", "Erro no servidor: " + e);
        }
        byte[] bytes;
        String mime;
        if (result instanceof Blob blob) {
            bytes = blob.bytes();
            mime = blob.mime();
        } else {
            bytes = Json.write(result).getBytes(StandardCharsets.UTF_8);
            mime = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", mime);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        // A client without PATCH (the JDK's HttpURLConnection) sends it as POST with this header.
        String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if ("POST".equals(method) && override != null) {
            method = override.toUpperCase();
        }
        String path = ex.getRequestURI().getRawPath();
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            List<String> params = match(route.parts, parts);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Call call = new Call();
            call.method = method;
            call.params = params;
            call.base = "http://" + ex.getRequestHeaders().getFirst("Host");
            readQuery(ex.getRequestURI().getRawQuery(), call.query);
            readBody(ex, call);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                call.token = auth.substring(7).trim();
                call.user = rental.userForToken(call.token);
            }
            if (route.role != null) {
                if (call.user == null) {
                    throw new Fail(401, "Sua sessão acabou. Entre de novo.");
                }
                if (!route.role.isEmpty() && !route.role.equals(call.user.get("tipo"))) {
                    throw new Fail(403, "Esta área não é da sua conta.");
                }
            }
            return route.handler.handle(call);
        }
        throw pathKnown ? new Fail(405, "Método não aceito aqui.") : new Fail(404, "Não encontrado.");
    }

    private static List<String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) {
            return null;
        }
        List<String> params = new ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].equals("{}")) {
                params.add(URLDecoder.decode(parts[i], StandardCharsets.UTF_8));
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return params;
    }

    private static void readQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    private static void readBody(HttpExchange ex, Call call) throws IOException {
        byte[] bytes;
        try (InputStream in = ex.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        if (bytes.length == 0) {
            return;
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            readMultipart(bytes, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), call);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> form = new HashMap<>();
            readQuery(new String(bytes, StandardCharsets.UTF_8), form);
            call.body.putAll(form);
        } else {
            Object json = Json.parse(new String(bytes, StandardCharsets.UTF_8));
            if (json instanceof Map) {
                call.body.putAll((Map<String, Object>) json);
            }
        }
    }

    /**
     * Parts with a filename or a non-text type are files; a JSON part's object joins the body;
     * other parts are fields.
     */
    @SuppressWarnings("unchecked")
    private static void readMultipart(byte[] bytes, String boundary, Call call) {
        byte[] mark = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(bytes, mark, 0);
        while (at >= 0) {
            int start = at + mark.length;
            if (start + 1 < bytes.length && bytes[start] == '-' && bytes[start + 1] == '-') {
                break;
            }
            int headEnd = indexOf(bytes, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(bytes, mark, headEnd + 4);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(bytes, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(bytes, headEnd + 4, next - 2);
            String name = headerValue(head, "name=\"");
            String filename = headerValue(head, "filename=\"");
            String mime = null;
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) {
                    mime = line.substring(13).trim();
                }
            }
            if (mime != null && mime.startsWith("application/json")) {
                Object json = Json.parse(new String(data, StandardCharsets.UTF_8));
                if (json instanceof Map) {
                    call.body.putAll((Map<String, Object>) json);
                }
            } else if (filename != null || mime != null && !mime.startsWith("text/")) {
                call.files.add(new Blob(filename != null ? filename : String.valueOf(name),
                        mime != null ? mime : "application/octet-stream", data));
            } else if (name != null) {
                call.body.put(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String headerValue(String head, String key) {
        int i = head.indexOf(key);
        if (i < 0 || (key.equals("name=\"") && i > 0 && head.charAt(i - 1) != ' ' && head.charAt(i - 1) != ';')) {
            return null;
        }
        int end = head.indexOf('"', i + key.length());
        return head.substring(i + key.length(), end);
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8080"));
        Path seed = Path.of(args.length > 1 ? args[1] : System.getProperty("backend.seed", "stubs/backend/seed.json"));
        BackendServer server = start(port, Files.exists(seed) ? Files.readString(seed) : null);
        System.out.println("Back end on http://127.0.0.1:" + server.port() + (Files.exists(seed) ? ", seeded from " + seed : ""));
    }
}
