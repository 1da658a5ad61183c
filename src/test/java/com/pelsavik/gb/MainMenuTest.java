/*
 * Drives the whole app through a simulated Phone and checks the main menu: the game carousel, the
 * background grid of blocks, the settings panel, launch counters and the requests the game sends
 * to the Android host. Taps and drags are given in the menu's world coordinates and converted to
 * screen pixels by tapWorld and dragWorld. Each test starts its own Phone. openGame first writes
 * the carousel position into the "Settings" preferences, so the start shows that game, and prefs
 * reads the same store to check what the app saved.
 */
package com.pelsavik.gb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcelable;

import com.pelsavik.gb.Utils.mainMenu;
import com.pelsavik.gb.device.Phone;
import com.pelsavik.gb.get10.get10GameScreen;
import com.pelsavik.gb.get1024.get1024GameScreen;
import com.pelsavik.gb.icicles.iciclesScreen;
import com.pelsavik.gb.lines.linesScreen;
import com.pelsavik.gb.scissors.menuScreenScissors;
import com.pelsavik.gb.shikaku.menuScreenShikaku;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    // The main menu's 800x1380 world squeezed onto the 1280-pixel screen.
    public static void tapWorld(Phone phone, float x, float y) {
        // Only y is converted. It is flipped, since screen y grows downward, and scaled by
        // 1280/1380: world y 600 becomes (1380 - 600) * 1280 / 1380 ≈ 723.5 pixels from the top.
        phone.tap(x, (1380 - y) * 1280 / 1380);
    }

    public static void dragWorld(Phone phone, float x1, float y1, float x2, float y2) {
        phone.drag(x1, (1380 - y1) * 1280 / 1380, x2, (1380 - y2) * 1280 / 1380);
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE);
    }

    /** Starts the app with the carousel on game item (0..5) and opens it. */
    public static Phone openGame(int item) {
        prefs().edit().putInt("activeItem", item).commit();
        Phone phone = Phone.start();
        // World point (400, 600) lies inside the carousel frame, so this tap opens the shown game.
        // One frame then runs before the caller looks at the screen.
        tapWorld(phone, 400, 600);
        phone.frame();
        return phone;
    }

    static mainMenu carousel(Phone phone) throws Exception {
        // The carousel is the main menu screen's private field Menu, read by reflection. field.get
        // fails unless the main menu is the current screen.
        Field field = mainMenuScreen.class.getDeclaredField("Menu");
        field.setAccessible(true);
        return (mainMenu) field.get(phone.screen());
    }

    @Test
    public void carouselOpensEachGameInTurn() {
        Phone phone = Phone.start();
        Class<?>[] games = {get1024GameScreen.class, menuScreenShikaku.class, menuScreenScissors.class,
                get10GameScreen.class, iciclesScreen.class, linesScreen.class};
        for (int i = 0; i < games.length; i++) {
            // A drag from world x 600 to 200 has dx = -400. That is past the 50-unit swipe
            // threshold and wider than tall, so it moves to the next game. On the first pass item
            // 0 is already shown.
            if (i > 0) dragWorld(phone, 600, 600, 200, 600);
            // Ten frames let the slide run before the tap.
            phone.frames(10);
            tapWorld(phone, 400, 600);
            phone.frame();
            assertEquals(games[i], phone.screen().getClass());
            // Opening a game records its index in Settings.activeItem.
            assertEquals(i, phone.game().Settings.activeItem);
            phone.back();
            assertEquals(mainMenuScreen.class, phone.screen().getClass());
        }
        // A swipe to the right goes back, from the first game round to the last.
        dragWorld(phone, 200, 600, 600, 600);
        // After the loop item 5 is shown. Each rightward drag steps back one, since (i + 6 - 1) %
        // 6 = i - 1, so the two drags give 5 → 4 → 3, which is the get10GameScreen checked below.
        dragWorld(phone, 200, 600, 600, 600);
        phone.frames(10);
        tapWorld(phone, 400, 600);
        phone.frame();
        assertTrue(phone.screen() instanceof get10GameScreen);
    }

    @Test
    public void shownGameIsRestoredOnNextStart() {
        // Item 4 is written before the start, so the tap opens the icicles game without any swipe.
        Phone phone = openGame(4);
        assertTrue(phone.screen() instanceof iciclesScreen);
    }

    @Test
    public void backgroundGroupSelectsThenMergesAndFalls() {
        Phone phone = Phone.start();
        mainMenuScreen menu = (mainMenuScreen) phone.screen();
        // Values alternate 1 and 2 like a checkerboard, so no two neighbours match. newBlock is
        // cleared on every cell.
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 8; j++) {
                menu.mas[i][j].value = (i + j) % 2 + 1;
                menu.mas[i][j].newBlock = false;
            }
        // These two adjacent 10s form the only group.
        menu.mas[2][3].value = 10;
        menu.mas[2][4].value = 10;
        int above = menu.mas[1][4].value, top = menu.mas[0][4].value;
        // mas[i][j] covers x 100j..100j+100, y 1280-100i..1380-100i.
        tapWorld(phone, 350, 1130);
        // World (350, 1130) is column 3 (x 300..400) and row 2 (y 1080..1180). The first tap marks
        // both 10s as checked.
        assertTrue(menu.mas[2][3].checked && menu.mas[2][4].checked);
        tapWorld(phone, 350, 1130);
        // The second tap merges the group, and [2][3] is expected to hold 1. [2][4] is removed and
        // column 4 drops one row: [2][4] takes the old [1][4], [1][4] takes the old [0][4], and
        // the top cell gets a new block of 1 to 4.
        assertEquals(1, menu.mas[2][3].value);
        assertEquals(above, menu.mas[2][4].value);
        assertEquals(top, menu.mas[1][4].value);
        assertTrue(menu.mas[0][4].value >= 1 && menu.mas[0][4].value <= 4 && menu.mas[0][4].newBlock);
        assertFalse(menu.mas[2][4].checked);

        // A lone cell selects nothing.
        tapWorld(phone, 50, 1030);
        // World (50, 1030) is cell [3][0], which holds 2 while its neighbours [2][0] and [3][1]
        // hold 1. A single cell is no group, so nothing stays checked.
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 8; j++) assertFalse(menu.mas[i][j].checked);
    }

    @Test
    public void settingsPanelOpensAndClosesByButtonAndSwipe() {
        Phone phone = Phone.start();
        mainMenuScreen menu = (mainMenuScreen) phone.screen();
        // (225, 125) is the settings button. Twenty-five frames let the panel finish moving;
        // menuState is 2 when open and 0 when closed.
        tapWorld(phone, 225, 125);
        phone.frames(25);
        assertEquals(2, menu.menuState);
        // (400, 160) closes the open panel.
        tapWorld(phone, 400, 160);
        phone.frames(25);
        assertEquals(0, menu.menuState);
        // A 500-unit upward drag at the left edge opens the panel, and the reverse drag closes it.
        dragWorld(phone, 50, 300, 50, 800);
        phone.frames(25);
        assertEquals(2, menu.menuState);
        dragWorld(phone, 50, 800, 50, 300);
        phone.frames(25);
        assertEquals(0, menu.menuState);
    }

    @Test
    public void languageSwitchesByFlagAndArrowAndIsSaved() throws Exception {
        Phone phone = Phone.start();
        tapWorld(phone, 225, 125);
        phone.frames(25);
        // The flag switches to language 1. The carousel names are rebuilt at once, each with its
        // own text offset: 95 here, against 147 for the first name in language 0.
        tapWorld(phone, 550, 645);
        assertEquals(1, phone.game().Settings.lng);
        assertEquals("Набери 2048!", carousel(phone).items.get(0).name);
        assertEquals(95, carousel(phone).items.get(0).xTxt);
        // The arrow at the right switches back to 0, and the one at the left switches to 1 again.
        tapWorld(phone, 595, 512);
        assertEquals(0, phone.game().Settings.lng);
        assertEquals("Get 2048!", carousel(phone).items.get(0).name);
        assertEquals(147, carousel(phone).items.get(0).xTxt);
        tapWorld(phone, 210, 512);
        assertEquals(1, phone.game().Settings.lng);
        // Back from the main menu stores lng.
        phone.back();
        assertEquals(1, prefs().getInt("lng", -1));
    }

    @Test
    public void soundToggleIsSavedInverted() {
        Phone phone = Phone.start();
        assertTrue(phone.game().Settings.sound);
        tapWorld(phone, 225, 125);
        phone.frames(25);
        // (490, 357) is the sound toggle in the open panel.
        tapWorld(phone, 490, 357);
        assertFalse(phone.game().Settings.sound);
        // The preference holds the opposite of Settings.sound. Each default given to getBoolean is
        // the value the assertion rejects, so a key that was never written fails the test.
        assertTrue(prefs().getBoolean("sound", false));
        tapWorld(phone, 490, 357);
        assertTrue(phone.game().Settings.sound);
        assertFalse(prefs().getBoolean("sound", true));
    }

    @Test
    public void rateBannerOnEleventhLaunchOpensStorePage() {
        // A first start saves showAdsCount as 1 (see StartTest), so a stored 10 makes this the
        // eleventh launch, which shows the rate banner.
        prefs().edit().putInt("showAdsCount", 10).commit();
        Phone phone = Phone.start();
        assertTrue(phone.game().Settings.showRate);
        // (400, 265) is the banner. Tapping it records one request, an ACTION_VIEW of the store
        // details page.
        tapWorld(phone, 400, 265);
        assertEquals(1, phone.requests.size());
        assertTrue(phone.requests.get(0), phone.requests.get(0).startsWith(
                "started android.intent.action.VIEW https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void noRateBannerOnFirstLaunch() {
        Phone phone = Phone.start();
        // With no banner shown, the same point sends nothing.
        tapWorld(phone, 400, 265);
        assertTrue(phone.requests.isEmpty());
    }

    @Test
    public void homeButtonSavesAndCloses() {
        Phone phone = Phone.start();
        // The test sets a value other than the default 0, so the saved value can be told apart.
        phone.game().Settings.activeItem = 3;
        // (575, 125) is the home button. It finishes the activity after saving the launch count
        // and the shown game.
        tapWorld(phone, 575, 125);
        assertTrue(phone.activity.isFinishing());
        assertEquals(1, prefs().getInt("showAdsCount", 0));
        assertEquals(3, prefs().getInt("activeItem", 0));
    }

    @Test
    public void backInMainMenuSavesAndCloses() {
        Phone phone = Phone.start();
        phone.back();
        assertTrue(phone.activity.isFinishing());
        assertEquals(1, prefs().getInt("showAdsCount", 0));
    }

    @Test
    public void bannerShownInGameAndHiddenOnLeaving() {
        // Opening a game shows the banner. Leaving it makes "banner hidden" the latest request.
        Phone phone = openGame(3);
        assertTrue(phone.requests.contains("banner shown"));
        phone.back();
        assertEquals("banner hidden", phone.requests.get(phone.requests.size() - 1));
    }

    @Test
    public void interstitialShownWhenLoadedAndNextLoaded() {
        Phone phone = Phone.start();
        // InterstitialAd.shown is a static count, so the test compares against its value at the
        // start rather than zero.
        int shown = InterstitialAd.shown;
        phone.game().application.showInterstitial(true);
        phone.frame();
        // A second show with no new load adds nothing, so the count rises by one only.
        phone.game().application.showInterstitial(true);
        phone.frame();
        assertEquals(shown + 1, InterstitialAd.shown);
        // false loads the next ad, after which a show counts again.
        phone.game().application.showInterstitial(false);
        phone.game().application.showInterstitial(true);
        phone.frame();
        assertEquals(shown + 2, InterstitialAd.shown);
    }

    @Test
    public void shareOpensChooserOfShareAppsLessFilteredOnes() {
        // Both packages answer plain-text ACTION_SEND. The chooser is expected to hold
        // Phone.SHARE_APP and the chat app, but not the first package installed here.
        Phone.installApp("com.facebook.katana", Intent.ACTION_SEND, "text/plain");
        Phone.installApp("org.example.chat", Intent.ACTION_SEND, "text/plain");
        Phone phone = Phone.start();
        phone.game().application.setShareTitle("Tell friends");
        phone.game().application.socialNet("I scored 10");
        phone.frame();
        Intent chooser = phone.started.get(0);
        // The chooser carries one target as EXTRA_INTENT and the rest as EXTRA_INITIAL_INTENTS.
        // The packages go into a set, so either app may come first.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Tell friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent first = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Parcelable[] rest = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals(1, rest.length);
        java.util.Set<String> packages = new java.util.HashSet<>();
        packages.add(first.getPackage());
        packages.add(((Intent) rest[0]).getPackage());
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(Phone.SHARE_APP, "org.example.chat")), packages);
        // The shared text is the message, a blank line (\r\n\r\n) and the store details link.
        assertTrue(first.getStringExtra(Intent.EXTRA_TEXT).startsWith("I scored 10\r\n\r\nhttps://play.google.com/store/apps/details?id="));
    }

    @Test
    public void shareWithNoShareAppOpensNothing() {
        Phone phone = Phone.start();
        // Removing the share app's intent filter leaves no handler for ACTION_SEND, so sharing
        // starts nothing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).clearIntentFilterForActivity(
                new ComponentName(Phone.SHARE_APP, Phone.SHARE_APP + ".Main"));
        phone.game().application.socialNet("I scored 10");
        phone.frame();
        assertTrue(phone.started.isEmpty());
    }

    @Test
    public void developerPageOpens() {
        Phone phone = Phone.start();
        phone.game().application.showDeveloperPage();
        phone.frame();
        // Exactly one request is recorded, an ACTION_VIEW of the store's developer page.
        assertEquals(1, phone.requests.size());
        assertTrue(phone.requests.get(0).startsWith(
                "started android.intent.action.VIEW https://play.google.com/store/apps/developer?id="));
    }
}
