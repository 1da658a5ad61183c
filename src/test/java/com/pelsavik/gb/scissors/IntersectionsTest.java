/*
 * Tests the line-cutting puzzle on a simulated phone under Robolectric, from its level menu
 * through to play. The level menu opens as game 2; tapping a tile starts a game screen whose world
 * and level the tests read and change directly. Locks, best times and the chosen board size live
 * in the shared scissors settings, and the tests read them back to check unlocks, clears and saved
 * state. Play is driven by tapping two cells to cut the line between them, and the sidebar buttons
 * give help, restart, menu, exit and undo. Leaving and reopening a level is checked against values
 * stored in preferences.
 */
package com.pelsavik.gb.scissors;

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
public class IntersectionsTest {
    Phone phone;

    scissorsSettings settings() {
        return phone.game().Settings.scissorsS;
    }

    menuScreenScissors openMenu() {
        phone = MainMenuTest.openGame(2);
        // openGame leaves the phone on the level menu, so the cast holds for each caller.
        return (menuScreenScissors) phone.screen();
    }

    /** Taps level tile k (0..3 in the first row) of the menu scrolled to the top. */
    void tapTile(int k) {
        // Tiles are 180.5 apart, so tile 1 is at x 308.5; the tap works only while the menu is at
        // its top scroll position.
        phone.tap(128 + 180.5f * k, 278);
    }

    scissorsWorld openLevel(int k) {
        openMenu();
        tapTile(k);
        phone.frames(80);
        return world();
    }

    /** Level 1 (5x5): row 1 in colour 0, [2][2] and [3][2] in colour 1, [3][1] and [3][3] in 2. */
    scissorsWorld openLevelOne() {
        openMenu();
        // Unlocks level 1 of the 5x5 size so its tile opens like level 0.
        settings().OnLockIt(1, 5);
        tapTile(1);
        phone.frames(80);
        return world();
    }

    scissorsWorld world() {
        return ((scissorsGameScreen) phone.screen()).world;
    }

    // Cell [r][c] of the 5x5 board is centred at (89.5+155c, 327.5+155r).
    void tapCell(int r, int c) {
        // The tap y and the world y of a cell sum to 1280; for row 0 that is 952.5 + 327.5.
        phone.tap(89.5f + 155 * c, 952.5f - 155 * r);
    }

    void sidebarButton(int k) {
        phone.tap(400, 1260);
        phone.frames(6);
        phone.tap(140 + 130 * k, 1220);
        // Same opening tap as in the other games; 40 frames let the chosen action finish.
        phone.frames(40);
    }

    @Test
    public void menuShowsFirstLevelOfEachSizeOpen() {
        openMenu();
        for (boolean[] locks : new boolean[][] {settings().onLock_5x5, settings().onLock_6x6, settings().onLock_7x7}) {
            assertTrue(locks[0]);
            // Each size has 52 levels, indices 0 to 51, and only index 0 starts unlocked.
            for (int i = 1; i < 52; i++) assertFalse(locks[i]);
        }
        // 3725000 ms is 3725 s, which is 1 h, 2 min and 5 s.
        assertEquals("01:02:05", menuScreenScissors.getTime(3725000));
        phone.frames(3);
    }

