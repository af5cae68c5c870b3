/*
 * An assignment captioned for quitting whose getArrayClass action passes the stored Context to
 * QuitHandler.Listener.onQuit.
 */
package o;

import android.content.Context;


public final class QuitAppAssignment extends PotentialAssignment
{
    private final Context context;
    
    public QuitAppAssignment(final Context context) {
        super("\u274c Quit app");
        this.context = context;
    }
    
    @Override
    public final void getArrayClass() {
        QuitHandler.Listener.onQuit(this.context);
    }
}
