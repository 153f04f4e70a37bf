/*
 * Builds the EasyDeviceID activity with Play services present and waits for the advertising ID to
 * arrive. It then prints the screen's text and the button state and draws the decor view into a
 * PNG file.
 */
package fr.brirorio.advertisingid;

import static org.robolectric.Shadows.shadowOf;

import advertising.id.ccpa.gdpr.R;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Starts the app in Robolectric, its host here: mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
// (not one of the tests: surefire runs it only when named). Prints what the screen shows and writes
// target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // the host's part: the device has Play services installed
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);

        EasyDeviceID activity = Robolectric.buildActivity(EasyDeviceID.class).setup().get();
        // AsyncTasks run on real background threads here, so the loop sleeps and idles the main
        // looper to deliver their results. It gives up after 500 tries of 10 ms, about 5 seconds,
        // and the prints then show whatever state the screen reached.
        for (int i = 0; i < 500 && !activity.fab.isEnabled(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Screen text: " + ((TextView) activity.findViewById(R.id.device)).getText());
        System.out.println("Button on: " + activity.fab.isEnabled());

        View screen = activity.getWindow().getDecorView();
        // The decor view has a size only because setup laid it out; a zero width or height would
        // make createBitmap throw. The NATIVE graphics mode is what makes draw paint real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect. The target folder has to exist
            // already, which a Maven build provides.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
