package o

/** The Oracle's setup, as the start-up screen and the secret menu's entries name it. */
typealias OracleSetupRepository = app.SettingsManager
