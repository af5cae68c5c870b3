package o;

import android.view.Surface;

/**
 * The events that a camera capturer (the waiting o/hasFilterName.java, on WebRTC) reports to its
 * listener, which the waiting files name `FiltersSingleCmdOuterClass$FiltersSingleCmd$Type`, the
 * name of the first commit's filter player: the first frame of a session (TypeReference()), a start
 * reported (getArrayClass()) and one reported while no session is open (containsTypeVariable()),
 * an updated session's surface (TypeReference(Surface)) and an error (getComponentType(String),
 * such as the start timeout). The members are named as the capturer calls them; hasFilterName$1
 * drops them all.
 */
public interface CapturerEvents {
    void containsTypeVariable();

    void TypeReference();

    void getArrayClass();

    void getComponentType(String message);

    void containsTypeVariable(String message);

    void TypeReference(Surface surface);
}
