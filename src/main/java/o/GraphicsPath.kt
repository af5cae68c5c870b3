package o

// A path to draw or measure.
interface GraphicsPath
