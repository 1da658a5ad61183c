/*
 * Plays the tile-sliding game (carousel item 0) through a simulated Phone. Tests cover swipes,
 * merging, undo, the win and game-over panels, results, size, help, restart and exit. Boards are
 * written straight into level.mas row by row, and helpers read rows back as comma-joined strings
 * and count tiles. A swipe that moves something adds one new 2 or 4, which dropNewTile clears so
 * the next step starts from a known board. open sets the phone field that the other helpers use.
 */
package com.pelsavik.gb.get1024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.pelsavik.gb.MainMenuTest;
import com.pelsavik.gb.device.Phone;
import com.pelsavik.gb.mainMenuScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Get1024Test {
    Phone phone;

    get1024World open() {
        phone = MainMenuTest.openGame(0);
        phone.frames(3);
        return world();
    }

    get1024World world() {
        return ((get1024GameScreen) phone.screen()).world;
    }

    /** Sets the 5x5 board row by row (0 for empty). */
    void board(int... values) {
        for (int k = 0; k < 25; k++) {
            // newBlock is cleared so no written tile counts as new.
            level.mas[k / 5][k % 5].value = values[k];
            level.mas[k / 5][k % 5].newBlock = false;
        }
    }

    String row(int i) {
        StringBuilder s = new StringBuilder();
        for (int j = 0; j < 5; j++) s.append(j == 0 ? "" : ",").append(level.mas[i][j].value);
        return s.toString();
    }

    int tiles() {
        int n = 0;
        for (int k = 0; k < 25; k++) if (level.mas[k / 5][k % 5].value != 0) n++;
        return n;
    }

    /** Swipes across the 5x5 board (world x 50..750, y 240..940) and lets tiles settle. */
    void swipe(String direction) {
        // Drags are in screen pixels with y from the top: y 690 is world y 590, inside the board's
        // 240..940. "up" goes from screen y 1000 to 400, which is upward in the world. Forty
        // frames let the tiles finish moving.
        switch (direction) {
            case "right": phone.drag(150, 690, 650, 690); break;
            case "left": phone.drag(650, 690, 150, 690); break;
            case "up": phone.drag(400, 1000, 400, 400); break;
            default: phone.drag(400, 400, 400, 1000);
        }
        phone.frames(40);
    }

    /** Removes the one new tile, which must be a 2 or a 4, apart from the kept cell. */
    void dropNewTile(int keptI, int keptJ) {
        int found = 0;
        // Every nonzero tile except the kept cell is checked and cleared, and exactly one must be
        // found.
        for (int k = 0; k < 25; k++) {
            blocks b = level.mas[k / 5][k % 5];
            if (b.value != 0 && !(k / 5 == keptI && k % 5 == keptJ)) {
                assertTrue(b.value == 2 || b.value == 4);
                b.value = 0;
                found++;
            }
        }
        assertEquals(1, found);
    }

    void sidebarButton(int k) {
        // Button k lies at x 75 + 130k on the open sidebar. The tests use 0 for exit, 1 size, 2
        // results, 3 restart, 4 help and 5 undo.
        phone.tap(400, 1260);
        phone.frames(6);
        phone.tap(75 + 130 * k, 1220);
        phone.frames(20);
    }

    @Test
    public void startsWithTwoTilesAndRestoresOnReturn() {
        open();
        // A new board starts with two tiles.
        assertEquals(2, tiles());
        level.score = 36;
        String before = row(0) + row(1) + row(2) + row(3) + row(4);
        phone.back();
        assertTrue(phone.screen() instanceof mainMenuScreen);
        // Leaving saves the board (get1024S.haveLvl). Reopening restores every row and the score
        // set above.
        assertTrue(MainMenuTest.prefs().getBoolean("get1024S.haveLvl", false));
        MainMenuTest.tapWorld(phone, 400, 600);
        phone.frames(3);
        assertEquals(before, row(0) + row(1) + row(2) + row(3) + row(4));
        assertEquals(36, level.score);
    }

    @Test
    public void swipesSlideAndMergeInAllFourDirections() {
        open();
        board(0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 2, 0, 2, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0);
        swipe("right");
        // The two 2s of row 2 slide right and merge into 4 at the wall, and the score rises by the
        // merged value, 4.
        assertEquals(4, level.mas[2][4].value);
        assertEquals(4, level.score);
        dropNewTile(2, 4);
        swipe("up");
        // Each later swipe carries the 4 to the next corner: up to [0][4], left to [0][0], down to
        // [4][0].
        assertEquals(4, level.mas[0][4].value);
        dropNewTile(0, 4);
        swipe("left");
        assertEquals(4, level.mas[0][0].value);
        dropNewTile(0, 0);
        swipe("down");
        assertEquals(4, level.mas[4][0].value);
        dropNewTile(4, 0);
        // Nothing moves: no new tile.
        swipe("down");
        // A swipe that moves nothing adds no tile, so only the 4 is left.
        assertEquals(1, tiles());
    }

    @Test
    public void newTileGrowsFromTheCentreOfItsCell() {
        open();
        board(0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 2, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0);
        blocks tile = level.mas[2][2];
        tile.newBlock = true;
        tile.size = 0;
        phone.frame();
        // Size 10 in the 140 cell: 65 in from its lower left corner.
        assertEquals(tile.x + 65, phone.game().spBlocks[1].getX(), 0);
        assertEquals(tile.y + 65, phone.game().spBlocks[1].getY(), 0);
    }

    @Test
    public void undoRestoresOneMoveOnly() {
        open();
        board(2, 2, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 8);
        swipe("left");
        assertEquals(4, level.score);
        // After the merge, [4][4] is overwritten so the test can see whether undo restores it.
        level.mas[4][4].value = 16;
        sidebarButton(5);
        // Undo brings back the board from before the swipe, including the 8 at [4][4], and a score
        // of 0.
        assertEquals("2,2,0,0,0", row(0));
        assertEquals("0,0,0,0,8", row(4));
        assertEquals(0, level.score);
        level.mas[4][4].value = 16;
        // (725, 1220) is the undo button again. A second undo leaves the 16, so only one move can
        // be undone.
        phone.tap(725, 1220);
        assertEquals(16, level.mas[4][4].value);
    }

    @Test
    public void reaching2048WinsThenContinueDoublesTargetAndLeaveGoesToMenu() {
        get1024World world = open();
        board(1024, 1024, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0);
        world.maxRez = 1024;
        swipe("left");
        assertEquals(1, world.gameOver);
        assertEquals(2048, phone.game().Settings.get1024S.best[1]);
        phone.frames(10);
        phone.tap(305, 780);
        phone.frames(20);
        assertEquals(get1024World.stateGames.gamePlay, world.stateGame);
        // Continuing with (305, 780) sets the target to 4096 and shows an interstitial.
        assertEquals(4096, level.maxRez);
        assertTrue(phone.requests.contains("interstitial shown"));

        board(1024, 1024, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 2048);
        // With a 2048 already present and the target at 2048, merging the 1024s wins again. (490,
        // 780) then answers no and leaves to the menu.
        level.maxRez = 2048;
        swipe("left");
        phone.frames(10);
        phone.tap(490, 780);
        phone.frames(20);
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void noMoveLeftEndsGameWithShareAndRestart() {
        get1024World world = open();
        // Row 0 starts 2,2 and the other rows alternate 128 and 64, so no other pair exists. The
        // left swipe merges the 2s into 4 and leaves only [0][4] empty. Whether the new tile there
        // is a 2 or a 4, it cannot match 32 or 128, so no move remains.
        board(2, 2, 8, 16, 32,  128, 64, 128, 64, 128,  64, 128, 64, 128, 64,  128, 64, 128, 64, 128,
                64, 128, 64, 128, 64);
        world.maxRez = 128;
        swipe("left");
        assertEquals(2, world.gameOver);
        assertEquals(get1024World.stateGames.gameOver, world.stateGame);
        // The best tile, 128, and the best score, 4, are recorded, and the score is saved to the
        // preferences.
        assertEquals(128, phone.game().Settings.get1024S.best[1]);
        assertEquals(4, phone.game().Settings.get1024S.bestScore[1]);
        assertEquals(4, MainMenuTest.prefs().getInt("get1024S.bestScore[1]", 0));
        phone.frames(10);
        // (400, 328) shares the result and (400, 790) restarts with a fresh two-tile board.
        phone.tap(400, 328);
        assertTrue(phone.requests.get(phone.requests.size() - 1).startsWith("started chooser \"Tell friends\""));
        phone.tap(400, 790);
        phone.frames(20);
        assertNotSame(world, world());
        assertEquals(2, tiles());
    }

    @Test
    public void resultsClearAfterConfirmation() {
        get1024World world = open();
        phone.game().Settings.get1024S.best[0] = 256;
        phone.game().Settings.get1024S.bestScore[2] = 999;
        sidebarButton(2);
        assertEquals(get1024World.stateGames.showResult, world.stateGame);
        // (300, 915) asks to clear and (305, 655) confirms, zeroing the best tiles and scores.
        phone.tap(300, 915);
        phone.tap(305, 655);
        assertEquals(0, phone.game().Settings.get1024S.best[0] + phone.game().Settings.get1024S.bestScore[2]);
    }

    @Test
    public void sizeSettingStartsAFourByFourGame() {
        open();
        sidebarButton(1);
        // (400, 530) picks 4x4 and (400, 840) confirms. The board's 700 units split into 4 cells
        // of 175.
        phone.tap(400, 530);
        phone.tap(400, 840);
        phone.frames(20);
        assertEquals(4, phone.game().Settings.get1024S.typeGame);
        assertEquals(4, level.mas.length);
        assertEquals(175, level.mas[0][0].width);
    }

    @Test
    public void helpOpensAndCloses() {
        get1024World world = open();
        sidebarButton(4);
        assertEquals(get1024World.stateGames.showHelp, world.stateGame);
        // (400, 940) closes help.
        phone.tap(400, 940);
        phone.frames(20);
        assertEquals(get1024World.stateGames.gamePlay, world.stateGame);
    }

    @Test
    public void restartAfterConfirmationStartsANewBoard() {
        get1024World world = open();
        sidebarButton(3);
        assertEquals(get1024World.stateGames.showRestart, world.stateGame);
        // Yes confirms the restart.
        phone.tap(305, 780);
        phone.frames(20);
        assertNotSame(world, world());
    }

    @Test
    public void sidebarHomeAndYesExitToMenu() {
        open();
        sidebarButton(0);
        // Yes at (305, 780) confirms leaving.
        phone.tap(305, 780);
        phone.frames(20);
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void gameOverCheckHasThreeOutcomes() {
        open();
        board(2, 4, 2, 4, 2,  4, 2, 4, 2, 4,  2, 4, 2, 4, 2,  4, 2, 4, 2, 4,  2, 4, 2, 4, 2);
        // A full 2/4 checkerboard has no pair and no empty cell, which gives 2.
        assertEquals(2, level.gameOver());
        level.mas[4][4].value = 4;
        // A 4 at [4][4] pairs with [4][3] and [3][4], which gives 0.
        assertEquals(0, level.gameOver());
        level.mas[4][4].value = 2048;
        // A 2048 tile gives 1.
        assertEquals(1, level.gameOver());
    }

    @Test
    public void equalTilesMergeInPairsFromTheWall() {
        get1024World world = open();
        board(2, 2, 2, 0, 0,  2, 2, 2, 2, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0,  0, 0, 0, 0, 0);
        // As the asserted rows show, next(3) moves tiles toward column 0. Pairs merge starting at
        // the wall: 2,2,2 becomes 4,2 and 2,2,2,2 becomes 4,4. That is three merges of 4, for a
        // score of 12.
        world.next(3);
        phone.frames(15);
        // Only the first two cells are compared. The new tile lands in an empty cell, and these
        // two cells are full.
        assertEquals("4,2,", row(0).substring(0, 4));
        assertEquals("4,4,", row(1).substring(0, 4));
        assertEquals(12, level.score);
    }
}
