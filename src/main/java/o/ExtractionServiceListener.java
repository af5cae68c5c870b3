package o;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

/** Receives the asset pack extraction service. */
public interface ExtractionServiceListener {

  /**
   * The only method, so a lambda or method reference can implement this listener.
   */
  void onExtractionService(AssetPackExtractionService service);
}
