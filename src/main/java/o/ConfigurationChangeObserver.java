package o;

import androidx.compose.ui.unit.Density; // its Setup, as o.Setup is in o/SetupHandler.kt

public interface ConfigurationChangeObserver {
  /**
   * Builds the Setup result from the flag, tablet options and target.
   */
  ObserverResult<Density> create(boolean flag, TabletOptions tabletOptions, Target target);
}
