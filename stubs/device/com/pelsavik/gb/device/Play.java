// Device stand-in: the start command. It starts the app on the phone and replays a touch script
// (-Dtouches=FILE), one line at a time, in screen pixels of the 800x1280 portrait screen:
//   tap X Y | drag X1 Y1 X2 Y2 | back | type TEXT | wait N (frames)
// After each line it prints the line and the screen then shown, with what reached the host.
package com.pelsavik.gb.device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() throws Exception {
        String script = System.getProperty("touches");
        List<String> lines = script == null ? Collections.singletonList("wait 30")
                : Files.readAllLines(Paths.get(script));
        Phone phone = Phone.start();
        phone.print = true;
        System.out.println("start: " + phone.screenName());
        for (String line : lines) {
            String[] w = line.trim().split("\\s+");
            switch (w[0]) {
                case "tap": phone.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2])); break;
                case "drag": phone.drag(Float.parseFloat(w[1]), Float.parseFloat(w[2]),
                        Float.parseFloat(w[3]), Float.parseFloat(w[4])); break;
                case "back": phone.back(); break;
                case "type": phone.type(line.trim().substring(5)); break;
                case "wait": phone.frames(Integer.parseInt(w[1])); break;
                default: continue;
            }
            System.out.println(line.trim() + ": " + phone.screenName());
        }
    }
}
