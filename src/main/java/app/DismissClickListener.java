package app;

import android.content.DialogInterface;

/**
 * {@link DialogInterface.OnClickListener} that forwards clicks to
 * {@link DialogController#dismiss(DialogController)}.
 */
public final class DismissClickListener
  implements DialogInterface.OnClickListener
{
  private DialogController codecs;

  /**
   * Creates a new instance.
   * @param initOffset controller to notify on click.
   */
  public DismissClickListener(DialogController initOffset)
  {
    this.codecs = initOffset;
  }

  /**
   * The dialog and button index are ignored, so every button using this listener dismisses the
   * same controller.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    DialogController.dismiss(this.codecs);
  }
}
