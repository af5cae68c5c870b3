package app;

/**
 * A client of a key management service; it tells which key identifiers it serves.
 */
public interface KeyManagementClient {
    boolean supports(String keyUri);
}
