package app;

import android.content.DialogInterface;

/**
 * {@link DialogInterface.OnClickListener} that forwards clicks to
 * {@link DialogController#confirm(DialogController)}.
 */
public final class ConfirmClickListener
  implements DialogInterface.OnClickListener
{
  private DialogController codecs;

  /**
   * Creates a new instance.
   * @param matchSubComponent controller to notify on click.
   */
  public ConfirmClickListener(DialogController matchSubComponent)
  {
    // The controller is stored without a null check.
    this.codecs = matchSubComponent;
  }

  /**
   * The dialog and button index are ignored, so any button using this listener confirms the same
   * controller.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    DialogController.confirm(this.codecs);
  }
}