    @Test
    public void scrollAndFlingStayWithinLimitsAndPositionIsKept() {
        menuScreenScissors menu = openMenu();
        // Twenty long upward drags are more than enough to reach the limit, where the camera must
        // stop exactly at menuMIN.
        for (int k = 0; k < 20; k++) phone.drag(400, 1000, 400, 300);
        assertEquals(menu.menuMIN, menu.cameraHelper.getPosition().y, 0.0001f);
        // A flick counts only when quicker than 150 ms; a slow machine may need another.
        for (int k = 0; k < 3; k++) phone.flick(400, 300, 400, 700);
        phone.frames(40);
        float y = menu.cameraHelper.getPosition().y;
        assertTrue(y > menu.menuMIN && y <= menu.menuMAX);
        // Twenty drags the other way reach menuMAX, and the flick afterwards must not push past
        // it.
        for (int k = 0; k < 20; k++) phone.drag(400, 300, 400, 1000);
        phone.flick(400, 300, 400, 700);
        phone.frames(40);
        assertEquals(menu.menuMAX, menu.cameraHelper.getPosition().y, 0.0001f);
        phone.drag(400, 1000, 400, 700);
        y = menu.cameraHelper.getPosition().y;
        phone.back();
        // Going back writes the camera y to preferences; the default 99 is returned only when the
        // key is missing.
        assertEquals(y, MainMenuTest.prefs().getFloat("scissorsMenuY", 99), 0.0001f);
        MainMenuTest.tapWorld(phone, 400, 600);
        phone.frame();
        // The reopened menu must start at the saved y instead of the top.
        assertEquals(y, ((menuScreenScissors) phone.screen()).cameraHelper.getPosition().y, 0.0001f);
    }

    @Test
    public void sizeChangesByArrowsAndSideSwipe() {
        openMenu();
        // The right arrow steps the size from 5 to 6.
        phone.tap(662, 1215);
        phone.frames(20);
        assertEquals(6, settings().typeGame);
        // Two left taps go from 6 to 5 and then wrap round to 7.
        phone.tap(137, 1215);
        phone.frames(20);
        phone.tap(137, 1215);
        phone.frames(20);
        assertEquals(7, settings().typeGame);
        // A leftward swipe wraps from 7 to 5, and the rightward swipe after it wraps back from 5
        // to 7.
        phone.drag(600, 640, 200, 640);
        phone.frames(20);
        assertEquals(5, settings().typeGame);
        phone.drag(200, 640, 600, 640);
        phone.frames(20);
        assertEquals(7, settings().typeGame);
    }

    @Test
    public void openLevelStartsAndLockedDoesNothing() {
        openMenu();
        // Tile 1 is still locked, so the tap leaves the menu screen in place.
        tapTile(1);
        assertTrue(phone.screen() instanceof menuScreenScissors);
        tapTile(0);
        assertTrue(phone.screen() instanceof scissorsGameScreen);
        assertEquals(0, world().lvl.level);
        // Starting a level also asks the phone to show a banner.
        assertTrue(phone.requests.contains("banner shown"));
    }

    @Test
    public void clearResultsAfterConfirmation() {
        openMenu();
        settings().OnLockIt(1, 5);
        settings().saveTime(0, 5000);
        // The clear button, then yes at (305, 815), relocks level 1 and resets the saved time of
        // level 0 to defaultTime.
        phone.tap(487, 1215);
        phone.frames(25);
        phone.tap(305, 815);
        assertFalse(settings().onLock_5x5[1]);
        assertEquals(settings().defaultTime, settings().getTime(0));
    }

