// Stand-in for the school server's apk.php: register, login and dashboard status of a device.
// Reads users and devices from apk-data.txt; new registrations are kept in memory only.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ApkServer {
    private record User(String password, String aktif, String status, String pulang) {}
    private record Device(String user, String activated) {}

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Device> devices = new HashMap<>();

    private ApkServer(Path data) throws IOException {
        List<String> lines = Files.readAllLines(data, StandardCharsets.UTF_8);
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            if (f[0].equals("user") && f.length == 6) {
                users.put(f[1], new User(f[2], f[3], f[4], f[5]));
            } else if (f[0].equals("device") && f.length == 4) {
                devices.put(f[1], new Device(f[2], f[3]));
            } else {
                throw new IOException(data + ":" + (i + 1) + ": bad line: " + line);
            }
        }
    }

    public static HttpServer start(int port, Path data) throws IOException {
        ApkServer apk = new ApkServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", apk::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "apk-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/apk-data.txt");
        HttpServer server = start(port, data);
        System.out.println("ApkServer listening on http://127.0.0.1:" + server.getAddress().getPort() + "/apk.php");
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            if (!ex.getRequestURI().getPath().equals("/apk.php")) {
                send(ex, 404, "Not Found");
            } else if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, "Method Not Allowed");
            } else {
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                send(ex, 200, respond(q.getOrDefault("act", ""), q.getOrDefault("device", ""),
                        q.getOrDefault("username", ""), q.getOrDefault("password", "")));
            }
        }
    }

    private synchronized String respond(String act, String device, String username, String password) {
        User user = users.get(username);
        boolean credentialsOk = user != null && user.password().equals(password);
        Device dvc = devices.get(device);
        switch (act) {
            case "register":
                if (!credentialsOk) {
                    return "User atau password salah!";
                }
                if (dvc != null) {
                    return "Perangkat sudah terdaftar!";
                }
                devices.put(device, new Device(username, "N"));
                return "REG OK";
            case "login":
                if (dvc == null) {
                    return "Perangkat belum terdaftar!";
                }
                if (!credentialsOk || !dvc.user().equals(username)) {
                    return "User atau password salah!";
                }
                return dvc.activated().equals("Y") ? "LOGIN OK" : "Perangkat belum diaktivasi oleh admin!";
            case "dashboard":
                if (dvc == null) {
                    return "0";
                }
                User owner = users.get(dvc.user());
                return "{\"aktif\":\"" + json(owner == null ? "" : owner.aktif())
                        + "\",\"dvcaktif\":\"" + json(dvc.activated())
                        + "\",\"status_terakhir\":\"" + json(owner == null ? "" : owner.status())
                        + "\",\"pulang_terakhir\":\"" + json(owner == null ? "" : owner.pulang()) + "\"}";
            default:
                return "Aksi tidak dikenal";
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) {
            return q;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String json(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
