package com.talmelin.fish;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the scene object's part: starts MainActivity and asks it for the OAID.
@RunWith(RobolectricTestRunner.class)
public class AdStarter {
    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup().get().GetoAID();
    }
}
