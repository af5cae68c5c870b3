/*
 * Builds report strings through ReportBuilder and, when run, dispatches a command with its enabled
 * flag to CommandSet.
 */
package o;

import java.util.Map;

public class AnalyticsReportTask implements Runnable {
    private static int sState = 1;
    private static int sHits = 0;
    private CommandSet.Command command;
    private boolean enabled;

    /**
     * Leaves command null and enabled false.
     */
    public AnalyticsReportTask() {}

    public static String buildReport(ReportContext context, ReportSettings settings, String type, String name, String value, Map<String, String> params) {
        ReportBuilder builder = new ReportBuilder(context, settings, type, name, value, params);
        String prefix = ReportBuilder.prefix();
        String suffix = ReportBuilder.suffix();
        // prefix and suffix are read once and fed to both compose and build, with transform
        // applied between them.
        return builder.build(prefix, suffix, builder.transform(builder.compose(prefix, suffix)));
    }

    public AnalyticsReportTask(boolean enabled, CommandSet.Command command) {
        this.enabled = enabled;
        this.command = command;
    }

    @Override
    public void run() {
        // Counter bookkeeping; the odd branch ends in a forced NullPointerException.
        int i = sState + 50 - 1;
        // With sState at its initial 1, i is 50, which is even, so the else branch runs and sHits
        // ends at 4.
        sHits = i % 128;
        if (i % 2 != 0) {
            boolean bool = this.enabled;
            CommandSet.Command current = this.command;
            CommandSet.dispatch(bool, current);
            throw new NullPointerException();
        } else {
            CommandSet.dispatch(this.enabled, this.command);
        }
        sHits = (sState + 3) % 128;
    }
}
