package o

import android.graphics.Path

// A GraphicsPath kept in an android.graphics.Path.
class AndroidGraphicsPath(val internalPath: Path = Path()) : GraphicsPath
