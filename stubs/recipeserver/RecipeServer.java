/*
 * Stand-in for the recipe web server that the app's RecipeApi (remote/RecipeApi.kt) calls: a small
 * HTTP server on this machine (the JDK's), serving the catalogue in recipes.json beside this file
 * and the placeholder images in images/. It keeps the view and favourite counters in memory, and
 * does each call for real: the whole list, search with a type filter and an order, random picks.
 * Tests start it; so does the start command.
 */
package recipeserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public final class RecipeServer {
    private static final Map<Integer, RecipeServer> running = new HashMap<>();

    private final List<JsonObject> recipes = new ArrayList<>();
    private final HttpServer server;

    private RecipeServer(int port) throws IOException {
        try (InputStream in = RecipeServer.class.getResourceAsStream("recipes.json")) {
            for (JsonElement recipe : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray()) {
                recipes.add(recipe.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "recipe-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Starts the server on the port, or gives the one already running there. */
    public static synchronized RecipeServer start(int port) throws IOException {
        RecipeServer server = running.get(port);
        if (server == null) {
            server = new RecipeServer(port);
            running.put(port, server);
        }
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            String[] parts = path.replaceAll("^/+|/+$", "").split("/");
            if (parts.length == 2 && parts[0].equals("images") && method.equals("GET")) {
                image(exchange, parts[1]);
            } else if (path.equals("/recipes") && method.equals("GET")) {
                JsonObject body = new JsonObject();
                body.add("data", toJson(exchange, new ArrayList<>(recipes)));
                send(exchange, 200, body);
            } else if (path.equals("/recipes/search") && method.equals("GET")) {
                Map<String, String> query = query(exchange);
                send(exchange, 200, toJson(exchange, search(query.getOrDefault("query", ""),
                        query.getOrDefault("type", ""), query.getOrDefault("orderBy", "title"),
                        query.getOrDefault("sort", "asc"))));
            } else if (path.equals("/recipes/random") && method.equals("GET")) {
                send(exchange, 200, toJson(exchange, random(Integer.parseInt(query(exchange).getOrDefault("count", "1")))));
            } else if (parts.length == 3 && parts[0].equals("recipes") && parts[2].equals("favorite")
                    && (method.equals("POST") || method.equals("DELETE"))) {
                count(exchange, Integer.parseInt(parts[1]), "favorite_count", method.equals("POST") ? 1 : -1);
            } else if (parts.length == 3 && parts[0].equals("recipes") && parts[2].equals("view") && method.equals("POST")) {
                count(exchange, Integer.parseInt(parts[1]), "most_view_count", 1);
            } else {
                send(exchange, 404, null);
            }
        } catch (NumberFormatException e) {
            send(exchange, 400, null);
        } finally {
            exchange.close();
        }
    }

    private synchronized List<JsonObject> search(String text, String type, String orderBy, String sort) {
        String words = text.toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject recipe : recipes) {
            boolean matches = field(recipe, "title").contains(words) || field(recipe, "subtitle").contains(words)
                    || field(recipe, "author").contains(words);
            if (matches && (type.isEmpty() || field(recipe, "type").equals(type.toLowerCase(Locale.ROOT)))) {
                found.add(recipe);
            }
        }
        Comparator<JsonObject> order = orderBy.equals("favorite_count") || orderBy.equals("most_view_count")
                ? Comparator.comparingInt(recipe -> recipe.get(orderBy).getAsInt())
                : Comparator.comparing(recipe -> field(recipe, "title"));
        found.sort(sort.equals("desc") ? order.reversed() : order);
        return found;
    }

    private synchronized List<JsonObject> random(int count) {
        List<JsonObject> shuffled = new ArrayList<>(recipes);
        Collections.shuffle(shuffled);
        return shuffled.subList(0, Math.max(0, Math.min(count, shuffled.size())));
    }

    private void count(HttpExchange exchange, int id, String counter, int change) throws IOException {
        synchronized (this) {
            JsonObject recipe = find(id);
            if (recipe == null) {
                send(exchange, 404, null);
                return;
            }
            recipe.addProperty(counter, Math.max(0, recipe.get(counter).getAsInt() + change));
        }
        send(exchange, 204, null);
    }

    private JsonObject find(int id) {
        for (JsonObject recipe : recipes) {
            if (recipe.get("id").getAsInt() == id) {
                return recipe;
            }
        }
        return null;
    }

    private static String field(JsonObject recipe, String name) {
        JsonElement value = recipe.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString().toLowerCase(Locale.ROOT);
    }

    /** The recipes as JSON, each image made a full address on this server. */
    private synchronized JsonArray toJson(HttpExchange exchange, List<JsonObject> list) {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        JsonArray array = new JsonArray();
        for (JsonObject recipe : list) {
            JsonObject copy = recipe.deepCopy();
            copy.addProperty("image", base + recipe.get("image").getAsString());
            array.add(copy);
        }
        return array;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void image(HttpExchange exchange, String name) throws IOException {
        try (InputStream in = RecipeServer.class.getResourceAsStream("images/" + name)) {
            if (in == null || name.contains("..")) {
                send(exchange, 404, null);
                return;
            }
            byte[] bytes = in.readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
