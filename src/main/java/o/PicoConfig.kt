package o

/** Where Pico sends its events: the server's base URL and the header that every request carries. */
class PicoConfig(val network: Network) {
    class Network(val baseUrl: Endpoint.BaseUrl, val header: Header) {
        class Endpoint {
            data class BaseUrl(val url: String)
        }

        data class Header(val name: String, val value: String)
    }
}
