package o;

import androidx.lifecycle.LifecycleOwner;

// A controller bound to a lifecycle owner, with a state.
public interface Controller {
    ControllerState getState();

    LifecycleOwner getLifecycleOwner();

    void bind();
}
