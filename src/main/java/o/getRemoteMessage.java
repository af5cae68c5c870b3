/*
 * Callback contract taking one target object and its list of items.
 */
package o;

import java.util.List;

public interface getRemoteMessage
{
    void getComponentType(final getPanelSingleCommand target, final List<getLiveAnalytics> items);
}
