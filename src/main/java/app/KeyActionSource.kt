package app

/** The device a key action comes from (app.DeviceController); no file names a member of it. */
interface KeyActionSource
