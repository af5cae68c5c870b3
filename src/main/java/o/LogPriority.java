package o;

/**
 * The threshold levels of o.LeveledLogger (o.LogLevel is another class): each with the priority
 * its methods compare against (info passes at 4 and below).
 */
public enum LogPriority {
    INFO(4);

    public final int priority;

    LogPriority(int priority) {
        this.priority = priority;
    }
}
