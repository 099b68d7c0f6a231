package com.soltedex.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend (the REST API at AppConfig.API_URL, which can't be had here): a
 * small server on 127.0.0.1 holding one user's data in memory, seeded from stubs/stub-data.json.
 * It checks the bearer token and answers every call of ApiInterface from its state. Paying a due
 * amount is billing: it answers unpaid (declined) unless test code switches it to paid.
 */
public class StubServer {
    private final HttpServer server;
    private final JsonObject data;
    private boolean paid;

    public StubServer(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v3/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(Path.of(args.length > 0 ? args[0] : "stubs/stub-data.json"));
        stub.start();
        System.out.println(stub.url());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v3/";
    }

    public String uuid() {
        return user().get("uuid").getAsString();
    }

    public String token() {
        return data.get("token").getAsString();
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            if (!("Bearer " + token()).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, status(401, "Unauthorized"));
                return;
            }
            String path = exchange.getRequestURI().getPath().substring("/api/v3/".length());
            String method = exchange.getRequestMethod();
            Matcher m;
            JsonObject answer;
            if (method.equals("POST") && path.equals("accessCode")) {
                answer = redeem(JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
            } else if ((m = match("user/([^/]+)", path)) != null && method.equals("GET") && own(m)) {
                answer = status(200, "Success");
                answer.add("data", user());
            } else if ((m = match("accessCard/([^/]+)", path)) != null && method.equals("GET") && own(m)) {
                answer = status(200, "Success");
                answer.add("data", card());
            } else if ((m = match("accessCode/([^/]+)", path)) != null && method.equals("GET") && own(m)) {
                answer = status(200, "Success");
                answer.add("accessCodeList", codeHistory());
            } else if ((m = match("accessCard/([^/]+)/sessions", path)) != null && method.equals("GET") && own(m)) {
                answer = status(200, "Success");
                answer.add("list", sessions());
            } else if ((m = match("user/([^/]+)/address/(\\d+)", path)) != null && method.equals("DELETE") && own(m)) {
                answer = deleteAddress(Long.parseLong(m.group(2)));
            } else if ((m = match("user/([^/]+)/payDueAmount", path)) != null && method.equals("POST") && own(m)) {
                answer = pay(Double.parseDouble(query(exchange, "amount")));
            } else if ((m = match("chargingSession/([^/]+)/active", path)) != null && method.equals("GET") && own(m)) {
                answer = status(200, "Success");
                JsonObject session = new JsonObject();
                session.addProperty("active", data.get("activeSession").getAsBoolean());
                answer.add("data", session);
            } else {
                send(exchange, 404, status(404, "Not Found"));
                return;
            }
            send(exchange, 200, answer);
        } catch (RuntimeException e) {
            send(exchange, 500, status(500, String.valueOf(e.getMessage())));
        }
    }

    /**
     * An unknown code is invalid, a used one is refused; else its points go to the card's balance
     * for the code's organisation and the code joins the history.
     */
    private JsonObject redeem(JsonObject request) {
        if (!uuid().equals(string(request, "uuid"))) {
            return status(401, "Unauthorized");
        }
        String code = string(request, "accessCode");
        for (JsonElement element : data.getAsJsonArray("accessCodes")) {
            JsonObject accessCode = element.getAsJsonObject();
            if (!accessCode.get("accessCode").getAsString().equalsIgnoreCase(code)) {
                continue;
            }
            if (accessCode.has("date")) {
                return status(400, "Code Already Used");
            }
            accessCode.addProperty("date", now());
            JsonObject points = data.getAsJsonObject("accessCard").getAsJsonObject("points");
            String orgId = accessCode.get("orgId").getAsString();
            double balance = points.has(orgId) ? points.get(orgId).getAsDouble() : 0.0;
            points.addProperty(orgId, balance + accessCode.get("points").getAsDouble());
            JsonObject answer = status(200, "Success");
            answer.add("accessCode", codeView(accessCode));
            return answer;
        }
        return status(400, "Invalid Code");
    }

    private JsonObject card() {
        JsonObject stored = data.getAsJsonObject("accessCard");
        JsonObject card = new JsonObject();
        card.add("cardNo", stored.get("cardNo"));
        card.add("status", stored.get("status"));
        JsonArray points = new JsonArray();
        for (Map.Entry<String, JsonElement> entry : stored.getAsJsonObject("points").entrySet()) {
            JsonObject point = new JsonObject();
            point.addProperty("orgName", orgName(entry.getKey()));
            point.add("points", entry.getValue());
            points.add(point);
        }
        card.add("points", points);
        return card;
    }

    private JsonArray codeHistory() {
        JsonArray history = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("accessCodes")) {
            if (element.getAsJsonObject().has("date")) {
                history.add(codeView(element.getAsJsonObject()));
            }
        }
        return history;
    }

    private JsonObject codeView(JsonObject accessCode) {
        JsonObject view = new JsonObject();
        view.add("accessCode", accessCode.get("accessCode"));
        view.add("points", accessCode.get("points"));
        view.add("date", accessCode.get("date"));
        view.addProperty("orgName", orgName(accessCode.get("orgId").getAsString()));
        return view;
    }

    private JsonArray sessions() {
        JsonArray sessions = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("sessions")) {
            JsonObject session = element.getAsJsonObject().deepCopy();
            session.addProperty("orgName", orgName(session.remove("orgId").getAsString()));
            sessions.add(session);
        }
        return sessions;
    }

    private JsonObject deleteAddress(long id) {
        JsonArray addresses = data.getAsJsonArray("addresses");
        for (int i = 0; i < addresses.size(); i++) {
            if (addresses.get(i).getAsJsonObject().get("id").getAsLong() == id) {
                addresses.remove(i);
                return status(200, "Success");
            }
        }
        return status(404, "Address not found");
    }

    private JsonObject pay(double amount) {
        if (!paid) {
            return status(402, "Declined");
        }
        JsonObject user = user();
        user.addProperty("accountBalance", user.get("accountBalance").getAsDouble() + amount);
        return status(200, "Approved");
    }

    private JsonObject user() {
        return data.getAsJsonObject("user");
    }

    private boolean own(Matcher m) {
        return m.group(1).equals(uuid());
    }

    private String orgName(String orgId) {
        for (JsonElement element : data.getAsJsonArray("organisations")) {
            if (element.getAsJsonObject().get("orgId").getAsString().equals(orgId)) {
                return element.getAsJsonObject().get("orgName").getAsString();
            }
        }
        return "";
    }

    private static Matcher match(String pattern, String path) {
        Matcher m = Pattern.compile(pattern).matcher(path);
        return m.matches() ? m : null;
    }

    private static String query(HttpExchange exchange, String name) {
        for (String pair : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static JsonObject status(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
