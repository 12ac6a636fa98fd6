// Stands in for FullStory's SDK: told when a session has started.
package com.fullstory;

public interface FSOnReadyListener {
    void onReady(FSSessionData session);
}
