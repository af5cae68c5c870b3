package o;

/**
 * Host of the task that names it (o.ProfileConnectTask): the task hands its run to the host's
 * perform through the accessor. The host's own body was not in the first commit.
 */
public interface ActionBuilder {
    void perform();

    static void perform(ActionBuilder builder) {
        builder.perform();
    }
}
