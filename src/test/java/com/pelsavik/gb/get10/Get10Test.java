/*
 * Plays the Get 10 game through a simulated Phone, opening it as carousel item 3. Tests tap cells
 * and use the sidebar and the win, game-over, results, size, help and restart panels. Each test
 * opens a fresh game and then writes values straight into the world's levelMas, so moves run on a
 * known board. stuckBoard gives a board with no equal neighbours, and mergeToTen builds on it.
 * open sets the phone field that world, tapCell and sidebarButton use, so it must come first.
 */
package com.pelsavik.gb.get10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.pelsavik.gb.MainMenuTest;
import com.pelsavik.gb.device.Phone;
import com.pelsavik.gb.mainMenuScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class Get10Test {
    Phone phone;

    /** Opens Get 10! from the main menu and waits out the start animation. */
    get10World open() {
        phone = MainMenuTest.openGame(3);
        phone.frames(40);
        return world();
    }

    get10World world() {
        // The screen is read on each call, because reopening or restarting replaces the world.
        return ((get10GameScreen) phone.screen()).world;
    }

    /** A 5x5 board: values per column alternate within {5,6} or {7,8}, so nothing matches. */
    static void stuckBoard(get10World world) {
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 5; j++) {
                // Row 0 reads 5,7,5,7,5 and row 1 reads 6,8,6,8,6. Side neighbours differ by 2 and
                // vertical ones by 1, so no two adjacent cells match.
                world.levelMas.mas[i][j].value = (j % 2 == 0 ? 5 : 7) + i % 2;
                world.levelMas.mas[i][j].newBlock = false;
            }
    }

    /** Merges two 9s on an otherwise stuck board into a 10. */
    void mergeToTen(get10World world) {
        stuckBoard(world);
        // The two 9s in column 0 are each other's only equal neighbour. The first tap selects them
        // and the second merges them into 10.
        world.levelMas.mas[3][0].value = 9;
        world.levelMas.mas[4][0].value = 9;
        tapCell(4, 0);
        tapCell(4, 0);
    }

    // Cell (i, j) of the 5x5 board covers x 50+140j.., y 800-140i.. in the 800x1280 world.
    void tapCell(int i, int j) {
        // Taps are in screen pixels, with y from the top of the 1280-pixel screen. Cell (4, 0)
        // gives (120, 970): world y 1280 - 970 = 310 lies in row 4's span 240..380, and x 120 is
        // the middle of 50..190.
        phone.tap(120 + 140 * j, 410 + 140 * i);
    }

    void sidebarButton(int k) {
        // (400, 1260) opens the sidebar, and after six frames button k is tapped at x 140 + 130k.
        // Twenty frames then let its panel appear. The tests use button 0 for exit, 1 size, 2
        // results, 3 help and 4 restart.
        phone.tap(400, 1260);
        phone.frames(6);
        phone.tap(140 + 130 * k, 1220);
        phone.frames(20);
    }

    @Test
    public void startsAndRestoresTheBoardOnReturn() {
        get10World world = open();
        assertEquals(get10World.stateGames.gamePlay, world.stateGame);
        // The default board is 5x5, and every starting value is 1 to 4.
        assertEquals(5, world.worldWidth);
        int[] values = new int[25];
        for (int k = 0; k < 25; k++) {
            values[k] = world.levelMas.mas[k / 5][k % 5].value;
            assertTrue(values[k] >= 1 && values[k] <= 4);
        }
        phone.back();
        assertTrue(phone.screen() instanceof mainMenuScreen);
        // Leaving saves the board, marked by get10S.haveLvl. Reopening restores every cell.
        assertTrue(MainMenuTest.prefs().getBoolean("get10S.haveLvl", false));
        MainMenuTest.tapWorld(phone, 400, 600);
        phone.frames(40);
        for (int k = 0; k < 25; k++) assertEquals(values[k], world().levelMas.mas[k / 5][k % 5].value);
    }

    @Test
    public void groupSelectsThenMergesFallsAndRefills() {
        get10World world = open();
        stuckBoard(world);
        world.levelMas.mas[3][0].value = 2;
        world.levelMas.mas[4][0].value = 2;
        // Every random draw returns 3, so the block that falls in has a known value.
        world.rnd = new Random() {
            @Override
            public int nextInt(int bound) {
                return 3;
            }
        };
        // Cell (4, 4) holds 5, with neighbours 6 and 7, so the tap selects nothing.
        tapCell(4, 4);
        assertFalse(world.check);
        tapCell(4, 0);
        assertTrue(world.levelMas.mas[3][0].checked && world.levelMas.mas[4][0].checked && world.check);
        tapCell(4, 0);
        int[] column = new int[5];
        for (int i = 0; i < 5; i++) column[i] = world.levelMas.mas[i][0].value;
        // Column 0 was 5,6,5,2,2 from top to bottom. The 2s merge into 3 at row 4, the cells above
        // drop one row, and the new top block is expected to be 4 from the stubbed draw of 3.
        assertEquals("[4, 5, 6, 5, 3]", java.util.Arrays.toString(column));
        assertTrue(world.levelMas.mas[0][0].newBlock);
        // Nothing is left to merge: the game-over panel, and like and restart on it.
        assertEquals(2, world.gameOver);
        assertEquals(get10World.stateGames.gameOver, world.stateGame);
    }

    @Test
    public void reachingTenWinsThenContinueRaisesTargetAndLeaveGoesToMenu() {
        get10World world = open();
        mergeToTen(world);
        // The first 10 gives 1, and 10 is stored as the best result.
        assertEquals(1, world.gameOver);
        assertEquals(10, world.maxRez);
        assertEquals(10, phone.game().Settings.get10S.best[0]);
        phone.frames(20);
        // After the panel appears, (305, 780) continues the game. The target becomes 11 and an
        // interstitial is shown.
        phone.tap(305, 780);
        phone.frames(20);
        assertEquals(get10World.stateGames.gamePlay, world.stateGame);
        assertEquals(11, level.maxRez);
        assertTrue(phone.requests.contains("interstitial shown"));

        // With the target at 11 a stuck board is lost; like shares the score, restart starts anew.
        stuckBoard(world);
        // With the target at 11 a 10 no longer wins, so merging the only pair leaves a board with
        // no move.
        world.levelMas.mas[0][4].value = 10;
        world.levelMas.mas[3][0].value = 2;
        world.levelMas.mas[4][0].value = 2;
        tapCell(4, 0);
        tapCell(4, 0);
        assertEquals(2, world.gameOver);
        phone.frames(20);
        // (537, 673) is the like button of the game-over panel. It opens the share chooser titled
        // "Tell friends".
        phone.tap(537, 673);
        assertTrue(phone.requests.get(phone.requests.size() - 1),
                phone.requests.get(phone.requests.size() - 1).startsWith("started chooser \"Tell friends\""));
        // (400, 790) restarts, which gives a new world in its start state.
        phone.tap(400, 790);
        phone.frames(20);
        assertNotSame(world, world());
        assertEquals(get10World.stateGames.gameStart, world().stateGame);
    }

    @Test
    public void winPanelNoLeavesToMenu() {
        get10World world = open();
        mergeToTen(world);
        phone.frames(20);
        // (490, 780) on the win panel leaves to the main menu.
        phone.tap(490, 780);
        phone.frames(20);
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void resultsPanelClearsBestAfterConfirmation() {
        get10World world = open();
        phone.game().Settings.get10S.best[0] = 7;
        phone.game().Settings.get10S.best[1] = 9;
        sidebarButton(2);
        assertEquals(get10World.stateGames.showResult, world.stateGame);
        // This first tap asks for confirmation (showClear). The yes at (305, 780) then zeroes the
        // best results and saves them; -1 as the default makes a missing key fail.
        phone.tap(300, 790);
        assertTrue(world.showClear);
        phone.tap(305, 780);
        assertEquals(0, phone.game().Settings.get10S.best[0] + phone.game().Settings.get10S.best[1]);
        assertEquals(0, MainMenuTest.prefs().getInt("get10S.best[1]", -1));
    }

    @Test
    public void sizeSettingStartsASixBySixGame() {
        open();
        sidebarButton(1);
        // (400, 680) picks the 6x6 size and (400, 790) confirms it, which starts a new game.
        phone.tap(400, 680);
        phone.tap(400, 790);
        phone.frames(20);
        assertEquals(6, phone.game().Settings.get10S.typeGame);
        assertEquals(6, world().worldWidth);
        assertEquals(get10World.stateGames.gameStart, world().stateGame);
    }

    @Test
    public void helpOpensAndCloses() {
        get10World world = open();
        sidebarButton(3);
        assertEquals(get10World.stateGames.showHelp, world.stateGame);
        // (400, 840) closes help and play resumes.
        phone.tap(400, 840);
        phone.frames(20);
        assertEquals(get10World.stateGames.gamePlay, world.stateGame);
    }

    @Test
    public void restartAfterConfirmationStartsANewBoard() {
        get10World world = open();
        sidebarButton(4);
        assertEquals(get10World.stateGames.showRestart, world.stateGame);
        // Yes confirms, and the world is replaced.
        phone.tap(305, 780);
        phone.frames(20);
        assertNotSame(world, world());
    }

    @Test
    public void sidebarHomeAndYesExitToMenu() {
        get10World world = open();
        phone.tap(400, 1260);
        phone.frames(6);
        // The sidebar state is 2 when open and 0 after (400, 1140) closes it.
        assertEquals(2, world.sidebar.state);
        phone.tap(400, 1140);
        phone.frames(6);
        assertEquals(0, world.sidebar.state);
        sidebarButton(0);
        assertEquals(get10World.stateGames.showExit, world.stateGame);
        // Exit asks first; yes goes to the main menu.
        phone.tap(305, 780);
        phone.frames(20);
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void gameOverCheckHasThreeOutcomes() {
        open();
        get10World world = world();
        stuckBoard(world);
        // A stuck board gives 2. Copying [2][2] into [2][3] makes a pair, so 0. A 10 then gives 1
        // even with that pair still on the board.
        assertEquals(2, level.gameOver());
        world.levelMas.mas[2][3].value = world.levelMas.mas[2][2].value;
        assertEquals(0, level.gameOver());
        world.levelMas.mas[0][0].value = 10;
        assertEquals(1, level.gameOver());
    }

    @Test
    public void savedBoardKeepsEveryCellField() {
        open();
        get10Settings settings = phone.game().Settings.get10S;
        myBlock[][] board = new myBlock[5][5];
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 5; j++) {
                board[i][j] = new myBlock(i, j + 1, 100 + i, 200 + j);
                // Each field gets a value that differs from cell to cell, so a field read into the
                // wrong cell or slot shows up.
                board[i][j].value = i * 5 + j;
                board[i][j].size = 3 * i + j;
                board[i][j].dy = 7 * j + i;
            }
        settings.saveLevel(board);
        myBlock[][] loaded = settings.loadLevel();
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 5; j++) {
                myBlock a = board[i][j], b = loaded[i][j];
                // All fields of a cell are joined into one string, so a failure shows every value
                // at once.
                assertEquals(a.x + "," + a.y + "," + a.width + "," + a.height + "," + a.value + "," + a.size + "," + a.dy,
                        b.x + "," + b.y + "," + b.width + "," + b.height + "," + b.value + "," + b.size + "," + b.dy);
            }
    }
}
