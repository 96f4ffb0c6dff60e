// Stand-in for the app's server: a small replacement on the JDK's HTTP server, listening on
// loopback, keeping its records in memory from small seed files. Every answer is the envelope
// {"code":200,"msg":"...","data":...}; a failure carries another code and its msg.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class AppServer {
    public interface Route {
        JsonObject answer(Call call) throws Failure;
    }

    /** A refused request: its message goes back in the envelope with code 500. */
    public static class Failure extends Exception {
        public Failure(String msg) {
            super(msg);
        }
    }

    private static final Gson GSON = new Gson();
    public DriverRoutes driver;
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    public VehicleRoutes vehicles;
    public TeamRoutes teams;

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts a server with fresh records on the port (0 = any free one). */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String host() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Keeps an uploaded file and returns the address it is served at. */
    public String storeFile(String name, byte[] bytes) {
        String key = System.nanoTime() + "-" + name;
        files.put(key, bytes);
        return host() + "/files/" + key;
    }

    public static JsonObject ok(String msg, Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", msg);
        answer.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return answer;
    }

    /** One page of rows by pageNum and pageSize (page numbers start at 1). */
    public static JsonObject page(List<JsonObject> rows, Call call) {
        int num = Math.max(1, call.intParam("pageNum", 1));
        int size = Math.max(1, call.intParam("pageSize", 10));
        JsonArray records = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(rows.size(), num * size); i++) {
            records.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("total", rows.size());
        data.addProperty("current", num);
        data.addProperty("size", size);
        return ok("查询成功", data);
    }

    /** The rows of a seed file beside this class, as mutable objects. */
    public static List<JsonObject> seed(String name) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : seedJson(name).getAsJsonArray()) {
            rows.add(row.getAsJsonObject());
        }
        return rows;
    }

    public static JsonElement seedJson(String name) {
        try (InputStream in = AppServer.class.getResourceAsStream(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JsonObject find(List<JsonObject> rows, String key, String value) throws Failure {
        for (JsonObject row : rows) {
            if (row.has(key) && row.get(key).getAsString().equals(value)) {
                return row;
            }
        }
        throw new Failure("记录不存在");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
                send(exchange, 200, "application/octet-stream", files.get(path.substring(7)));
                return;
            }
            Route route = routes.get(path);
            JsonObject answer;
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (route == null) {
                answer = failure(404, "接口不存在");
            } else if (auth == null || !auth.startsWith("Bearer ") || auth.length() == 7) {
                answer = failure(401, "请先登录");
            } else {
                try {
                    answer = route.answer(new Call(exchange, readAll(exchange.getRequestBody())));
                } catch (Failure f) {
                    answer = failure(500, f.getMessage());
                }
            }
            send(exchange, 200, "application/json;charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json;charset=utf-8", failure(500, String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JsonObject failure(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Starts the server on the port given (default 8090) with every route, until killed. */
    public static void main(String[] args) throws IOException {
        AppServer server = withRoutes(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("server on " + server.host());
    }

    /** A started server answering every path the app uses. */
    public static AppServer withRoutes(int port) throws IOException {
        final AppServer server = start(port);
        server.driver = new DriverRoutes(server);
        server.route("/area/province", call -> {
            JsonObject data = new JsonObject();
            data.add("records", seedJson("areas.json"));
            return ok("查询成功", data);
        });
        server.vehicles = new VehicleRoutes(server);
        server.teams = new TeamRoutes(server);
        SupplyRoutes.register(server);
        return server;
    }
}
