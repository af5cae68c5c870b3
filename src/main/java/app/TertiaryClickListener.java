/*
 * Forwards each click to ItemController.onTertiaryClick with the controller and item given at
 * construction; both branches make the same call.
 */
package app;

import android.view.View;

public final class TertiaryClickListener implements View.OnClickListener {
  
  private static int state = 1;
  private static int nextState = 0;

    private ItemController camera;
    private ItemController.Item callback;

    public TertiaryClickListener(ItemController in,
    		ItemController.Item c) {
        camera = in;
        callback = c;
    }

    @Override
    public final void onClick(View p1) {
    	// Counter update and parity check; the null dereference is never reached
    	nextState = ((state ^ 0x43) + ((state & 0x43) << 1)) % 128;
    	// This is state + 67; state is never assigned and stays 1, so the sum is always 68, which
    	// is even, and the first branch runs.
    	boolean even = (((state ^ 0x43) + ((state & 0x43) << 1)) % 2 != 0) ? false : true;
    	if (true == even){
    		ItemController.onTertiaryClick(camera, callback);
    	} else {
    		ItemController.onTertiaryClick(camera, callback);
    		Object[] array = null;
    		int length = array.length;
    	}
    }
    
}
