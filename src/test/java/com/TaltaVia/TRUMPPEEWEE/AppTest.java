/*
 * Robolectric tests that check the manifest theme, that the video-play layout inflates with its
 * speaker view, and that a string and a drawable resolve.
 */
package com.TaltaVia.TRUMPPEEWEE;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so each test gets this context fresh.
     */
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsTheme() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void videoScreenInflates() {
        assertNotNull(android.view.View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }

    @Test
    public void textsAndArtLoad() {
        // The expected value keeps its leading space.
        assertEquals(" s", app.getString(R.string.unityads_video_end_suffix));
        // There is no assertion here, so the test fails only if the drawable lookup throws.
        app.getDrawable(R.drawable.unityads_icon_speaker_waves);
    }
}
