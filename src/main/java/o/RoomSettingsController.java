package o;

/**
 * Host of the dialog actions that name it: the room settings whose dialog message offers a primary
 * and a secondary action and whose room name is clicked. The host's own handling was not in the
 * first commit; each action hands its event to the host's method of the same name.
 */
public interface RoomSettingsController {
    void onPrimaryAction();

    void onSecondaryAction();

    void onRoomNameClicked();
}
