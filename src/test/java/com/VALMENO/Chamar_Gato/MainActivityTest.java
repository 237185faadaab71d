/*
 * Checks under Robolectric that each of nine button pairs starts its MediaPlayer looping and that
 * the paired click stops it, then that recreating the activity leaves every player stopped.
 */
package com.VALMENO.Chamar_Gato;

import static org.junit.Assert.*;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonLoopsItsSoundAndPararPausesIt() {
        // Each source gets a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        ViewGroup grid = (ViewGroup) a.findViewById(R.id.adView).getParent();
        MediaPlayer[] s = {a.mySound1, a.mySound2, a.mySound3, a.mySound4, a.mySound5, a.mySound6, a.mySound7, a.mySound8, a.mySound9};
        for (int i = 0; i < 9; i++) {
            // Child 2*i is the play button for sound i and child 2*i+1 is its stop button.
            grid.getChildAt(2 * i).performClick();
            assertTrue(s[i].isPlaying() && s[i].isLooping());
            grid.getChildAt(2 * i + 1).performClick();
            assertFalse(s[i].isPlaying());
            // Restarted so recreation has playing players to stop.
            s[i].start();
        }
        a.recreate();
        // Runs pending main-thread work so recreation finishes before checking.
        ShadowLooper.idleMainLooper();
        for (MediaPlayer p : s) assertFalse(p.isPlaying());
    }
}
