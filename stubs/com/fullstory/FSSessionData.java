// Stands in for FullStory's SDK: the session that has started.
package com.fullstory;

public interface FSSessionData {
    String getCurrentSessionURL();
}
