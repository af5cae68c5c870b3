package o;

import app.DisplayDensity;

/**
 * Where between two anchor values a swipe crosses over (o.FractionalThreshold: a fixed fraction of
 * the way).
 */
public interface Threshold {
    float computeThreshold(DisplayDensity density, float fromValue, float toValue);
}
