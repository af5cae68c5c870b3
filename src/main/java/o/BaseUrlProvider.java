/*
 * Contract for supplying a base URL string and registering a ClientException as the error
 * listener.
 */
package o;

public interface BaseUrlProvider {
    String getBaseUrl();

    void setErrorListener(ClientException clientException);
}
