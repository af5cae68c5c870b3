package com.calmezo.sync;

import androidx.fragment.app.Fragment;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

/**
 * Base of the sign-in screens: the host of the sign-in buttons' listeners and of the sign-in
 * tasks' completion listeners. The base's own handling was not in the first commit; each listener
 * hands its event to the screen's method of the same name.
 */
public abstract class AuthenticationFragment extends Fragment {

    /** Failure of a sign-in, with the code and message that the screen shows. */
    public static class AuthenticationFailedException extends Exception {
        private final String errorCode;

        public AuthenticationFailedException(String errorCode, String message, Throwable cause) {
            super(message, cause);
            this.errorCode = errorCode;
        }

        public String getErrorCode() {
            return errorCode;
        }
    }

    protected abstract void onActionClick();

    protected abstract void onSignInClick();

    protected abstract void onGoogleSignInClick();

    protected abstract void handleClick();

    protected abstract void getComponentType();

    protected abstract void handleResult(Task<?> task);

    protected abstract void getArrayClass(Task<?> task);

    protected abstract void onSignInComplete(Task<?> task);

    protected abstract void onTaskComplete(Task<?> task);

    protected abstract void handleTaskResult(FirebaseUser user, Task<?> task);

    protected abstract void onUserTaskComplete(FirebaseUser user, Task<?> task);

    public static void onActionClick(AuthenticationFragment fragment) {
        fragment.onActionClick();
    }

    public static void onSignInClick(AuthenticationFragment fragment) {
        fragment.onSignInClick();
    }

    public static void onGoogleSignInClick(AuthenticationFragment fragment) {
        fragment.onGoogleSignInClick();
    }

    public static void handleClick(AuthenticationFragment fragment) {
        fragment.handleClick();
    }

    public static void getComponentType(AuthenticationFragment fragment) {
        fragment.getComponentType();
    }

    public static void handleResult(AuthenticationFragment fragment, Task<?> task) {
        fragment.handleResult(task);
    }

    public static void getArrayClass(AuthenticationFragment fragment, Task<?> task) {
        fragment.getArrayClass(task);
    }

    public static void onSignInComplete(AuthenticationFragment fragment, Task<?> task) {
        fragment.onSignInComplete(task);
    }

    public static void onTaskComplete(AuthenticationFragment fragment, Task<?> task) {
        fragment.onTaskComplete(task);
    }

    public static void handleTaskResult(AuthenticationFragment fragment, FirebaseUser user, Task<?> task) {
        fragment.handleTaskResult(user, task);
    }

    public static void onUserTaskComplete(FirebaseUser user, AuthenticationFragment fragment, Task<?> task) {
        fragment.onUserTaskComplete(user, task);
    }
}
