// Device stand-in: the phone that the game runs on under Robolectric, which has no GPU and no
// screen. It starts the real AndroidLauncher, hands libGDX a no-op GL, draws the frames that the
// GL thread would draw, and plays the touch panel, the BACK key, the text dialog and one app
// that takes shared text. It reports what reaches the host: the banner, the interstitial and
// the activities started.
package com.pelsavik.gb.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.google.android.gms.ads.InterstitialAd;
import com.pelsavik.gb.AndroidLauncher;
import com.pelsavik.gb.blocksClass;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.opengles.GL10;

public class Phone {
    public static final int WIDTH = 800, HEIGHT = 1280;
    /** The app that takes shared text, installed on every phone. */
    public static final String SHARE_APP = "org.example.notes";

    public final ActivityController<AndroidLauncher> controller;
    public final AndroidLauncher activity;
    /** What reached the host, in order: "banner shown", "interstitial shown", "started ...". */
    public final List<String> requests = new ArrayList<>();
    /** The activities started, in order. */
    public final List<Intent> started = new ArrayList<>();
    public boolean print = false;

    final AndroidGraphics graphics;
    final Object gl;
    boolean bannerShown = false;
    int interstitials = InterstitialAd.shown;

    /** Starts AndroidLauncher and draws its first frame. */
    public static Phone start() {
        return new Phone();
    }

    Phone() {
        installApp(SHARE_APP, Intent.ACTION_SEND, "text/plain");
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        activity = controller.get();
        graphics = (AndroidGraphics) activity.getGraphics();
        gl = newGL();
        graphics.setGL20((GL20) gl);
        graphics.onSurfaceCreated((GL10) gl, null);
        graphics.onSurfaceChanged((GL10) gl, WIDTH, HEIGHT);
        frame();
    }

