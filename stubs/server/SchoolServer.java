/*
 * Stand-in for the school's server, which cannot be had here. It serves the calls of the app's
 * RetrofitInterfaces (login by family mobile, the family's students, a student's detail, a fee
 * voucher) from school-data.json beside this file, answering each from its request; an unknown
 * mobile or id gets 404. Run it with: mvn -q exec:exec@stub-server [-Dstub.port=8080]
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class SchoolServer {
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static JsonObject data;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        try (Reader reader = Files.newBufferedReader(Path.of("stubs/server/school-data.json"))) {
            data = GSON.fromJson(reader, JsonObject.class);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        serve(server, "/api/parent/login", query -> logIn(query.get("mobile")));
        serve(server, "/api/parent/students", query -> students(query.get("mobile")));
        serve(server, "/api/student/detail", query -> find("Students", "StudentId", query.get("studentId")));
        serve(server, "/api/fee/voucher", query -> voucher(query.get("id")));
        server.start();
        System.out.println("School server stand-in on http://localhost:" + port + "/");
    }

    /** Answers a call with what handler makes of its query, or 404 where it finds nothing. */
    private static void serve(HttpServer server, String path, Function<Map<String, String>, JsonElement> handler) {
        server.createContext(path, exchange -> {
            JsonElement answer = handler.apply(query(exchange));
            int status = answer == null ? 404 : 200;
            if (answer == null) {
                answer = new JsonObject();
                answer.getAsJsonObject().addProperty("Message", "Not found");
            }
            byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            System.out.println(exchange.getRequestURI() + " -> " + status);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    /** Makes a fresh four-digit code for a known family mobile and answers it. */
    private static JsonElement logIn(String mobile) {
        if (find("Families", "Mobile", mobile) == null) {
            return null;
        }
        String code = String.format("%04d", RANDOM.nextInt(10000));
        System.out.println("Verification code for " + mobile + ": " + code);
        JsonObject answer = new JsonObject();
        answer.addProperty("Code", code);
        answer.addProperty("Message", "A verification code has been sent to " + mobile);
        answer.add("Support", data.get("Support"));
        return answer;
    }

    private static JsonElement students(String mobile) {
        JsonObject family = find("Families", "Mobile", mobile);
        if (family == null) {
            return null;
        }
        JsonArray students = new JsonArray();
        for (JsonElement id : family.getAsJsonArray("StudentIds")) {
            students.add(find("Students", "StudentId", id.getAsString()));
        }
        return students;
    }

    private static JsonElement voucher(String id) {
        for (JsonElement voucher : data.getAsJsonArray("Vouchers")) {
            if (voucher.getAsJsonObject().getAsJsonObject("FeeVoucher").get("FeeVoucherId").getAsString().equals(id)) {
                return voucher;
            }
        }
        return null;
    }

    /** The entry of the list whose key has the given value, or null. */
    private static JsonObject find(String list, String key, String value) {
        for (JsonElement entry : data.getAsJsonArray(list)) {
            if (entry.getAsJsonObject().get(key).getAsString().equals(value)) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }
}
