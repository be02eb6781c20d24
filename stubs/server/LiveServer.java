/*
 * Stand-in for the app's server, which is not part of this project: answers the "我的直播" list
 * from lives.tsv beside it, and serves cover.png for every cover path.
 *
 * Start it from the project's root: java stubs/server/LiveServer.java [port]  (default 8089,
 * the port that com.talrivel.utils.Address points at).
 *
 * GET /app/myLive?status=N  ->  a JSON array of the lives whose status is N (empty if none)
 * GET /images/...           ->  cover.png
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class LiveServer {
    private static final Path DIR = Paths.get("stubs", "server");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        List<String> rows = Files.readAllLines(DIR.resolve("lives.tsv"), StandardCharsets.UTF_8);
        String[] columns = rows.get(0).split("\t");
        byte[] cover = Files.readAllBytes(DIR.resolve("cover.png"));

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/myLive", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String status = query != null && query.startsWith("status=") ? query.substring(7) : "";
            StringBuilder json = new StringBuilder("[");
            for (String row : rows.subList(1, rows.size())) {
                String[] values = row.split("\t", -1);
                if (!values[0].equals(status)) {
                    continue;
                }
                json.append(json.length() > 1 ? ",{" : "{");
                for (int i = 1; i < columns.length; i++) {
                    boolean number = values[i].matches("-?\\d+(\\.\\d+)?");
                    json.append(i > 1 ? "," : "").append('"').append(columns[i]).append("\":")
                            .append(number ? values[i] : "\"" + values[i].replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
                }
                json.append('}');
            }
            send(exchange, "application/json; charset=utf-8", json.append(']').toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", exchange -> send(exchange, "image/png", cover));
        server.start();
        System.out.println("LiveServer on http://127.0.0.1:" + port);
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
