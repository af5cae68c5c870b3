package core

/** How a remote control reaches the app. */
enum class ConnectionType { WIFI_AP, WIFI_DIRECT, WIRED }
