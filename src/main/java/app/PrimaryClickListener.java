/*
 * Forwards each click to ItemController.onPrimaryClick with the controller and item given at
 * construction, while stepping a counter kept in static fields that all instances share.
 */
package app;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
  
  private static int state = 0;
  private static int nextState = 1;

    private ItemController camera;
    private ItemController.Item callback;

    public PrimaryClickListener(ItemController in,
    		ItemController.Item c) {
        camera = in;
        callback = c;
    }

    @Override
    public final void onClick(View view) {
      // Counter updates and parity checks; the dividing branch is never taken
      int temp = state;
      // This equals temp + 3, so from state 0 it is 3, which is odd, and the first branch runs.
      nextState = (((temp | 3) << 1) - (temp ^ 3)) % 128;
      boolean even = ((((temp | 3) << 1) - (temp ^ 3)) % 2 == 0);
      if (false == even) {
        ItemController.onPrimaryClick(camera, callback);
      } else {
        ItemController.onPrimaryClick(camera, callback);
        int quotient = 21 / 0;
      }
      temp = nextState;
      int shared = temp & 0x37;
      int rest = (temp | 0x37) & ~shared;
      int doubled = shared << 1;
      int sum = ((rest | doubled) << 1) - (rest ^ doubled);
      // state becomes nextState + 55, a step of 58 per click (0, 58, 116, 46), so state stays even
      // and temp + 3 stays odd.
      state = sum % 128;
      boolean sumEven = (sum % 2 == 0);
    }
    
}