    /** Installs an app whose activity answers the action for the MIME type. */
    public static void installApp(String packageName, String action, String type) {
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        android.content.pm.PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).addActivityIfNotPresent(component);
        try {
            IntentFilter filter = new IntentFilter(action, type);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(pm).addIntentFilterForActivity(component, filter);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public blocksClass game() {
        return (blocksClass) activity.getApplicationListener();
    }

    public Screen screen() {
        return ((Game) activity.getApplicationListener()).getScreen();
    }

    public String screenName() {
        return activity.isFinishing() ? "closed" : screen().getClass().getSimpleName();
    }

    public View view() {
        return graphics.getView();
    }

    /** Draws one frame, as the GL thread does, then runs what the frame posted to the UI. */
    public void frame() {
        if (activity.isFinishing()) return;
        shadowOf(Looper.getMainLooper()).idle();
        graphics.onDrawFrame((GL10) gl);
        shadowOf(Looper.getMainLooper()).idle();
        report();
        if (activity.isFinishing()) close();
    }

    public void frames(int n) {
        for (int i = 0; i < n; i++) frame();
    }

    /** A touch and release at screen pixel (x, y), y down. */
    public void tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, x, y);
        touch(t, MotionEvent.ACTION_UP, x, y);
    }

    /** A finger put down at (x1, y1), moved to (x2, y2) over some frames, and lifted. */
    public void drag(float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, x1, y1);
        int steps = 8;
        for (int i = 1; i <= steps; i++)
            touch(t, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
        touch(t, MotionEvent.ACTION_UP, x2, y2);
    }

    /** A quick flick: the finger goes down at (x1, y1) and comes up at (x2, y2), no move between. */
    public void flick(float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, x1, y1);
        touch(t, MotionEvent.ACTION_UP, x2, y2);
    }

    void touch(long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view().dispatchTouchEvent(event);
        event.recycle();
        frame();
    }

    /**
     * Presses BACK and lets it go when the screen, inside the next frame, polls the key again to
     * wait for the release, or else after that frame, as a finger on a phone does.
     */
    public void back() {
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Input input = Gdx.input;
        AtomicInteger polls = new AtomicInteger();
        Gdx.input = (Input) Proxy.newProxyInstance(Phone.class.getClassLoader(), new Class<?>[] {Input.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("isKeyPressed") && (Integer) args[0] == Input.Keys.BACK
                            && polls.incrementAndGet() == 2) releaseBack(input);
                    return method.invoke(input, args);
                });
        try {
            frame();
        } finally {
            Gdx.input = input;
        }
        releaseBack(input);
        frame();
    }

    /**
     * Holds BACK down for the given time while a frame is drawn on another thread, as the GL
     * thread draws it on a phone, and lets it go on this thread, as the UI thread does. Returns
     * whether that frame then ended within two seconds.
     */
    public boolean holdBack(long millis) throws InterruptedException {
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Thread drawer = new Thread(() -> graphics.onDrawFrame((GL10) gl));
        drawer.setDaemon(true);
        drawer.start();
        Thread.sleep(millis);
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        drawer.join(2000);
        if (drawer.isAlive()) return false;
        frame();
        return true;
    }

    void releaseBack(Input input) {
        if (input.isKeyPressed(Input.Keys.BACK))
            view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Types text into the text dialog shown and confirms it. */
    public void type(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = (EditText) findEditText(dialog.getWindow().getDecorView());
        input.setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frame();
    }

    static View findEditText(View view) {
        if (view instanceof EditText) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The activity finishes: pause and destroy wait for frames, drawn here from a helper thread. */
    void close() {
        AtomicBoolean closing = new AtomicBoolean(true);
        Thread drawer = new Thread(() -> {
            while (closing.get()) {
                graphics.onDrawFrame((GL10) gl);
                Thread.yield();
            }
        });
        drawer.start();
        controller.pause().stop().destroy();
        closing.set(false);
        try {
            drawer.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        report();
    }

    void report() {
        boolean shown = getBanner().getVisibility() == View.VISIBLE;
        if (shown != bannerShown) {
            bannerShown = shown;
            say(shown ? "banner shown" : "banner hidden");
        }
        while (interstitials < InterstitialAd.shown) {
            interstitials++;
            say("interstitial shown");
        }
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            started.add(intent);
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                say("started chooser \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" ["
                        + target.getPackage() + "] " + target.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                say("started " + intent.getAction() + " " + intent.getData());
            }
        }
    }

    public View getBanner() {
        android.view.ViewGroup layout = (android.view.ViewGroup) view().getParent();
        return layout.getChildAt(1);
    }

    void say(String request) {
        requests.add(request);
        if (print) System.out.println("  " + request);
    }

    /**
     * A GL that draws nothing: it answers 0, false or null, but for what libGDX checks: an ES 2.0
     * version, no extensions, shaders that compile and link, and new object ids.
     */
    static Object newGL() {
        AtomicInteger ids = new AtomicInteger(1);
        return Proxy.newProxyInstance(Phone.class.getClassLoader(), new Class<?>[] {GL20.class, GL10.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("glGetString"))
                        return (Integer) args[0] == GL20.GL_VERSION ? "OpenGL ES 2.0 device stand-in"
                                : (Integer) args[0] == GL20.GL_EXTENSIONS ? "" : "device stand-in";
                    if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
                        int pname = (Integer) args[1];
                        if (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS)
                            ((IntBuffer) args[2]).put(0, 1);
                        return null;
                    }
                    if (name.endsWith("InfoLog")) return "";
                    if (name.startsWith("glGen") || name.startsWith("glCreate")) {
                        if (args != null && args.length == 2 && args[1] instanceof IntBuffer) {
                            IntBuffer buffer = (IntBuffer) args[1];
                            for (int i = 0; i < (Integer) args[0]; i++) buffer.put(buffer.position() + i, ids.getAndIncrement());
                            return null;
                        }
                        if (method.getReturnType() == int.class) return ids.getAndIncrement();
                    }
                    Class<?> type = method.getReturnType();
                    if (type == int.class) return 0;
                    if (type == boolean.class) return false;
                    if (type == float.class) return 0f;
                    return null;
                });
    }
}
