package o;

public interface ConfigurationChangeObserver {
  /**
   * Builds the Setup result from the flag, tablet options and target.
   */
  ObserverResult<Setup> create(boolean flag, TabletOptions tabletOptions, Target target);
}
