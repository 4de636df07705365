/*
 * Starts one MainActivity through create, start and resume, then advances the paused main looper
 * in half-second steps until no layout is pending. It then draws the decor view into a bitmap and
 * writes it as a PNG. Nothing is asserted, so a failure shows only as an exception.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.BrasaRel.TipsRanbowFriendsRoblox.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start under Robolectric (not a test): launches MainActivity as the launcher does and
 * writes a screenshot of its window to target/screen.png. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // The "more" button pulses for ever; frames then run only as the clock is moved on.
        ShadowChoreographer.setPaused(true);
        // setup runs the whole launch sequence, from create through resume, until the window is
        // visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // do-while idles at least once, so posted work and the first layout pass run. It loops on
        // while a layout is still requested, which would otherwise give a stale or empty picture.
        do {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        } while (decor.isLayoutRequested());
        // The size comes from the laid-out decor view. A zero width or height would make
        // createBitmap throw, which is another reason the layout has to finish first.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode set on the class makes this draw real pixels.
        decor.draw(new Canvas(bitmap));
        // The relative path is resolved from the working directory, and the target folder must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("MainActivity started; screenshot in target/screen.png");
    }
}
