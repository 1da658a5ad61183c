package com.pelsavik.gb.shikaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.pelsavik.gb.MainMenuTest;
import com.pelsavik.gb.device.Phone;
import com.pelsavik.gb.mainMenuScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShikakuTest {
    Phone phone;

    shikakuSettings settings() {
        return phone.game().Settings.shikakuS;
    }

    /**
     * Opens game 1 through MainMenuTest and expects the Shikaku menu to be the screen shown.
     */
    menuScreenShikaku openMenu() {
        phone = MainMenuTest.openGame(1);
        return (menuScreenShikaku) phone.screen();
    }

    /** Taps level tile k (0..3 in the first row) of the menu scrolled to the top. */
    void tapTile(int k) {
        // Tile x runs 128, 308.5, 489, 669.5 for k = 0..3.
        phone.tap(128 + 180.5f * k, 278);
    }

    shikakuWorld openLevel(int k) {
        openMenu();
        // Level 0 starts open, but a tap on a closed tile leaves the menu shown, so any later
        // level is opened first.
        if (k > 0) settings().OnLockIt(k, 5);
        tapTile(k);
        // Forty frames let the game screen replace the menu before world() casts it.
        phone.frames(40);
        return world();
    }

    shikakuWorld world() {
        return ((shikakuGameScreen) phone.screen()).world;
    }

    // Cell [r][c] of the 5x5 board is centred at (89.5+155c, 327.5+155r).
    void dragCells(int r1, int c1, int r2, int c2) {
        // The screen y runs down from 1280, so a cell centred at board y 327.5+155r lies at screen
        // y 952.5-155r; for r = 2 that is 642.5.
        phone.drag(89.5f + 155 * c1, 952.5f - 155 * r1, 89.5f + 155 * c2, 952.5f - 155 * r2);
        phone.frames(2);
    }

    /**
     * Opens the sidebar, then presses button k at x = 205+130k; the tests use 3 for help, 2 for
     * restart, 1 for the level menu and 0 for the main menu.
     */
    void sidebarButton(int k) {
        phone.tap(400, 1260);
        phone.frames(6);
        phone.tap(205 + 130 * k, 1220);
        phone.frames(40);
    }

    @Test
    public void menuLocksScrollSizeClearAndHome() {
        menuScreenShikaku menu = openMenu();
        for (boolean[] locks : new boolean[][] {settings().onLock_5x5, settings().onLock_6x6, settings().onLock_7x7}) {
            assertTrue(locks[0]);
            assertFalse(locks[1]);
        }
        tapTile(1);
        assertTrue(phone.screen() instanceof menuScreenShikaku);

        // Twenty upward drags push the camera past its lowest point, so it must rest clamped at
        // menuMIN.
        for (int k = 0; k < 20; k++) phone.drag(400, 1000, 400, 300);
        assertEquals(menu.menuMIN, menu.cameraHelper.getPosition().y, 0.0001f);
        // A flick counts only when quicker than 150 ms; a slow machine may need another.
        for (int k = 0; k < 3; k++) phone.flick(400, 300, 400, 700);
        phone.frames(40);
        assertTrue(menu.cameraHelper.getPosition().y > menu.menuMIN);
        assertTrue(menu.cameraHelper.getPosition().y <= 0);

        // This tap selects the 6x6 size, and a rightward swipe across the tiles steps back to 5x5.
        phone.tap(662, 1215);
        phone.frames(20);
        assertEquals(6, settings().typeGame);
        phone.drag(200, 640, 600, 640);
        phone.frames(20);
        assertEquals(5, settings().typeGame);

        // Level 1 is opened so that the clear button, confirmed by the tap at (305, 815), has a
        // lock flag to reset.
        settings().OnLockIt(1, 5);
        phone.tap(487, 1215);
        phone.frames(25);
        phone.tap(305, 815);
        assertFalse(settings().onLock_5x5[1]);
        phone.frames(25);

        phone.tap(312, 1215);
        assertTrue(phone.screen() instanceof mainMenuScreen);
        // Reopens Shikaku so that BACK can be shown to lead to the main menu as well.
        MainMenuTest.tapWorld(phone, 400, 600);
        phone.frame();
        phone.back();
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void rectangleWithOneClueTakesItsColourOthersAreDropped() {
        shikakuWorld world = openLevel(1);
        dragCells(2, 1, 2, 2);
        assertEquals(2, level.mas[2][1].color);
        // A tap, with no drag, leaves the placed rectangle.
        phone.tap(89.5f + 155, 952.5f - 155 * 2);
        assertEquals(2, level.mas[2][1].color);
        // This 2x2 rectangle takes no colour and also removes the placed rectangle beneath it.
        dragCells(2, 1, 3, 2);
        assertEquals(0, level.mas[2][1].color);
        assertEquals(0, level.mas[3][1].color);
        dragCells(2, 1, 3, 1);
        assertEquals(0, level.mas[2][1].color + level.mas[3][1].color);
        assertFalse(world.gameOver);
    }

    @Test
    public void newBlockGrowsFromTheCentreOfItsCell() {
        openLevel(1);
        // The last cell drawn in colour 0.
        blocks cell = level.mas[3][1];
        // Restarting the growth at size 0 makes the next frame place sprite 0 for this cell.
        cell.newBlock = true;
        cell.size = 0;
        phone.frame();
        // Size 10 in the 155 cell: 72 in from its lower left corner.
        assertEquals(cell.x + 72, phone.game().spBlocks[0].getX(), 0);
        assertEquals(cell.y + 72, phone.game().spBlocks[0].getY(), 0);
    }

    @Test
    public void aWinSavesBestTimeUnlocksNextLevelAndSharesThenGoesOn() {
        shikakuWorld world = openLevel(0);
        // This one rectangle solves level 0, so the win follows within the next frames.
        dragCells(2, 1, 2, 2);
        phone.frames(20);
        assertTrue(world.gameOver);
        assertEquals(shikakuWorld.stateGames.gameOver, world.stateGame);
        assertTrue(settings().getTime(0) < settings().defaultTime);
        // The share button opens the chooser, and the button below it loads level 1, which also
        // shows an interstitial.
        phone.tap(400, 328);
        assertTrue(phone.requests.get(phone.requests.size() - 1).startsWith("started chooser \"Tell friends\""));
        phone.tap(400, 780);
        phone.frames(20);
        assertTrue(settings().onLock_5x5[1]);
        assertEquals(1, world().levelMas.level);
        assertTrue(phone.requests.contains("interstitial shown"));
    }

    @Test
    public void timerCountsAndBestTimeKeptOnlyWhenSmaller() throws Exception {
        openLevel(0);
        Thread.sleep(30);
        phone.frame();
        // correntTime counts milliseconds, so the 30 ms sleep must show up as at least 30.
        assertTrue(shikakuGameScreen.correntTime >= 30);
        // A best time of 1 ms is smaller than any real solve, so the win that follows must keep
        // it.
        settings().saveTime(0, 1);
        dragCells(2, 1, 2, 2);
        phone.frames(3);
        assertEquals(1, settings().getTime(0));
    }

    @Test
    public void helpOpensAndCloses() {
        shikakuWorld world = openLevel(0);
        sidebarButton(3);
        assertEquals(shikakuWorld.stateGames.showHelp, world.stateGame);
        phone.tap(400, 840);
        phone.frames(40);
        assertEquals(shikakuWorld.stateGames.gamePlay, world.stateGame);
    }

    @Test
    public void restartAfterConfirmationClearsTheBoard() {
        openLevel(1);
        dragCells(2, 1, 2, 2);
        sidebarButton(2);
        phone.tap(305, 780);
        phone.frames(60);
        assertEquals(0, level.mas[2][1].color);
    }

    @Test
    public void exitAndMenuDialogsAndBack() {
        openLevel(0);
        sidebarButton(1);
        phone.tap(305, 780);
        phone.frames(20);
        assertTrue(phone.screen() instanceof menuScreenShikaku);
        tapTile(0);
        phone.frames(40);
        sidebarButton(0);
        phone.tap(305, 780);
        phone.frames(20);
        assertTrue(phone.screen() instanceof mainMenuScreen);
        MainMenuTest.tapWorld(phone, 400, 600);
        tapTile(0);
        phone.frames(40);
        phone.back();
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void leavingAndComingBackRestoresBoardAndTime() {
        shikakuWorld world = openLevel(1);
        dragCells(2, 1, 2, 2);
        // BACK saves the running time and each cell's colour to preferences under the keys checked
        // below.
        shikakuGameScreen.correntTime = 4000;
        phone.back();
        assertTrue(MainMenuTest.prefs().getLong("shikakuSlevelTimeTmp_5x5[1]", 0) >= 4000);
        assertEquals(2, MainMenuTest.prefs().getInt("shikakuS.5.1.mas[2][1].color", 0));
        MainMenuTest.tapWorld(phone, 400, 600);
        tapTile(1);
        phone.frames(40);
        // A new world is built on return, yet its board and timer come from the saved values.
        assertNotSame(world, world());
        assertEquals(2, level.mas[2][1].color);
        assertTrue(shikakuGameScreen.correntTime >= 4000);
    }

    @Test
    public void winNeedsEveryClueCoveredAndOverlapReplacesARegion() {
        shikakuWorld world = openLevel(1);
        assertFalse(level.gameOver());
        // Covering one clue's cell is not enough, and the win needs the other clue's cell coloured
        // too.
        level.mas[2][1].color = 2;
        assertFalse(level.gameOver());
        level.mas[3][1].color = 1;
        assertTrue(level.gameOver());
        // The new rectangle clears the cells it covers while cell (2,2) keeps colour 2, and no win
        // follows.
        dragCells(2, 1, 3, 1);
        assertEquals(0, level.mas[2][1].color + level.mas[3][1].color);
        assertEquals(2, level.mas[2][2].color);
        assertFalse(world.gameOver);
    }
}
