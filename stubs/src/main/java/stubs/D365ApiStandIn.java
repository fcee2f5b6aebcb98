/*
 * STAND-IN: a small stand-in for the D365 web API the eu.nornetix.d365 connector calls (OAuth
 * token endpoint and customer lookup), for trying the connector on this machine. It is not that
 * API: it knows one client and the customers of its data file only.
 *
 * Start: java stubs.D365ApiStandIn <port> <client id> <client secret> <customers file>
 * The customers file is a JSON object from phone number to the customer's fields, e.g.
 *   {"+3225550101": {"accountNumber": "C-0001", "name": "Jane Doe"}}
 *
 * It listens on localhost:<port>:
 *   POST /oauth2/token     form grant_type=client_credentials, client_id, client_secret, resource:
 *                          {"token_type":"Bearer","access_token":...,"expires_in":3600} for the
 *                          configured client; 401 {"error":"invalid_client"} otherwise.
 *   POST /api/customer     JSON body {"message":{...,"keyValue":{"key":"Content","listValue":
 *                          [{"key":"Phone","stringValue":<number>}]}}} with a token it issued (as
 *                          Bearer header or AUTHORISATION query parameter): {"success":true,
 *                          "customer":{...}} for a known number, {"success":false,"errorMessage":...}
 *                          for an unknown one; 401 without a valid token, 400 for a bad body.
 * Every request is printed on standard output.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class D365ApiStandIn {

    private static final long EXPIRES_IN = 3600;

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String clientId;
    private final String clientSecret;
    private final JsonNode customers;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private D365ApiStandIn(String clientId, String clientSecret, JsonNode customers) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.customers = customers;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.out.println("usage: java stubs.D365ApiStandIn <port> <client id> <client secret> <customers file>");
            return;
        }
        D365ApiStandIn api = new D365ApiStandIn(args[1], args[2], MAPPER.readTree(new File(args[3])));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/oauth2/token", api::token);
        server.createContext("/api/customer", api::customer);
        server.start();
        System.out.println("D365 API stand-in listening on localhost:" + args[0] + ", client " + args[1] + ", "
                + api.customers.size() + " customers");
    }

    private void token(HttpExchange ex) throws IOException {
        Map<String, String> form = parseQuery(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " client_id=" + form.get("client_id")
                + " grant_type=" + form.get("grant_type") + " resource=" + form.get("resource"));
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, error("invalid_request", "POST only"));
        } else if (!"client_credentials".equals(form.get("grant_type"))) {
            send(ex, 400, error("unsupported_grant_type", "grant_type must be client_credentials"));
        } else if (!clientId.equals(form.get("client_id")) || !clientSecret.equals(form.get("client_secret"))) {
            System.out.println("  refused: unknown client or wrong secret");
            send(ex, 401, error("invalid_client", "unknown client or wrong secret"));
        } else {
            // Each token is a random UUID kept in the tokens set until the process stops. The
            // expires_in value is only reported and is never checked in customer, so a token stays
            // valid here indefinitely, unlike Microsoft identity platform access tokens, which
            // stop being accepted once they expire.
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            ObjectNode body = MAPPER.createObjectNode();
            body.put("token_type", "Bearer");
            body.put("access_token", token);
            body.put("expires_in", EXPIRES_IN);
            System.out.println("  token issued, expires in " + EXPIRES_IN + " s");
            send(ex, 200, body);
        }
    }

    private void customer(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + body);
        String bearer = ex.getRequestHeaders().getFirst("Authorization");
        String queryToken = parseQuery(ex.getRequestURI().getRawQuery()).get("AUTHORISATION");
        boolean authorised = (bearer != null && bearer.startsWith("Bearer ") && tokens.contains(bearer.substring(7)))
                || (queryToken != null && tokens.contains(queryToken));
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, error("invalid_request", "POST only"));
            return;
        }
        if (!authorised) {
            System.out.println("  refused: no valid token");
            send(ex, 401, error("invalid_token", "no valid token"));
            return;
        }
        String phone = null;
        try {
            JsonNode keyValue = MAPPER.readTree(body).path("message").path("keyValue");
            if ("Content".equals(keyValue.path("key").asText())) {
                for (JsonNode value : keyValue.path("listValue")) {
                    if ("Phone".equals(value.path("key").asText())) {
                        phone = value.path("stringValue").asText(null);
                    }
                }
            }
        } catch (IOException e) {
            // phone stays null
        }
        if (phone == null) {
            send(ex, 400, error("invalid_request", "no Content/Phone value in the message"));
            return;
        }
        ObjectNode answer = MAPPER.createObjectNode();
        JsonNode customer = customers.get(phone);
        if (customer != null) {
            answer.put("success", true);
            answer.set("customer", customer);
            System.out.println("  customer found for " + phone);
        } else {
            answer.put("success", false);
            answer.put("errorMessage", "No customer with phone number " + phone);
            System.out.println("  no customer for " + phone);
        }
        send(ex, 200, answer);
    }

    private static ObjectNode error(String error, String description) {
        ObjectNode node = MAPPER.createObjectNode();
        node.put("error", error);
        node.put("error_description", description);
        return node;
    }

    private static void send(HttpExchange ex, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                map.put(key, value);
            }
        }
        return map;
    }
}
