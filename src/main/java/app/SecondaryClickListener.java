/*
 * Forwards each click to ItemController.onSecondaryClick with the controller and item given at
 * construction, computing counter values in static fields that all instances share.
 */
package app;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
  
  private static int state = 0;
  private static int nextState = 1;

    private ItemController camera;
    private ItemController.Item callback;

    public SecondaryClickListener(ItemController in,
    		ItemController.Item c) {
        camera = in;
        callback = c;
    }

    @Override
    public final void onClick(View p1) {
      // Counter updates and parity checks; the null dereference is never reached
      int temp = state | 0x11;
    	nextState = ((((temp << 1) - (state ^ 0x11))) % 128);

    	boolean res = (((((temp << 1) - (state ^ 0x11))) % 2 == 0));
    	ItemController.onSecondaryClick(camera, callback);
    	temp = state & 0x43;
    	// This equals state + 67; state is never assigned, so it stays 0 and sum is always 67,
    	// which is odd.
    	int sum = ((state | 0x43) & ~temp) + (temp << 1);
    	nextState = sum % 128;
    	if (sum % 2 == 0) {
    		Object target = null;
    		target.hashCode();
    	}
    }
    
}
