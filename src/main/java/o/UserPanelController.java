package o;

/**
 * Host of the function reference that names it (o.HideChangeUserPanel, "hideChangeUserPanel"):
 * the user panel whose change-user part is hidden. The host's own handling was not in the first
 * commit; the reference calls the host's method of the same name.
 */
public interface UserPanelController {
    void hideChangeUserPanel();
}
