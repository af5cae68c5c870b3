package o;

/**
 * Host of the dialog actions that name it: the room settings whose dialog message offers a primary
 * and a secondary action, whose room name is clicked and whose signaling server switch is toggled.
 * The host's own handling was not in the first commit; each action hands its event to the host's
 * method of the same name.
 */
public interface RoomSettingsController {
    void onPrimaryAction();

    void onSecondaryAction();

    void onRoomNameClicked();

    void onSignalingServerCheckedChanged(boolean checked);
}
