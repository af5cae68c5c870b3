package o

/** The profiles a gimbal connector (o.BaseConnector) is made with; none of their members is used. */
interface ConnectorProfiles
