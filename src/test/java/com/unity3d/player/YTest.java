/*
 * Robolectric test that runs one Y twice on the same player. The first run must leave mSoftInput
 * shown. After SoftInputProvider.a is set to 2, the player's first child must be an F holding
 * "hi".
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class YTest
{
    @Test
    public void showsTheInputByMode()
    {
        final UnityPlayer player = new UnityPlayer(RuntimeEnvironment.getApplication());
        final Y y = new Y(player, player, "hi", 0, false, true, false, false, "", 0, true, false);
        y.run();
        assertTrue(player.mSoftInput.isShown());
        SoftInputProvider.a = 2;
        y.run();
        assertEquals("hi", ((F) player.getChildAt(0)).getText().toString());
    }
}
