// Stand-in for the Oracle server (the maker's backend, which can't be had): a small HTTP server on
// this machine that answers the routes of com.dormevan.oracle.api.OracleService from each request's
// own data and the state earlier requests left. A run starts it and points the client at url();
// the settings that a run or a test puts go out with every setup answer.
// Users are told apart by the Bsp-Id header. Purchases are never verified unless a test's own call
// (verifyPurchaseForTest) says so, and gift, corporate and promotion codes exist only when a
// test's own call adds them.
package com.dormevan.oracle.stub;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OracleStubServer {
    /** Error codes of a refused code redemption, as the gift code screen reads them. */
    public static final int INCORRECT_CODE = 820;
    public static final int USED_CODE = 821;
    public static final int REDEEMED_AGAIN = 823;

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final String termsVersion;
    private final String privacyVersion;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> giftCodes = new HashMap<>();
    private final Map<String, String> corporateCodes = new HashMap<>();
    private final Map<String, String> promotionCodes = new HashMap<>();
    private final Map<String, String> codeOwners = new HashMap<>();
    private final Map<String, String> verifiedPurchases = new HashMap<>();
    private final List<Map<String, Object>> experiments = new ArrayList<>();
    private final Map<String, Object> settings = new LinkedHashMap<>();
    private HttpServer server;
    private boolean spooners;

    private static final class User {
        final String id;
        String acceptedTerms;
        String acknowledgedPrivacy;
        String notificationsToken;
        final List<String> subscriptions = new ArrayList<>();
        final Map<String, Object> segments = new LinkedHashMap<>();

        User(String id) {
            this.id = id;
        }
    }

    public OracleStubServer(String termsVersion, String privacyVersion) {
        this.termsVersion = termsVersion;
        this.privacyVersion = privacyVersion;
    }

    public synchronized OracleStubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
    }

    /** Base URL of the running server, for the client's base URL setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Answers each user as a spooner or not (is_spooner, the flag that opens the app's secret menu). */
    public synchronized void setSpooners(boolean spooners) {
        this.spooners = spooners;
    }

    public synchronized void addGiftCodeForTest(String code, String productId) {
        giftCodes.put(code, productId);
    }

    public synchronized void addCorporateCodeForTest(String code, String productId) {
        corporateCodes.put(code, productId);
    }

    public synchronized void addPromotionCodeForTest(String code, String promotionId) {
        promotionCodes.put(code, promotionId);
    }

    public synchronized void verifyPurchaseForTest(String purchaseToken, String productId) {
        verifiedPurchases.put(purchaseToken, productId);
    }

    /** A setting that every setup answer carries from now on (the app's own, or the documents' URLs). */
    public synchronized void putSetting(String name, Object value) {
        settings.put(name, value);
    }

    public synchronized void addExperimentForTest(String name, int minBuildNumber, Map<String, Double> segmentWeights) {
        List<Object> segments = new ArrayList<>();
        for (Map.Entry<String, Double> e : segmentWeights.entrySet()) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("name", e.getKey());
            s.put("weight", e.getValue());
            segments.add(s);
        }
        Map<String, Object> experiment = new LinkedHashMap<>();
        experiment.put("name", name);
        experiment.put("description", name);
        experiment.put("min_build_number", minBuildNumber);
        experiment.put("available_countries", new ArrayList<>());
        experiment.put("segments", segments);
        experiments.add(experiment);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int[] status = {200};
        Object answer;
        try {
            synchronized (this) {
                answer = route(exchange, status);
            }
        } catch (RuntimeException e) {
            status[0] = 400;
            answer = error("Bad request: " + e.getMessage(), 0);
        }
        byte[] body = json.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status[0], body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @SuppressWarnings("unchecked")
    private Object route(HttpExchange exchange, int[] status) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> body = text.isEmpty() ? new HashMap<>() : (Map<String, Object>) json.fromJson(text);
        String bspId = exchange.getRequestHeaders().getFirst("Bsp-Id");
        String userKey = bspId == null ? "anonymous" : bspId;
        User user = users.computeIfAbsent(userKey, User::new);
        switch (method + " " + path) {
            case "GET /v2/users/setup":
            case "POST /v2/notifications":
                if (body.containsKey("token")) user.notificationsToken = (String) body.get("token");
                return oracleResponse(user);
            case "POST /v2/users/terms_of_service":
                return acceptTerms(user, (String) body.get("version"), status);
            case "POST /v2/users/privacy_notice":
                return acknowledgePrivacy(user, (String) body.get("version"), status);
            case "POST /v2/users/legal": {
                String terms = (String) ((Map<String, Object>) body.get("terms_of_service")).get("version");
                String privacy = (String) ((Map<String, Object>) body.get("privacy_policy")).get("version");
                if (!termsVersion.equals(terms) || !privacyVersion.equals(privacy)) {
                    status[0] = 409;
                    return error("Not the current legal versions", 0);
                }
                user.acceptedTerms = terms;
                user.acknowledgedPrivacy = privacy;
                return oracleResponse(user);
            }
            case "DELETE /v2/secret/terms_of_service":
                user.acceptedTerms = null;
                return oracleResponse(user);
            case "DELETE /v2/secret/privacy_notice":
                user.acknowledgedPrivacy = null;
                return oracleResponse(user);
            case "PUT /v2/secret/terms_of_service":
                user.acceptedTerms = termsVersion;
                return oracleResponse(user);
            case "PUT /v2/secret/privacy_notice":
                user.acknowledgedPrivacy = privacyVersion;
                return oracleResponse(user);
            case "DELETE /v2/secret/users":
                users.remove(userKey);
                return oracleResponse(users.computeIfAbsent(userKey, User::new));
            case "GET /v2/secret/experiments":
                return experiments;
            case "PUT /v2/secret/experiments":
                for (Map.Entry<String, Object> e : body.entrySet()) {
                    if (!hasSegment(e.getKey(), ((Number) e.getValue()).intValue())) {
                        status[0] = 404;
                        return error("No segment " + e.getValue() + " in experiment " + e.getKey(), 0);
                    }
                }
                for (Map.Entry<String, Object> e : body.entrySet()) {
                    user.segments.put(e.getKey(), ((Number) e.getValue()).intValue());
                }
                return oracleResponse(user);
            case "POST /v2/users/gift_code/redeem":
                return redeem(user, giftCodes, (String) body.get("code"), status);
            case "POST /v2/corporate/gift_code/redeem":
                return redeem(user, corporateCodes, (String) body.get("code"), status);
            case "POST /v2/users/promotion_code/redeem": {
                String code = (String) body.get("code");
                String promotion = promotionCodes.get(code);
                if (promotion == null) {
                    status[0] = 400;
                    return error("Incorrect code", INCORRECT_CODE);
                }
                Map<String, Object> answer = oracleResponse(user);
                answer.put("promotion_id", promotion);
                return answer;
            }
            case "POST /v2/purchases/verify/google":
                return verifyPurchases((List<Map<String, Object>>) body.get("purchases"), user);
            case "POST /v2/custom/calmezo/verify-user": {
                String email = (String) body.get("email");
                if (email == null || !email.contains("@")) {
                    status[0] = 400;
                    return error("Not an email address", 0);
                }
                return new LinkedHashMap<>();
            }
            default:
                status[0] = 404;
                return error("No route " + method + " " + path, 0);
        }
    }

    private Object acceptTerms(User user, String version, int[] status) {
        if (!termsVersion.equals(version)) {
            status[0] = 409;
            return error("Not the current terms of service", 0);
        }
        user.acceptedTerms = version;
        return oracleResponse(user);
    }

    private Object acknowledgePrivacy(User user, String version, int[] status) {
        if (!privacyVersion.equals(version)) {
            status[0] = 409;
            return error("Not the current privacy notice", 0);
        }
        user.acknowledgedPrivacy = version;
        return oracleResponse(user);
    }

    private Object redeem(User user, Map<String, String> codes, String code, int[] status) {
        String product = codes.get(code);
        String owner = codeOwners.get(code);
        if (product == null) {
            status[0] = 400;
            return error("Incorrect code", INCORRECT_CODE);
        }
        if (owner != null) {
            status[0] = 400;
            return owner.equals(user.id) ? error("Code already redeemed", REDEEMED_AGAIN) : error("Code already used", USED_CODE);
        }
        codeOwners.put(code, user.id);
        if (!user.subscriptions.contains(product)) user.subscriptions.add(product);
        return oracleResponse(user);
    }

    /** Each purchase is answered unverified (error code 1) unless a test verified its token. */
    private Object verifyPurchases(List<Map<String, Object>> purchases, User user) {
        Map<String, Object> transactions = new LinkedHashMap<>();
        for (Map<String, Object> purchase : purchases) {
            String product = verifiedPurchases.get(purchase.get("purchaseToken"));
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("product_id", purchase.get("productId"));
            if (product != null && product.equals(purchase.get("productId"))) {
                t.put("error_code", null);
                if (!user.subscriptions.contains(product)) user.subscriptions.add(product);
            } else {
                t.put("error_code", 1);
            }
            transactions.put(String.valueOf(purchase.get("orderId")), t);
        }
        Map<String, Object> answer = oracleResponse(user);
        answer.put("transactions", transactions);
        return answer;
    }

    @SuppressWarnings("unchecked")
    private boolean hasSegment(String experiment, int segment) {
        for (Map<String, Object> e : experiments) {
            if (e.get("name").equals(experiment)) {
                return segment >= 0 && segment < ((List<Object>) e.get("segments")).size();
            }
        }
        return false;
    }

    private Map<String, Object> oracleResponse(User user) {
        Map<String, Object> settings = new LinkedHashMap<>(this.settings);
        settings.put("__terms_of_service_version__", termsVersion);
        settings.put("__privacy_notice_version__", privacyVersion);
        settings.put("__experiments__", new LinkedHashMap<>(user.segments));
        Map<String, Object> terms = new LinkedHashMap<>();
        terms.put("last_accepted_version", user.acceptedTerms);
        Map<String, Object> privacy = new LinkedHashMap<>();
        privacy.put("last_acknowledged_version", user.acknowledgedPrivacy);
        Map<String, Object> me = new LinkedHashMap<>();
        me.put("unique_id", user.id);
        me.put("active_subscriptions_ids", new ArrayList<>(user.subscriptions));
        me.put("is_spooner", spooners);
        me.put("terms_of_service", terms);
        me.put("privacy_notice", privacy);
        Map<String, Object> legal = new LinkedHashMap<>();
        legal.put("to_notify_terms_of_service", !termsVersion.equals(user.acceptedTerms));
        legal.put("to_notify_privacy_policy", !privacyVersion.equals(user.acknowledgedPrivacy));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("settings", settings);
        answer.put("me", me);
        answer.put("legal_notifications", legal);
        return answer;
    }

    private static Map<String, Object> error(String message, int code) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("message", message);
        e.put("error_code", code);
        return e;
    }
}
