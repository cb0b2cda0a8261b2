// Stand-in for Fast Android Networking's com.androidnetworking.error.ANError: why a request failed.
package com.androidnetworking.error;

public class ANError extends Exception {

    /* Error details, as the library names them */
    public static final String CONNECTION_ERROR = "connectionError";
    public static final String RESPONSE_FROM_SERVER_ERROR = "responseFromServerError";
    public static final String PARSE_ERROR = "parseError";

    /**
     * Keeps no HTTP status, unlike the library's getErrorCode().
     */
    private final String errorDetail;
    private final String errorBody;

    public ANError(String errorDetail, String errorBody, Throwable cause) {
        super(cause);
        this.errorDetail = errorDetail;
        this.errorBody = errorBody;
    }

    /* "connectionError", "responseFromServerError" or "parseError"; never null */
    public String getErrorDetail() {
        return errorDetail;
    }

    /* The body the server answered with when its status was not 2xx; null otherwise */
    public String getErrorBody() {
        return errorBody;
    }
}