    @Test
    public void homeAndBackReturnToMainMenu() {
        openMenu();
        // The home button goes straight to the main menu without a confirm dialog.
        phone.tap(312, 1215);
        assertTrue(phone.screen() instanceof mainMenuScreen);
        MainMenuTest.tapWorld(phone, 400, 600);
        phone.frame();
        phone.back();
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void cutAndUndoThenAWinUnlocksNextLevelWithBestTime() {
        scissorsWorld world = openLevelOne();
        tapCell(1, 1);
        // The cut removes both tapped cells of the colour-0 row but leaves [1][3], which lies
        // beyond the second tap.
        tapCell(1, 2);
        assertFalse(world.lvl.mas[1][1].isFilled || world.lvl.mas[1][2].isFilled);
        assertTrue(world.lvl.mas[1][3].isFilled);
        // Sidebar button 4 is undo; one undo already brings both cut cells back, and a second
        // empties the undo stack forStep.
        sidebarButton(4);
        assertTrue(world.lvl.mas[1][1].isFilled && world.lvl.mas[1][2].isFilled);
        sidebarButton(4);
        assertTrue(world.lvl.mas[1][3].isFilled && world.lvl.forStep.size == 0);

        openLevel(0);
        world = world();
        tapCell(2, 1);
        // Cutting [2][1] to [2][3] clears level 0, and typeGameOver 1 marks the win.
        tapCell(2, 3);
        phone.frames(20);
        assertEquals(1, world.typeGameOver);
        assertTrue(settings().onLock_5x5[1]);
        // The finished time must beat defaultTime to be stored as the new best.
        assertTrue(settings().getTime(0) < settings().defaultTime);
        phone.tap(400, 328);
        assertTrue(phone.requests.get(phone.requests.size() - 1).startsWith("started chooser \"Tell friends\""));
        // The next button moves on to level 1, which the win has unlocked.
        phone.tap(400, 780);
        phone.frames(20);
        assertEquals(1, world().lvl.level);
    }

    @Test
    public void lineWithAnotherColourCutsNothingAndAStuckBoardIsLost() {
        scissorsWorld world = openLevelOne();
        tapCell(3, 1);
        // [3][2] between the two colour-2 cells holds colour 1, so this cut is refused and both
        // cells stay.
        tapCell(3, 3);
        assertTrue(world.lvl.mas[3][1].isFilled && world.lvl.mas[3][3].isFilled);
        tapCell(1, 1);
        tapCell(1, 2);
        tapCell(2, 2);
        // Removing the colour-1 pair clears the way, so the colour-2 line can be cut next.
        tapCell(3, 2);
        tapCell(3, 1);
        tapCell(3, 3);
        phone.frames(20);
        // The test expects a loss here, marked by typeGameOver 2, and a loss leaves the best time
        // of level 1 at default.
        assertEquals(2, world.typeGameOver);
        assertEquals(settings().defaultTime, settings().getTime(1));
        // Retry builds a new world for the same level with the original cells back.
        phone.tap(400, 780);
        phone.frames(20);
        assertNotSame(world, world());
        assertEquals(1, world().lvl.level);
        assertTrue(world().lvl.mas[1][3].isFilled && world().lvl.mas[1][1].isFilled);
    }

    @Test
    public void timerCountsAndBestTimeKeptOnlyWhenSmaller() throws Exception {
        scissorsWorld world = openLevel(0);
        Thread.sleep(30);
        phone.frame();
        // correntTime is counted in milliseconds, so a 30 ms sleep shows up as at least 30.
        assertTrue(scissorsGameScreen.correntTime >= 30);
        // A best time of 1 ms cannot be beaten, so after the win the stored time must stay 1.
        settings().saveTime(0, 1);
        tapCell(2, 1);
        tapCell(2, 3);
        phone.frames(3);
        assertEquals(1, world.typeGameOver);
        assertEquals(1, settings().getTime(0));
    }

    @Test
    public void helpOpensAndCloses() {
        scissorsWorld world = openLevel(0);
        sidebarButton(3);
        assertEquals(scissorsWorld.stateGames.showHelp, world.stateGame);
        // Closing help is expected to put the world back into gamePlay.
        phone.tap(400, 865);
        phone.frames(40);
        assertEquals(scissorsWorld.stateGames.gamePlay, world.stateGame);
    }

    @Test
    public void restartAfterConfirmationRebuildsTheLevel() {
        openLevelOne();
        tapCell(1, 1);
        tapCell(1, 2);
        sidebarButton(2);
        phone.tap(305, 780);
        phone.frames(60);
        // Restart after yes rebuilds the level, so the cut cells are filled again.
        assertTrue(world().lvl.mas[1][1].isFilled && world().lvl.mas[1][2].isFilled);
    }

    @Test
    public void exitAndMenuDialogsAndBack() {
        openLevel(0);
        // Sidebar button 1 with yes returns to the level menu, and button 0 with yes goes to the
        // main menu.
        sidebarButton(1);
        phone.tap(305, 780);
        phone.frames(20);
        assertTrue(phone.screen() instanceof menuScreenScissors);
        tapTile(0);
        phone.frames(80);
        sidebarButton(0);
        phone.tap(305, 780);
        phone.frames(20);
        assertTrue(phone.screen() instanceof mainMenuScreen);
        MainMenuTest.tapWorld(phone, 400, 600);
        tapTile(0);
        phone.frames(80);
        // Back during play leaves for the level menu, not the main menu.
        phone.back();
        assertTrue(phone.screen() instanceof menuScreenScissors);
    }

    @Test
    public void backHeldDuringPlayLeavesOnceLetGo() throws Exception {
        openLevel(0);
        // holdBack reports true here; the screen may change only after the key is released.
        assertTrue(phone.holdBack(300));
        assertTrue(phone.screen() instanceof menuScreenScissors);
    }

    @Test
    public void leavingAndComingBackRestoresBoardUndoAndTime() {
        scissorsWorld world = openLevelOne();
        tapCell(1, 1);
        tapCell(1, 2);
        // The timer is set directly so the saved value can be checked against it.
        scissorsGameScreen.correntTime = 4000;
        phone.back();
        // Leaving stores the running time and the undo step count for size 5, level 1 under their
        // preference keys.
        assertTrue(MainMenuTest.prefs().getLong("levelTimeTmp_5x5[1]", 0) >= 4000);
        assertEquals(2, MainMenuTest.prefs().getInt("scissorsS.5.1.countStepBack", 0));
        tapTile(1);
        phone.frames(80);
        assertNotSame(world, world());
        assertFalse(world().lvl.mas[1][1].isFilled);
        assertTrue(world().lvl.mas[1][3].isFilled);
        // Both cut steps come back as undo entries in the new world.
        assertEquals(2, world().lvl.forStep.size);
        assertTrue(scissorsGameScreen.correntTime >= 4000);
    }

    @Test
    public void cuttableLinesAreRowsColumnsAndDiagonalsWithoutOtherColours() {
        scissorsWorld world = openLevel(0);
        myPoint[][] m = world.lvl.mas;
        // Every cell gets colour 0, and [2][2] also gets colour 1, which makes it the only
        // blocking cell.
        for (int r = 0; r < 5; r++) for (int c = 0; c < 5; c++) m[r][c].addItem(0);
        m[2][2].addItem(1);
        assertTrue(world.itNorm(0, 0, 0, 4));
        assertTrue(world.itNorm(0, 1, 4, 1));
        // A row, a column and an anti-diagonal of equal length in both axes are all cuttable while
        // they avoid [2][2].
        assertTrue(world.itNorm(4, 1, 1, 4));
        // The main diagonal and column 2 both pass through [2][2], and (0,0)-(1,2) is neither
        // straight nor diagonal, so all three are refused.
        assertFalse(world.itNorm(0, 0, 4, 4));
        assertFalse(world.itNorm(0, 2, 4, 2));
        assertFalse(world.itNorm(0, 0, 1, 2));
        world.clearChecked();
        // Once [2][2] is emptied and uncoloured, the main diagonal becomes cuttable.
        m[2][2].color = -1;
        m[2][2].isFilled = false;
        assertTrue(world.itNorm(0, 0, 4, 4));
    }

    @Test
    public void winOnLastLevelUnlocksNothingMore() {
        scissorsWorld world = openLevel(0);
        // Index 51 is the last level, so a win there has no next level to unlock.
        world.lvl.level = 51;
        // An empty board counts as a win when gameOver is called directly.
        for (int r = 0; r < 5; r++) for (int c = 0; c < 5; c++) world.lvl.mas[r][c].isFilled = false;
        assertTrue(world.gameOver());
        assertEquals(1, world.typeGameOver);
        assertFalse(settings().isOnLock(52));
        world.lvl.level = 0;
        assertTrue(world.gameOver());
        // The same win on level 0 unlocks index 1.
        assertTrue(settings().onLock_5x5[1]);
    }
}
