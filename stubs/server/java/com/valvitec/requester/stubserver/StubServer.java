// Stands in for the app's REST back end (its real server can't be had here): a small HTTP server on
// 127.0.0.1 (JDK com.sun.net.httpserver) that serves the routes the app calls, in the shapes
// APIController and MiscellaneousController read, computed from StubState and from what the app posts.
package com.valvitec.requester.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * {@code StubServer server = StubServer.start();} serves on a free 127.0.0.1 port until
 * {@link #stop()}. Every route lives under {@link #apiPrefix()}, which the installation registry
 * route hands to the app; {@link #registryUrl()} is the format string for the
 * "requester.registry.url" system property that APIController reads.
 */
public final class StubServer {

    /** The seed data, relative to the project root (the working directory of tests and the start). */
    public static final String DATA_FILE = "stubs/server/data.json";

    private static final String WORK_REQUEST = "WR";
    private static final String WORK_ORDER = "WO";
    private static final int STATUS_PENDING = 2;
    private static final int STATUS_CANCELLED = 3;

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss", Locale.US);
    private static final DateTimeFormatter HISTORY = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss", Locale.US);
    private static final DateTimeFormatter TRANSFER = DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm a", Locale.US);
    private static final DateTimeFormatter FILTER_DATE = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.US);

    /** One condition of a filter expression: column, operator and a quoted or numeric value. */
    private static final Pattern CONDITION = Pattern.compile("([\\w.]+)\\s*(>=|<=|=)\\s*('(?:[^']|'')*'|-?\\d+)");
    private static final Pattern LOCATION_FILTER = Pattern.compile("LL([1-4])\\.LocationId\\s*=\\s*(\\d+)");
    private static final Pattern DATA_URI = Pattern.compile("data:([^;,]*);base64,(.*)", Pattern.DOTALL);

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private interface Handler {
        /** Returns a JsonElement (sent as JSON), a String (plain text) or a Reply. */
        Object handle(Map<String, String> path, JsonObject body);
    }

    private static final class Route {
        final String method;
        final String[] template;
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.template = template.split("/");
            this.handler = handler;
        }
    }

    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply text(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final StubState state;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final byte[] logo = png(96, 96, 0xFFA000);

    private StubServer(StubState state) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        addRoutes();
    }

    public static StubServer start() {
        return start(Paths.get(DATA_FILE));
    }

    public static StubServer start(Path dataFile) {
        try {
            StubServer server = new StubServer(new StubState(dataFile));
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The URL prefix the registry hands to the app; every app route is appended to it. */
    public String apiPrefix() {
        return baseUrl() + "api/";
    }

    /** Format string (one %s for the mobile code) for the "requester.registry.url" property. */
    public String registryUrl() {
        return apiPrefix() + "Installation/GetAppNameAndAPIURL/%s";
    }

    public StubState state() {
        return state;
    }

    // ---------------------------------------------------------------------------------------------
    // Route table

    private void addRoutes() {
        // Installation, tenants, login, company switching
        get("Installation/GetAppNameAndAPIURL/{code*}", this::validateMobileCode);
        get("Settings/GetURLLogo", (p, b) -> status("result", 2, "Logo", new JsonPrimitive(apiPrefix() + "Settings/Logo.png")));
        get("Settings/Logo.png", (p, b) -> new Reply(200, "image/png", logo));
        get("Tenant/GetAllTenant", (p, b) -> map(state.list("companies"), StubServer::company));
        post("User/ValidateRequestorLogin", this::validateUser);
        get("Tenant/CheckIfCompanySwitchingIsEnabled",
                (p, b) -> String.valueOf(state.object("settings").get("CompanySwitchingEnabled").getAsBoolean()));
        get("MUser/GetLinkedCompaniesAndRequestorRoles/{userId}", this::linkedCompanies);
        post("User/UpdateToken", this::saveToken);

        // Dashboard and work requests
        get("WorkOrder/GetWorkRequestKPIByUser/{companyId}/{userId}", this::kpi);
        get("WorkOrder/GetWorkRequestListByStatusByUser/{companyId}/{userId}/{workType}/{statusId}", this::listByKpi);
        get("WorkOrder/GetMiniWorkRequestListByUser/{companyId}/{userId}/{start}/{size}/{last*}", this::listOrSearch);
        post("WorkOrder/GetMiniWorkRequestListByUser", this::filteredList);
        get("WorkOrder/GetWorkRequestDetailsByID/{companyId}/{userId}/{id}", this::details);
        get("WorkOrder/GetWorkRequestHistoryDetailsByID/{companyId}/{userId}/{id}", this::history);
        get("WorkOrder/Attachment/{attachmentId}", this::attachment);

        // Create / update / cancel, rating and the form look-ups
        post("WorkOrder/UpdateWorkRequest", this::updateWorkRequest);
        post("MWorkOrder/SaveWorkOrderCustomerRating", this::rating);
        get("WorkRequestType/GetWorkRequestTypeListByCompanyId/{companyId}/{userId}", (p, b) -> {
            JsonObject reply = new JsonObject();
            reply.add("workRequestTypeList", map(forCompany("workRequestTypes", p), StubServer::copy));
            return reply;
        });
        get("WorkClass/GetWorkRequestClassListByCompanyId/{companyId}", (p, b) -> result(map(forCompany("workRequestClasses", p), StubServer::copy)));
        get("WorkOrder/GetActiveWorkRequestsByAssetId/{assetId}", this::activeForAsset);

        // Assets
        get("Asset/GetRequestorAssets/{companyId}/{userId}", this::assetTree);
        get("Asset/GetAssetLevelListBasedOnUser/{all}/{companyId}/{userId}/{level}/{filter*}", this::assetsInLocation);
        get("Asset/GetAssetDetailsFromAssetNo/{assetNo}/{companyId}", this::assetByNumber);
        get("MAsset/GetAssetInfo/{assetId}/{companyId}/AssetInfo", this::assetInfo);
        get("MAsset/GetDocumentList/{assetId}", this::assetDocuments);
        get("MAsset/GetPurchaseInfo/{assetId}/{companyId}", this::purchaseInfo);
        post("Asset/GetAssetCustodyList/{assetId}", this::assetCustody);
        get("Asset/GetAssetStatusList", (p, b) -> {
            JsonObject reply = new JsonObject();
            reply.add("assetStatusList", map(state.list("assetStatuses"), StubServer::copy));
            return reply;
        });

        // Locations
        get("Category/GetLocationLevel1ByCompanyId/{companyId}", (p, b) -> locations(1, "CompanyId", num(p, "companyId")));
        get("Category/GetLocationLevel2ByLocation1Id/{parentId}", (p, b) -> locations(2, "ParentId", num(p, "parentId")));
        get("Category/GetLocationLevel3ByLocation2Id/{parentId}", (p, b) -> locations(3, "ParentId", num(p, "parentId")));
        get("Category/GetLocationLevel4ByLocation3Id/{parentId}", (p, b) -> locations(4, "ParentId", num(p, "parentId")));

        // Asset transfer
        get("Asset/GetCustodyByCompanyId/{companyId}", (p, b) -> map(forCompany("custodians", p), StubServer::custodian));
        get("MAssetTransfer/GetAssetTransferDetail/{transferId}/{companyId}", this::transferDetails);

        // Profile
        get("User/GetUserDetailsById/{userId}/{companyId}", this::profile);
        post("User/UpdateUserProfile", this::editProfile);
        post("User/UpdatePassword", this::changePassword);

        // Login-time look-ups
        get("WorkClass/GetWorkRequestClassByCompanyId/{companyId}", (p, b) -> map(forCompany("workRequestClasses", p), StubServer::copy));
        get("WorkClass/GetWorkClassByCompanyId/{companyId}", (p, b) -> map(forCompany("workClasses", p), StubServer::copy));
        get("WorkType/GetWorkTypeByCompanyId/{companyId}", (p, b) -> {
            JsonArray reply = new JsonArray();
            for (JsonObject type : state.list("workTypes")) {
                int companyId = integer(type, "CompanyId");
                if (companyId == 0 || companyId == num(p, "companyId")) {
                    reply.add(copy(type));
                }
            }
            return reply;
        });
        get("Parameter/GetAllParameterValues", (p, b) -> map(state.list("parameters"), StubServer::copy));
        get("MSettings/GetSystemConfigByCompanyId/{companyId}", this::systemConfig);

        // Work orders
        get("WorkOrder/GetWorkOrderDetails/{workOrderId}", this::workOrderDetails);
        post("MWorkOrder/SaveWOCompletionForm", this::completionForm);
    }

    private void get(String template, Handler handler) {
        routes.add(new Route("GET", template, handler));
    }

    private void post(String template, Handler handler) {
        routes.add(new Route("POST", template, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            JsonObject body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            reply = Reply.text(404, "No route for " + exchange.getRequestMethod() + " " + path);
            if (path.startsWith("/api/")) {
                String route = path.substring("/api/".length());
                if (route.endsWith("/")) {
                    route = route.substring(0, route.length() - 1);
                }
                for (Route candidate : routes) {
                    Map<String, String> params = candidate.method.equals(exchange.getRequestMethod())
                            ? match(candidate.template, route.split("/", -1)) : null;
                    if (params != null) {
                        Object result;
                        synchronized (state) {
                            result = candidate.handler.handle(params, body);
                        }
                        reply = toReply(result);
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            reply = Reply.text(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static Reply toReply(Object result) {
        if (result instanceof Reply) {
            return (Reply) result;
        }
        if (result instanceof JsonElement) {
            return new Reply(200, "application/json; charset=utf-8", GSON.toJson((JsonElement) result).getBytes(StandardCharsets.UTF_8));
        }
        return Reply.text(200, String.valueOf(result));
    }

    /** Path parameters by name, or null; a last "{name*}" takes the rest of the path (maybe empty). */
    private static Map<String, String> match(String[] template, String[] segments) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < template.length; i++) {
            String part = template[i];
            if (part.endsWith("*}")) {
                params.put(part.substring(1, part.length() - 2),
                        i < segments.length ? String.join("/", Arrays.copyOfRange(segments, i, segments.length)) : "");
                return params;
            }
            if (i >= segments.length) {
                return null;
            }
            if (part.startsWith("{")) {
                params.put(part.substring(1, part.length() - 1), segments[i]);
            } else if (!part.equalsIgnoreCase(segments[i])) {
                return null;
            }
        }
        return template.length == segments.length ? params : null;
    }

    // ---------------------------------------------------------------------------------------------
    // Installation, login, companies, token

    private Object validateMobileCode(Map<String, String> p, JsonObject b) {
        JsonObject installation = state.object("installation");
        if (text(installation, "MobileCode").equals(p.get("code"))) {
            return status("result", 2, text(installation, "InstallationName"), new JsonPrimitive(apiPrefix()));
        }
        return status("result", 1, "Invalid mobile code", new JsonPrimitive(""));
    }

    private Object validateUser(Map<String, String> p, JsonObject b) {
        JsonObject user = state.user(text(b, "username"));
        if (user == null || !text(user, "Password").equals(text(b, "passWord"))) {
            return status("result", 1, "Invalid username or password", null);
        }
        int companyId = integer(b, "companyId");
        if (link(integer(user, "UserId"), companyId) == null) {
            return status("result", 1, "User is not linked to this company", null);
        }
        JsonObject payload = user(user, companyId);
        payload.add("Company", company(state.find("companies", "CompanyId", companyId)));
        return status("result", 2, "Login successful", payload);
    }

    private Object linkedCompanies(Map<String, String> p, JsonObject b) {
        JsonArray reply = new JsonArray();
        for (JsonObject link : state.list("links")) {
            if (integer(link, "UserId") == num(p, "userId")) {
                JsonObject company = state.find("companies", "CompanyId", integer(link, "CompanyId"));
                JsonObject row = new JsonObject();
                row.addProperty("LinkId", integer(link, "LinkId"));
                row.addProperty("UserId", integer(link, "UserId"));
                row.addProperty("CompanyId", integer(link, "CompanyId"));
                row.addProperty("UserRoleId", integer(link, "UserRoleId"));
                row.addProperty("CompanyName", text(company, "CompanyName"));
                row.addProperty("RoleName", text(link, "RoleName"));
                reply.add(row);
            }
        }
        return reply;
    }

    private Object saveToken(Map<String, String> p, JsonObject b) {
        state.putToken(integer(b, "UserId"), text(b, "token"));
        return "true";
    }

    private JsonObject link(int userId, int companyId) {
        for (JsonObject link : state.list("links")) {
            if (integer(link, "UserId") == userId && integer(link, "CompanyId") == companyId) {
                return link;
            }
        }
        return null;
    }

    private static JsonObject company(JsonObject company) {
        JsonObject row = new JsonObject();
        row.addProperty("CompanyId", integer(company, "CompanyId"));
        row.addProperty("CompanyName", text(company, "CompanyName"));
        row.addProperty("LanguageName", text(company, "LanguageName"));
        return row;
    }

    /** The user as the login and profile replies carry it, with the role of the company's link. */
    private JsonObject user(JsonObject user, int companyId) {
        JsonObject link = link(integer(user, "UserId"), companyId);
        JsonObject row = new JsonObject();
        row.addProperty("UserId", integer(user, "UserId"));
        row.addProperty("CompanyId", companyId);
        for (String key : new String[]{"FirstName", "LastName", "FullName", "Address", "CountryId",
                "CountryName", "Phone", "Email", "Description", "UserName", "StatusName"}) {
            row.addProperty(key, text(user, key));
        }
        row.addProperty("StatusId", integer(user, "StatusId"));
        row.addProperty("UserRoleId", integer(link, "UserRoleId"));
        row.addProperty("UserRole", text(link, "RoleName"));
        row.addProperty("UserRoleName", text(link, "RoleName"));
        row.addProperty("PasswordDecrypt", text(user, "Password"));
        return row;
    }

    // ---------------------------------------------------------------------------------------------
    // Dashboard, lists, details, history, attachments

    private Object kpi(Map<String, String> p, JsonObject b) {
        List<JsonObject> requests = requestsOf(num(p, "companyId"), num(p, "userId"));
        JsonArray rows = new JsonArray();
        for (JsonObject parameter : state.list("parameters")) {
            String group = text(parameter, "ParameterName");
            String workType = group.equals("WORK_REQUEST_STATUS") ? WORK_REQUEST : group.equals("WORK_ORDER_STATUS") ? WORK_ORDER : null;
            if (workType == null) {
                continue;
            }
            int count = 0;
            for (JsonObject wr : requests) {
                Status status = status(wr);
                if (status.workType.equals(workType) && status.id == integer(parameter, "Value")) {
                    count++;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("StatusId", integer(parameter, "Value"));
            row.addProperty("WorkRequestStatus", text(parameter, "Name"));
            row.addProperty("WorkType", workType);
            row.addProperty("StatusCount", count);
            rows.add(row);
        }
        return result(rows);
    }

    private Object listByKpi(Map<String, String> p, JsonObject b) {
        JsonArray rows = new JsonArray();
        for (JsonObject wr : requestsOf(num(p, "companyId"), num(p, "userId"))) {
            Status status = status(wr);
            if (status.workType.equalsIgnoreCase(p.get("workType")) && status.id == num(p, "statusId")) {
                rows.add(row(wr));
            }
        }
        return result(rows);
    }

    /** The company's list when the last segment is "CompanyId=<id>", else a search for the last segment's text. */
    private Object listOrSearch(Map<String, String> p, JsonObject b) {
        String last = p.get("last");
        String search = last.matches("CompanyId=\\d+") ? "" : last.toLowerCase(Locale.ROOT);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject wr : requestsOf(num(p, "companyId"), num(p, "userId"))) {
            JsonObject row = row(wr);
            if (search.isEmpty() || matchesSearch(row, search)) {
                rows.add(row);
            }
        }
        return result(page(rows, num(p, "start"), num(p, "size")));
    }

    private static boolean matchesSearch(JsonObject row, String search) {
        for (String key : new String[]{"RequestNo", "ProblemDescription", "AssetName", "AssetNo",
                "WorkRequestType", "WorkRequestStatus", "CreatedByName", "WorkRequestClass"}) {
            if (text(row, key).toLowerCase(Locale.ROOT).contains(search)) {
                return true;
            }
        }
        return false;
    }

    private Object filteredList(Map<String, String> p, JsonObject b) {
        String expression = text(b, "SearchExpression");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject wr : requestsOf(integer(b, "CompanyId"), integer(b, "UserId"))) {
            JsonObject row = row(wr);
            if (matchesExpression(row, wr, expression)) {
                rows.add(row);
            }
        }
        return result(page(rows, integer(b, "StartIndex"), integer(b, "PageSize")));
    }

    /**
     * The expression is a chain of "and"-joined conditions such as (CREATEDBYNAME = 'x'),
     * (WORKREQUESTSTATUS = 'pending') or WorkRequestCreatedDate >= '01-Jan-2000'; a column is
     * matched to a row key without regard to case or a table prefix ("WR.").
     */
    private static boolean matchesExpression(JsonObject row, JsonObject wr, String expression) {
        Matcher condition = CONDITION.matcher(expression);
        while (condition.find()) {
            String column = condition.group(1).substring(condition.group(1).lastIndexOf('.') + 1);
            String operator = condition.group(2);
            String value = condition.group(3);
            if (value.startsWith("'")) {
                value = value.substring(1, value.length() - 1).replace("''", "'");
            }
            if (column.equalsIgnoreCase("WorkRequestCreatedDate") || column.equalsIgnoreCase("CreatedDate")) {
                LocalDate created = LocalDateTime.parse(text(wr, "CreatedDate"), ISO).toLocalDate();
                LocalDate bound = LocalDate.parse(value, FILTER_DATE);
                boolean ok = operator.equals(">=") ? !created.isBefore(bound)
                        : operator.equals("<=") ? !created.isAfter(bound) : created.equals(bound);
                if (!ok) {
                    return false;
                }
            } else {
                String key = null;
                for (String candidate : row.keySet()) {
                    if (candidate.equalsIgnoreCase(column)) {
                        key = candidate;
                    }
                }
                if (key == null || !text(row, key).equalsIgnoreCase(value)) {
                    return false;
                }
            }
        }
        return true;
    }

    private Object details(Map<String, String> p, JsonObject b) {
        JsonObject wr = state.workRequest(num(p, "id"));
        if (wr == null || integer(wr, "CompanyId") != num(p, "companyId")) {
            return new JsonObject();
        }
        JsonObject row = row(wr);
        // The details carry the request's own status id (3 = cancelled), the lists the shown one.
        row.addProperty("StatusId", integer(wr, "StatusId"));
        row.addProperty("FullName", text(wr, "FullName"));
        row.addProperty("CancelReason", text(wr, "CancelReason"));
        JsonObject workOrderStatus = parameter("WORK_ORDER_STATUS", integer(wr, "WorkOrderStatusId"));
        row.addProperty("WorkOrderStatus", integer(wr, "WorkOrderId") == 0 ? "" : text(workOrderStatus, "Name"));
        List<JsonObject> history = state.history(integer(wr, "WorkRequestId"));
        if (!history.isEmpty()) {
            JsonObject latest = history.get(history.size() - 1);
            row.addProperty("NoteDescription", text(latest, "NoteDescription"));
            row.addProperty("ModifiedStatusDate", text(latest, "ModifiedStatusString"));
        }
        JsonArray attachments = new JsonArray();
        for (JsonObject attachment : state.attachments(integer(wr, "WorkRequestId"))) {
            JsonObject item = new JsonObject();
            item.addProperty("AttachmentId", integer(attachment, "AttachmentId"));
            item.addProperty("AttachmentType", text(attachment, "AttachmentType"));
            item.addProperty("AzureFileName", text(attachment, "FileName"));
            item.addProperty("FileName", text(attachment, "FileName"));
            item.addProperty("AttachmentURL", apiPrefix() + "WorkOrder/Attachment/" + integer(attachment, "AttachmentId"));
            attachments.add(item);
        }
        row.add("attachmentsInWorkrequest", attachments);
        JsonObject transfer = state.find("transfers", "AssetTransferId", integer(wr, "AssetTransferId"));
        if (transfer != null) {
            JsonObject details = new JsonObject();
            details.addProperty("AssetIdString", text(transfer, "AssetIdString"));
            details.addProperty("AssetTransferId", integer(transfer, "AssetTransferId"));
            details.addProperty("CreatedBy", integer(transfer, "CreatedBy"));
            // The app casts these to Integer, so they are sent only when set, and as ints.
            for (String key : new String[]{"CustodianId", "TransferredLocation1Id", "TransferredLocation2Id",
                    "TransferredLocation3Id", "TransferredLocation4Id"}) {
                if (integer(transfer, key) > 0) {
                    details.addProperty(key, integer(transfer, key));
                }
            }
            details.addProperty("TransferReason", text(transfer, "TransferReason"));
            details.addProperty("TransferTypeId", integer(transfer, "TransferTypeId"));
            details.addProperty("AssetTransferNo", text(transfer, "AssetTransferNo"));
            details.addProperty("statusId", integer(transfer, "statusId"));
            details.addProperty("TransferDateTime", text(transfer, "TransferDateTime"));
            details.addProperty("WorkOrderId", integer(transfer, "WorkOrderId"));
            row.add("AssetTransferDetails", details);
        }
        return result(row);
    }

    private Object history(Map<String, String> p, JsonObject b) {
        JsonArray rows = new JsonArray();
        for (JsonObject entry : state.history(num(p, "id"))) {
            rows.add(copy(entry));
        }
        return result(rows);
    }

    /** The attachment as the data-URI text the app decodes. */
    private Object attachment(Map<String, String> p, JsonObject b) {
        JsonObject attachment = state.find("attachments", "AttachmentId", num(p, "attachmentId"));
        if (attachment == null) {
            return Reply.text(404, "Attachment not found");
        }
        return "data:" + text(attachment, "AttachmentType") + ";base64," + text(attachment, "FileContent");
    }

    private Object activeForAsset(Map<String, String> p, JsonObject b) {
        JsonArray rows = new JsonArray();
        for (JsonObject wr : state.workRequests()) {
            String status = status(wr).name.toLowerCase(Locale.ROOT);
            if (integer(wr, "AssetId") == num(p, "assetId")
                    && !status.equals("cancelled") && !status.equals("completed") && !status.equals("closed")) {
                rows.add(row(wr));
            }
        }
        return result(rows);
    }

    /** The requests a user raised in a company, newest first. */
    private List<JsonObject> requestsOf(int companyId, int userId) {
        List<JsonObject> requests = new ArrayList<>();
        for (JsonObject wr : state.workRequests()) {
            if (integer(wr, "CompanyId") == companyId && integer(wr, "CreatedBy") == userId) {
                requests.add(wr);
            }
        }
        requests.sort(Comparator.comparingInt((JsonObject wr) -> integer(wr, "WorkRequestId")).reversed());
        return requests;
    }

    private static JsonArray page(List<JsonObject> rows, int start, int size) {
        JsonArray page = new JsonArray();
        for (int i = start; i < rows.size() && i < start + size; i++) {
            page.add(rows.get(i));
        }
        return page;
    }

    /** Where a request stands: its own status until a work order exists, then the order's status. */
    private static final class Status {
        final String workType;
        final int id;
        final String name;

        Status(String workType, int id, String name) {
            this.workType = workType;
            this.id = id;
            this.name = name;
        }
    }

    private Status status(JsonObject wr) {
        if (integer(wr, "StatusId") == STATUS_CANCELLED || integer(wr, "WorkOrderId") == 0) {
            int id = integer(wr, "StatusId");
            return new Status(WORK_REQUEST, id, text(parameter("WORK_REQUEST_STATUS", id), "Name"));
        }
        int id = integer(wr, "WorkOrderStatusId");
        return new Status(WORK_ORDER, id, text(parameter("WORK_ORDER_STATUS", id), "Name"));
    }

    private JsonObject parameter(String group, int value) {
        for (JsonObject parameter : state.list("parameters")) {
            if (text(parameter, "ParameterName").equals(group) && integer(parameter, "Value") == value) {
                return parameter;
            }
        }
        return null;
    }

    /** A request as the list, KPI-list and details replies carry it (each parser reads its part). */
    private JsonObject row(JsonObject wr) {
        JsonObject row = new JsonObject();
        Status status = status(wr);
        JsonObject creator = state.find("users", "UserId", integer(wr, "CreatedBy"));
        JsonObject type = state.find("workRequestTypes", "WorkRequestTypeId", integer(wr, "WorkRequestTypeId"));
        JsonObject priority = state.find("workRequestClasses", "WorkRequestClassId", integer(wr, "WorkRequestClassId"));
        JsonObject asset = state.find("assets", "AssetId", integer(wr, "AssetId"));
        LocalDateTime created = LocalDateTime.parse(text(wr, "CreatedDate"), ISO);
        String scheduled = text(wr, "ScheduledDate");

        row.addProperty("WorkRequestId", integer(wr, "WorkRequestId"));
        row.addProperty("CompanyId", integer(wr, "CompanyId"));
        row.addProperty("RequestNo", text(wr, "RequestNo"));
        row.addProperty("ProblemDescription", text(wr, "ProblemDescription"));
        row.addProperty("CreatedByName", text(creator, "FullName"));
        row.addProperty("FirstName", text(creator, "FirstName"));
        row.addProperty("LastName", text(creator, "LastName"));
        row.addProperty("Address", text(wr, "Address"));
        row.addProperty("Country", text(creator, "CountryName"));
        row.addProperty("CountryId", integer(wr, "CountryId"));
        row.addProperty("Phone", text(wr, "Phone"));
        row.addProperty("Email", text(wr, "Email"));
        row.addProperty("StatusId", status.id);
        row.addProperty("WorkRequestStatus", status.name);
        row.addProperty("WorkType", status.workType);
        row.addProperty("StatusCount", state.history(integer(wr, "WorkRequestId")).size());
        row.addProperty("WorkRequestTypeId", integer(wr, "WorkRequestTypeId"));
        row.addProperty("WorkRequestType", type != null ? text(type, "WorkRequestType1") : text(wr, "WorkRequestType"));
        row.addProperty("WorkRequestClassId", integer(wr, "WorkRequestClassId"));
        row.addProperty("WorkRequestClass", text(priority, "WorkRequestClass1"));
        row.addProperty("AssetId", integer(wr, "AssetId"));
        row.addProperty("AssetName", text(asset, "AssetName"));
        row.addProperty("AssetNo", text(asset, "AssetNo"));
        row.addProperty("AssetNoHierarchy", asset == null ? "" : assetPath(asset));
        row.addProperty("CreatedDate", text(wr, "CreatedDate"));
        row.addProperty("CreatedDateString", created.format(DISPLAY));
        row.addProperty("ScheduledDate", scheduled);
        row.addProperty("ScheduledDateString", scheduled.isEmpty() ? "" : LocalDateTime.parse(scheduled, ISO).format(DISPLAY));
        row.addProperty("CustomerRating", integer(wr, "CustomerRating"));
        row.addProperty("WorkOrderId", integer(wr, "WorkOrderId"));
        return row;
    }

    /** Asset numbers from the tree's root down to the asset, e.g. "AST-0010 / AST-0012". */
    private String assetPath(JsonObject asset) {
        JsonObject parent = state.find("assets", "AssetId", integer(asset, "ParentAssetId"));
        return (parent == null ? "" : assetPath(parent) + " / ") + text(asset, "AssetNo");
    }

    // ---------------------------------------------------------------------------------------------
    // Create / update / cancel, rating

    private Object updateWorkRequest(Map<String, String> p, JsonObject b) {
        JsonObject model = b.getAsJsonObject("WorkRequestModel");
        String now = LocalDateTime.now().format(ISO);
        int id = integer(model, "WorkRequestId");
        JsonObject wr;
        String note;
        if (id == 0) {
            id = state.nextId("workRequests", "WorkRequestId");
            wr = new JsonObject();
            wr.addProperty("WorkRequestId", id);
            wr.addProperty("RequestNo", "WR-" + id);
            wr.addProperty("CompanyId", integer(model, "CompanyId"));
            wr.addProperty("CreatedBy", model.has("CreatedBy") ? integer(model, "CreatedBy") : integer(model, "UserId"));
            wr.addProperty("StatusId", STATUS_PENDING);
            wr.addProperty("CreatedDate", now);
            wr.addProperty("ScheduledDate", "");
            wr.addProperty("WorkOrderId", 0);
            wr.addProperty("WorkOrderStatusId", 0);
            wr.addProperty("CustomerRating", 0);
            wr.addProperty("CancelReason", "");
            wr.addProperty("AssetTransferId", 0);
            state.add("workRequests", wr);
            note = "Work request created";
        } else {
            wr = state.workRequest(id);
            if (wr == null) {
                return status("result", 1, "Work request not found", null);
            }
            if (integer(model, "StatusId") == STATUS_CANCELLED && integer(wr, "StatusId") != STATUS_CANCELLED) {
                wr.addProperty("StatusId", STATUS_CANCELLED);
                wr.addProperty("CancelReason", text(model, "CancelReason"));
                note = text(model, "CancelReason");
            } else {
                note = "Work request updated";
            }
        }
        // The model is the whole request; keys the app leaves out (0 or null values) clear the field.
        wr.addProperty("ProblemDescription", text(model, "ProblemDescription"));
        wr.addProperty("WorkRequestClassId", integer(model, "WorkRequestClassId"));
        wr.addProperty("WorkRequestTypeId", integer(model, "WorkRequestTypeId"));
        wr.addProperty("WorkRequestType", text(model, "WorkRequestType"));
        wr.addProperty("AssetId", integer(model, "AssetId"));
        wr.addProperty("FullName", text(model, "FullName"));
        for (String key : new String[]{"Address", "CountryId", "Phone", "Email"}) {
            wr.addProperty(key, text(model, key));
        }
        if (b.has("AssetTransferDetails")) {
            saveTransfer(wr, b.getAsJsonObject("AssetTransferDetails"), now);
        }
        for (String attachmentId : text(b, "DeletedFileIds").split(",")) {
            JsonObject attachment = attachmentId.trim().isEmpty() ? null
                    : state.find("attachments", "AttachmentId", Integer.parseInt(attachmentId.trim()));
            if (attachment != null && integer(attachment, "WorkRequestId") == id) {
                state.remove("attachments", attachment);
            }
        }
        for (JsonElement file : JsonParser.parseString(text(b, "AttachmentsDataString").isEmpty() ? "[]"
                : text(b, "AttachmentsDataString")).getAsJsonArray()) {
            saveAttachment(id, file.getAsJsonObject());
        }
        addHistory(wr, note, now);
        return status("result", 2, "Work request saved successfully", new JsonPrimitive(id));
    }

    private void saveTransfer(JsonObject wr, JsonObject details, String now) {
        JsonObject transfer = state.find("transfers", "AssetTransferId", integer(details, "AssetTransferId"));
        if (transfer == null) {
            int transferId = state.nextId("transfers", "AssetTransferId");
            transfer = new JsonObject();
            transfer.addProperty("AssetTransferId", transferId);
            transfer.addProperty("AssetTransferNo", "AT-" + transferId);
            transfer.addProperty("CompanyId", integer(wr, "CompanyId"));
            transfer.addProperty("WorkRequestId", integer(wr, "WorkRequestId"));
            transfer.addProperty("CreatedBy", integer(details, "CreatedBy"));
            transfer.addProperty("statusId", integer(details, "statusId"));
            transfer.addProperty("WorkOrderId", 0);
            transfer.addProperty("TransferDateTime", now);
            transfer.addProperty("AssetListConfiguration", 0);
            transfer.addProperty("CancelReason", "");
            state.add("transfers", transfer);
            wr.addProperty("AssetTransferId", transferId);
        }
        transfer.addProperty("AssetIdString", text(details, "AssetIdString"));
        transfer.addProperty("TransferTypeId", integer(details, "TransferTypeId"));
        transfer.addProperty("TransferReason", text(details, "TransferReason"));
        for (String key : new String[]{"CustodianId", "TransferredLocation1Id", "TransferredLocation2Id",
                "TransferredLocation3Id", "TransferredLocation4Id"}) {
            transfer.addProperty(key, Math.max(0, integer(details, key)));
        }
        if (!text(details, "TransferDateTime").isEmpty()) {
            transfer.addProperty("TransferDateTime", text(details, "TransferDateTime"));
        }
        if (integer(wr, "StatusId") == STATUS_CANCELLED) {
            transfer.addProperty("CancelReason", text(wr, "CancelReason"));
        }
    }

    /** Stores a file the app sent as {"FileName", "FileContentInString": "data:<mime>;base64,..."}. */
    private void saveAttachment(int workRequestId, JsonObject file) {
        Matcher uri = DATA_URI.matcher(text(file, "FileContentInString"));
        if (!uri.matches()) {
            return;
        }
        String name = text(file, "FileName");
        String mime = uri.group(1);
        if (mime.isEmpty() || mime.equals("null")) {
            mime = URLConnection.guessContentTypeFromName(name);
            if (mime == null) {
                mime = "application/octet-stream";
            }
        }
        JsonObject attachment = new JsonObject();
        attachment.addProperty("AttachmentId", state.nextId("attachments", "AttachmentId"));
        attachment.addProperty("WorkRequestId", workRequestId);
        attachment.addProperty("FileName", name);
        attachment.addProperty("AttachmentType", mime);
        attachment.addProperty("FileLength", Base64.getDecoder().decode(uri.group(2)).length);
        attachment.addProperty("FileContent", uri.group(2));
        state.add("attachments", attachment);
    }

    private void addHistory(JsonObject wr, String note, String now) {
        Status status = status(wr);
        JsonObject entry = new JsonObject();
        entry.addProperty("WorkHistoryId", state.nextId("history", "WorkHistoryId"));
        entry.addProperty("WorkRequestId", integer(wr, "WorkRequestId"));
        entry.addProperty("WorkType", status.workType);
        entry.addProperty("WorkRequestStatus", status.name);
        entry.addProperty("NoteDescription", note);
        entry.addProperty("ModifiedStatusString", LocalDateTime.parse(now, ISO).format(HISTORY));
        state.add("history", entry);
    }

    private Object rating(Map<String, String> p, JsonObject b) {
        int workOrderId = integer(b, "WorkOrderId");
        JsonObject wr = workOrderId == 0 ? null : state.find("workRequests", "WorkOrderId", workOrderId);
        JsonObject reply = new JsonObject();
        if (wr == null) {
            reply.addProperty("StatusCode", 1);
            reply.addProperty("Message", "Work order not found");
            return reply;
        }
        wr.addProperty("CustomerRating", integer(b, "CustomerRating"));
        reply.addProperty("StatusCode", 2);
        reply.addProperty("Message", "Rating saved");
        return reply;
    }

    /**
     * The work order of a request: its model, no attachments, and the completion details
     * last saved for it, or none.
     */
    private Object workOrderDetails(Map<String, String> p, JsonObject b) {
        int workOrderId = num(p, "workOrderId");
        JsonObject wr = workOrderId == 0 ? null : state.find("workRequests", "WorkOrderId", workOrderId);
        if (wr == null) {
            return Reply.text(404, "Work order not found");
        }
        JsonObject row = row(wr);
        JsonObject model = new JsonObject();
        model.addProperty("WorkOrderId", workOrderId);
        model.addProperty("WorkOrderNo", "WO-" + workOrderId);
        model.addProperty("WorkRequestId", integer(wr, "WorkRequestId"));
        model.addProperty("WorkRequestNo", text(wr, "RequestNo"));
        model.addProperty("CompanyId", integer(wr, "CompanyId"));
        model.addProperty("AssetId", integer(wr, "AssetId"));
        model.addProperty("AssetName", text(row, "AssetName"));
        model.addProperty("AssetNumber", text(row, "AssetNo"));
        model.addProperty("WorkStatusId", integer(wr, "WorkOrderStatusId"));
        model.addProperty("WorkStatus", text(parameter("WORK_ORDER_STATUS", integer(wr, "WorkOrderStatusId")), "Name"));
        model.addProperty("ProblemDesc", text(wr, "ProblemDescription"));

        JsonObject reply = new JsonObject();
        reply.addProperty("WorkOrderId", workOrderId);
        reply.add("Attachments", new JsonArray());
        reply.add("WorkOrderModel", model);
        JsonObject form = null;
        for (JsonObject saved : state.completionForms()) {
            if (integer(saved, "WorkOrderId") == workOrderId) {
                form = saved;
            }
        }
        if (form != null) {
            JsonObject completion = new JsonObject();
            completion.addProperty("NameInCharge", text(form, "NameInCharge"));
            completion.addProperty("ContactNo", text(form, "ContactNo"));
            completion.addProperty("Remarks", text(form, "Remarks"));
            reply.add("WOCompletionDetails", completion);
        }
        return reply;
    }

    private Object completionForm(Map<String, String> p, JsonObject b) {
        state.add("completionForms", copy(b));
        return "true";
    }

    // ---------------------------------------------------------------------------------------------
    // Assets, locations, transfers

    private Object assetTree(Map<String, String> p, JsonObject b) {
        JsonArray nodes = new JsonArray();
        for (JsonObject asset : forCompany("assets", p)) {
            JsonObject node = new JsonObject();
            node.addProperty("id", integer(asset, "AssetId"));
            node.addProperty("parent", integer(asset, "ParentAssetId") == 0 ? "#" : String.valueOf(integer(asset, "ParentAssetId")));
            node.addProperty("text", text(asset, "AssetName") + " - [" + text(asset, "AssetNo") + "]");
            nodes.add(node);
        }
        JsonObject reply = new JsonObject();
        reply.add("assetList", nodes);
        return reply;
    }

    private Object assetsInLocation(Map<String, String> p, JsonObject b) {
        Matcher filter = LOCATION_FILTER.matcher(p.get("filter"));
        Map<Integer, Integer> wanted = new HashMap<>();
        while (filter.find()) {
            wanted.put(Integer.parseInt(filter.group(1)), Integer.parseInt(filter.group(2)));
        }
        JsonArray assets = new JsonArray();
        for (JsonObject asset : forCompany("assets", p)) {
            int[] levels = locationLevels(integer(asset, "LocationId"));
            boolean inside = true;
            for (Map.Entry<Integer, Integer> level : wanted.entrySet()) {
                inside &= levels[level.getKey() - 1] == level.getValue();
            }
            if (!inside) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("AssetId", integer(asset, "AssetId"));
            row.addProperty("AssetName", text(asset, "AssetName"));
            row.addProperty("AssetNo", text(asset, "AssetNo"));
            row.addProperty("CompanyId", integer(asset, "CompanyId"));
            row.addProperty("ParentAssetId", integer(asset, "ParentAssetId"));
            row.addProperty("Description", text(asset, "Description"));
            row.addProperty("StatusName", text(state.find("assetStatuses", "Value", integer(asset, "Status")), "Status"));
            row.addProperty("Location", locationPath(integer(asset, "LocationId")));
            for (int level = 1; level <= 4; level++) {
                row.addProperty("LocationLevel" + level + "Id", levels[level - 1]);
            }
            boolean parent = !childrenOf(integer(asset, "AssetId")).isEmpty();
            row.addProperty("IsParent", parent ? 1 : 0);
            row.addProperty("IsLeaf", parent ? 0 : 1);
            row.addProperty("IsLeafStatus", !parent);
            row.addProperty("hasChildren", parent);
            assets.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.add("assetList", assets);
        return reply;
    }

    private List<JsonObject> childrenOf(int assetId) {
        List<JsonObject> children = new ArrayList<>();
        for (JsonObject asset : state.list("assets")) {
            if (integer(asset, "ParentAssetId") == assetId) {
                children.add(asset);
            }
        }
        return children;
    }

    private Object assetByNumber(Map<String, String> p, JsonObject b) {
        JsonObject reply = new JsonObject();
        for (JsonObject asset : forCompany("assets", p)) {
            if (text(asset, "AssetNo").equalsIgnoreCase(p.get("assetNo").trim())) {
                reply.addProperty("AssetId", integer(asset, "AssetId"));
                reply.addProperty("AssetName", text(asset, "AssetName"));
                reply.addProperty("AssetNo", text(asset, "AssetNo"));
                reply.addProperty("parent", integer(asset, "ParentAssetId") == 0 ? "#" : String.valueOf(integer(asset, "ParentAssetId")));
            }
        }
        return reply;
    }

    private Object assetInfo(Map<String, String> p, JsonObject b) {
        JsonObject asset = state.find("assets", "AssetId", num(p, "assetId"));
        JsonObject reply = new JsonObject();
        if (asset == null) {
            return reply;
        }
        int[] locations = locationLevels(integer(asset, "LocationId"));
        JsonArray categoryIds = asset.getAsJsonArray("CategoryIds");
        JsonObject categoryLevels = new JsonObject();
        JsonObject locationLevels = new JsonObject();
        JsonObject model = new JsonObject();
        for (int level = 1; level <= 4; level++) {
            categoryLevels.addProperty("CategoryLevel" + level + "Id", categoryIds.get(level - 1).getAsInt());
            locationLevels.addProperty("LocationLevel" + level + "Id", locations[level - 1]);
            JsonArray levelLocations = new JsonArray();
            for (JsonObject location : state.list("locations")) {
                if (integer(location, "Level") == level && integer(location, "CompanyId") == integer(asset, "CompanyId")) {
                    levelLocations.add(location(location));
                }
            }
            model.add("Location" + level, levelLocations);
            JsonArray levelCategories = new JsonArray();
            for (JsonObject category : state.list("categories")) {
                if (integer(category, "Level") == level) {
                    JsonObject item = new JsonObject();
                    item.addProperty("CategoryId", integer(category, "CategoryId"));
                    item.addProperty("Category" + level + "Name", text(category, "Name"));
                    levelCategories.add(item);
                }
            }
            model.add("Category" + level, levelCategories);
        }
        model.addProperty("AssetId", integer(asset, "AssetId"));
        model.addProperty("ParentAssetId", integer(asset, "ParentAssetId"));
        model.addProperty("AssetName", text(asset, "AssetName"));
        model.addProperty("AssetNo", text(asset, "AssetNo"));
        model.addProperty("Status", integer(asset, "Status"));
        model.addProperty("Description", text(asset, "Description"));
        model.addProperty("Model", text(asset, "Model"));
        model.addProperty("SerialNumber", text(asset, "SerialNumber"));
        model.addProperty("ClientDetailId", integer(asset, "ClientDetailId"));
        reply.add("CategoryLevelDetails", categoryLevels);
        reply.add("LocationLevelDetails", locationLevels);
        reply.add("AssetModel", model);
        reply.add("Attachments", new JsonArray());
        JsonArray clients = new JsonArray();
        for (JsonObject client : state.list("clients")) {
            if (integer(client, "ClientDetailId") == integer(asset, "ClientDetailId")) {
                clients.add(copy(client));
            }
        }
        reply.add("AssetClientDetailModelList", clients);
        return reply;
    }

    private Object assetDocuments(Map<String, String> p, JsonObject b) {
        JsonArray documents = new JsonArray();
        for (JsonObject document : state.list("assetDocuments")) {
            if (integer(document, "AssetId") == num(p, "assetId")) {
                JsonObject row = copy(document);
                row.add("Attachments", new JsonArray());
                documents.add(row);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("AssetDocumentList", documents);
        return reply;
    }

    private Object purchaseInfo(Map<String, String> p, JsonObject b) {
        JsonObject purchase = state.find("purchases", "AssetId", num(p, "assetId"));
        JsonObject reply = purchase == null ? new JsonObject() : copy(purchase);
        reply.add("AssetSupplierModelList", map(forCompany("suppliers", p), StubServer::copy));
        reply.add("AssetManufacturerModelList", map(forCompany("manufacturers", p), StubServer::copy));
        return reply;
    }

    private Object assetCustody(Map<String, String> p, JsonObject b) {
        JsonArray rows = new JsonArray();
        for (JsonObject custody : state.list("assetCustody")) {
            if (integer(custody, "AssetId") == num(p, "assetId")) {
                JsonObject custodian = state.find("custodians", "CustodianId", integer(custody, "CustodianId"));
                JsonObject row = custodian(custodian);
                // This list reads the employee number as an int.
                row.addProperty("EmployeeNumber", integer(custodian, "EmployeeNumber"));
                row.addProperty("AssetId", integer(custody, "AssetId"));
                row.addProperty("DateAssigned", text(custody, "DateAssigned"));
                row.addProperty("DateReturned", text(custody, "DateReturned"));
                rows.add(row);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("AssetCustodyList", rows);
        return reply;
    }

    private static JsonObject custodian(JsonObject custodian) {
        JsonObject row = new JsonObject();
        row.addProperty("CustodianId", integer(custodian, "CustodianId"));
        row.addProperty("CompanyId", integer(custodian, "CompanyId"));
        row.addProperty("CustodianName", text(custodian, "CustodianName"));
        row.addProperty("EmployeeNumber", text(custodian, "EmployeeNumber"));
        row.addProperty("Department", text(custodian, "Department"));
        return row;
    }

    private JsonArray locations(int level, String key, int value) {
        JsonArray rows = new JsonArray();
        for (JsonObject location : state.list("locations")) {
            if (integer(location, "Level") == level && integer(location, key) == value) {
                rows.add(location(location));
            }
        }
        return rows;
    }

    /** A location with its own name key and the ids of the levels above it. */
    private JsonObject location(JsonObject location) {
        int level = integer(location, "Level");
        int[] levels = locationLevels(integer(location, "LocationId"));
        JsonObject row = new JsonObject();
        row.addProperty("LocationId", integer(location, "LocationId"));
        row.addProperty("CompanyId", integer(location, "CompanyId"));
        for (int above = 1; above < level; above++) {
            row.addProperty("LocationLevel" + above + "Id", levels[above - 1]);
        }
        row.addProperty("LocationLevel" + level + "Name", text(location, "Name"));
        return row;
    }

    /** The ids of levels 1 to 4 from the top down to the given location (0 below it). */
    private int[] locationLevels(int locationId) {
        int[] levels = new int[4];
        JsonObject location = state.find("locations", "LocationId", locationId);
        while (location != null) {
            levels[integer(location, "Level") - 1] = integer(location, "LocationId");
            location = state.find("locations", "LocationId", integer(location, "ParentId"));
        }
        return levels;
    }

    private String locationPath(int locationId) {
        JsonObject location = state.find("locations", "LocationId", locationId);
        if (location == null) {
            return "";
        }
        String above = locationPath(integer(location, "ParentId"));
        return above.isEmpty() ? text(location, "Name") : above + " > " + text(location, "Name");
    }

    private Object transferDetails(Map<String, String> p, JsonObject b) {
        JsonObject transfer = state.find("transfers", "AssetTransferId", num(p, "transferId"));
        if (transfer == null || integer(transfer, "CompanyId") != num(p, "companyId")) {
            return Reply.text(404, "Asset transfer not found");
        }
        JsonObject reply = new JsonObject();
        for (String key : new String[]{"AssetTransferId", "TransferTypeId", "CompanyId", "statusId",
                "WorkOrderId", "WorkRequestId", "AssetListConfiguration"}) {
            reply.addProperty(key, integer(transfer, key));
        }
        for (String key : new String[]{"AssetTransferNo", "AssetIdString", "TransferReason", "TransferDateTime", "CancelReason"}) {
            reply.addProperty(key, text(transfer, key));
        }
        String dateTime = text(transfer, "TransferDateTime");
        reply.addProperty("TransferDateTimeString", dateTime.isEmpty() ? "" : LocalDateTime.parse(dateTime, ISO).format(TRANSFER));
        String[] assetIds = text(transfer, "AssetIdString").split(",");
        JsonObject asset = assetIds[0].trim().isEmpty() ? null : state.find("assets", "AssetId", Integer.parseInt(assetIds[0].trim()));
        reply.addProperty("AssetId", integer(asset, "AssetId"));
        int[] current = locationLevels(integer(asset, "LocationId"));
        reply.addProperty("CurrentLocation", locationPath(integer(asset, "LocationId")));
        for (int level = 1; level <= 4; level++) {
            reply.addProperty("LocationLevel" + level + "NameString", text(state.find("locations", "LocationId", current[level - 1]), "Name"));
            int target = integer(transfer, "TransferredLocation" + level + "Id");
            reply.addProperty("TransferredLocation" + level + "Id", target);
            reply.addProperty("TransferredLocation" + level + "Name", text(state.find("locations", "LocationId", target), "Name"));
        }
        JsonObject custodian = state.find("custodians", "CustodianId", integer(transfer, "CustodianId"));
        reply.addProperty("CustodianId", integer(transfer, "CustodianId"));
        reply.addProperty("CustodianName", text(custodian, "CustodianName"));
        reply.addProperty("CustodianNameString", text(custodian, "CustodianName"));
        reply.addProperty("EmployeeNumber", text(custodian, "EmployeeNumber"));
        reply.addProperty("Department", text(custodian, "Department"));
        JsonObject creator = state.find("users", "UserId", integer(transfer, "CreatedBy"));
        reply.addProperty("AssignedTo", "");
        reply.addProperty("UserName", "");
        reply.addProperty("Email", text(creator, "Email"));
        reply.addProperty("TransferToParentAssetId", 0);
        reply.addProperty("Remarks", "");
        reply.add("Attachments", new JsonArray());
        reply.add("TransferTypeList", map(state.list("transferTypes"), StubServer::copy));
        reply.add("TransferStatusList", map(state.list("transferStatuses"), StubServer::copy));
        JsonArray users = new JsonArray();
        for (JsonObject link : state.list("links")) {
            if (integer(link, "CompanyId") == integer(transfer, "CompanyId")) {
                JsonObject user = new JsonObject();
                user.addProperty("UserId", integer(link, "UserId"));
                user.addProperty("FullName", text(state.find("users", "UserId", integer(link, "UserId")), "FullName"));
                users.add(user);
            }
        }
        reply.add("UserList", users);
        JsonArray custody = new JsonArray();
        for (JsonObject each : state.list("custodians")) {
            if (integer(each, "CompanyId") == integer(transfer, "CompanyId")) {
                custody.add(custodian(each));
            }
        }
        reply.add("Custody", custody);
        return reply;
    }

    // ---------------------------------------------------------------------------------------------
    // Profile and settings

    private Object profile(Map<String, String> p, JsonObject b) {
        JsonObject user = state.find("users", "UserId", num(p, "userId"));
        return user == null ? new JsonObject() : result(user(user, num(p, "companyId")));
    }

    private Object editProfile(Map<String, String> p, JsonObject b) {
        JsonObject user = state.find("users", "UserId", integer(b, "UserId"));
        if (user == null) {
            return status("response", 1, "User not found", null);
        }
        user.addProperty("FullName", text(b, "FullName"));
        user.addProperty("Address", text(b, "Address"));
        user.addProperty("Phone", text(b, "Phone"));
        return status("response", 2, "Profile updated", null);
    }

    private Object changePassword(Map<String, String> p, JsonObject b) {
        JsonObject user = state.find("users", "UserId", integer(b, "UserId"));
        if (user == null || !text(user, "Password").equals(text(b, "Password"))) {
            return status("response", 1, "Current password is wrong", null);
        }
        if (text(b, "NewPassword").isEmpty() || !text(b, "NewPassword").equals(text(b, "ConfirmPassword"))) {
            return status("response", 1, "New password and confirmation do not match", null);
        }
        user.addProperty("Password", text(b, "NewPassword"));
        return status("response", 2, "Password changed", null);
    }

    private Object systemConfig(Map<String, String> p, JsonObject b) {
        JsonObject config = state.object("systemConfig").getAsJsonObject(p.get("companyId"));
        return config == null ? new JsonObject() : copy(config);
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers

    /** The records of a list whose CompanyId is the path's companyId. */
    private List<JsonObject> forCompany(String name, Map<String, String> p) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : state.list(name)) {
            if (integer(record, "CompanyId") == num(p, "companyId")) {
                records.add(record);
            }
        }
        return records;
    }

    private static JsonArray map(List<JsonObject> records, Function<JsonObject, JsonObject> row) {
        JsonArray array = new JsonArray();
        for (JsonObject record : records) {
            array.add(row.apply(record));
        }
        return array;
    }

    private static JsonObject copy(JsonObject record) {
        return record.deepCopy();
    }

    private static JsonObject result(JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.add("result", value);
        return reply;
    }

    /** {"<envelope>": {"StatusCode", "Message", "Payload"}}; Payload is left out when null. */
    private static JsonObject status(String envelope, int code, String message, JsonElement payload) {
        JsonObject inner = new JsonObject();
        inner.addProperty("StatusCode", code);
        inner.addProperty("Message", message);
        if (payload != null) {
            inner.add("Payload", payload);
        }
        JsonObject reply = new JsonObject();
        reply.add(envelope, inner);
        return reply;
    }

    private static int num(Map<String, String> p, String name) {
        return Integer.parseInt(p.get(name).trim());
    }

    /** The field as an int: 0 when the record is null or the field absent, null or not a number. */
    static int integer(JsonObject record, String key) {
        JsonElement value = record == null ? null : record.get(key);
        if (value == null || !value.isJsonPrimitive()) {
            return 0;
        }
        try {
            return value.getAsJsonPrimitive().isNumber() ? value.getAsInt() : Integer.parseInt(value.getAsString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The field as text: "" when the record is null or the field absent or null. */
    static String text(JsonObject record, String key) {
        JsonElement value = record == null ? null : record.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** A solid-colour RGB PNG (for the logo route). */
    static byte[] png(int width, int height, int rgb) {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            pixels.write(0); // filter type "none" for each row
            for (int x = 0; x < width; x++) {
                pixels.write(rgb >> 16 & 0xFF);
                pixels.write(rgb >> 8 & 0xFF);
                pixels.write(rgb & 0xFF);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(pixels.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(name);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
