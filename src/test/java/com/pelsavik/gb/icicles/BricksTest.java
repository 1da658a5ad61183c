/*
 * Tests the 11x11 brick game end to end on a simulated phone under Robolectric. Each test stores
 * the wanted mode in preferences, opens game 4 from the main menu, and then taps the screen or
 * calls world methods directly. Every helper reads the phone field that open sets, so open must
 * run first in each test. Boards are often rewritten in place with noGroups, so that only the
 * cells a test recolours to 4 can form a group. Results are read back from the level arrays, the
 * world's counters, the game's settings and the shared preferences.
 */
package com.pelsavik.gb.icicles;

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
public class BricksTest {
    Phone phone;

    /** Opens Bricks in the given mode and waits out the falling intro. */
    iciclesWorld open(int mode) {
        // commit writes synchronously, so the mode is already stored when openGame builds the
        // world; the first test checks this by expecting type_game to equal the mode.
        MainMenuTest.prefs().edit().putInt("icicl.gameMode", mode).commit();
        phone = MainMenuTest.openGame(4);
        phone.frames(60);
        return world();
    }

    iciclesScreen screen() {
        return (iciclesScreen) phone.screen();
    }

    iciclesWorld world() {
        return screen().world;
    }

    /** Colours 0..3 with no two neighbours alike; colour 4 is left free. */
    static void noGroups(iciclesWorld world) {
        for (int i = 0; i < 11; i++)
            for (int j = 0; j < 11; j++) {
                world.lvl.mas4[i][j].exist = true;
                // Moving to a horizontal neighbour flips i parity and changes the colour by 2, and
                // moving to a vertical neighbour flips j parity and changes it by 1, so no two
                // adjacent cells match; for example (0,0)=0, (1,0)=2, (0,1)=1, (1,1)=3.
                world.lvl.mas4[i][j].color = (i % 2) * 2 + j % 2;
            }
    }

    // Cell (i, j) sits at x 42+65i, y 220+65(10-j), 64 wide.
    void tapCell(int i, int j) {
        // Aims at the centre of the cell, 32 in from its corner, with y counted from the opposite
        // edge: for j = 0 the world y is 220+650+32 = 902, and 902 + 378 = 1280.
        phone.tap(74 + 65 * i, 378 + 65 * j);
    }

    void sidebarButton(int k) {
        // Opens the sidebar, waits 6 frames for it to appear, then taps button k in a row spaced
        // 130 apart; the final 60 frames let the chosen screen settle.
        phone.tap(400, 1260);
        phone.frames(6);
        phone.tap(140 + 130 * k, 1220);
        phone.frames(60);
    }

    boolean effectRunning() {
        // Only the first effectCount slots are checked, and any one that is still unfinished
        // counts as running.
        for (int z = 0; z < phone.game().effectCount; z++)
            if (!phone.game().effect[z].isComplete()) return true;
        return false;
    }

    @Test
    public void newGameInEachModeFillsTheBoard() {
        for (int mode = 0; mode < 4; mode++) {
            iciclesWorld world = open(mode);
            assertEquals(mode, world.lvl.type_game);
            assertEquals(iciclesScreen.GameState.Running, screen().state);
            // k / 11 and k % 11 visit all 121 cells once.
            for (int k = 0; k < 121; k++) assertTrue(world.lvl.mas4[k / 11][k % 11].exist);
        }
    }

    @Test
    public void groupSelectsScoresBreaksAndFalls() {
        iciclesWorld world = open(0);
        noGroups(world);
        // Two vertically adjacent cells in colour 4 make the only group on the board.
        world.lvl.mas4[5][10].color = 4;
        world.lvl.mas4[5][9].color = 4;
        // A lone brick has no same-coloured neighbour, so the tap selects nothing and score_step
        // stays 0.
        tapCell(0, 0);
        assertEquals(0, world.score_step);
        tapCell(5, 10);
        assertTrue(world.lvl.mas4[5][10].gray && world.lvl.mas4[5][9].gray);
        assertEquals(2, world.score_step);
        int above = world.lvl.mas4[5][8].color;
        // A second tap on the already grey group breaks it and starts the break effect.
        tapCell(5, 10);
        assertTrue(effectRunning());
        phone.frames(60);
        assertEquals(2, world.lvl.score_game);
        // Higher j is lower on screen, so the brick from [5][8] falls two places to [5][10], and
        // the top two cells of the column are left empty.
        assertEquals(above, world.lvl.mas4[5][10].color);
        assertFalse(world.lvl.mas4[5][0].exist || world.lvl.mas4[5][1].exist);
    }

    @Test
    public void emptyCellSelectsNothing() {
        iciclesWorld world = open(0);
        noGroups(world);
        // The empty cell keeps colour 4 next to a real colour-4 pair, so the test shows that an
        // empty cell selects nothing even when it borders a group.
        world.lvl.mas4[5][0].exist = false;
        world.lvl.mas4[5][0].color = 4;
        world.lvl.mas4[4][0].color = 4;
        world.lvl.mas4[4][1].color = 4;
        tapCell(5, 0);
        assertEquals(0, world.score_step);
        assertFalse(world.lvl.mas4[4][0].gray || world.lvl.mas4[5][0].gray);
    }

    @Test
    public void emptiedColumnGetsNewBricksInModeOne() {
        iciclesWorld world = open(1);
        noGroups(world);
        // The whole first column becomes one 11-brick group; the test expects 110 for it, where a
        // pair scored 2 in mode 0.
        for (int j = 0; j < 11; j++) world.lvl.mas4[0][j].color = 4;
        tapCell(0, 10);
        tapCell(0, 10);
        phone.frames(80);
        assertEquals(110, world.lvl.score_game);
        // After 80 frames cells in the emptied column exist again, which shows that mode 1 refills
        // it.
        assertTrue(world.lvl.mas4[0][10].exist && world.lvl.mas4[0][8].exist);
    }

    @Test
    public void noGroupLeftEndsGameWithStatsShareAndRestart() {
        iciclesWorld world = open(0);
        noGroups(world);
        // Breaking this one pair leaves a checkerboard with no group, which must end the game.
        world.lvl.mas4[5][0].color = 4;
        world.lvl.mas4[5][1].color = 4;
        tapCell(5, 0);
        tapCell(5, 0);
        phone.frames(60);
        assertEquals(iciclesWorld.stateGames.gameOver, world.stateGame);
        iciclesSettings stats = phone.game().Settings.iciclS;
        assertEquals(2, stats.best[0]);
        assertEquals(1, stats.games[0]);
        assertEquals(2, stats.average[0]);
        // The best score for mode 0 is expected in preferences as a long under this key.
        assertEquals(2L, MainMenuTest.prefs().getLong("icicl.best[0]", 0));
        assertTrue(world.record);
        // The third language shares the English text.
        phone.game().Settings.lng = 2;
        // Taps the share button on the game-over screen; the last request the phone logged must be
        // the chooser with the English title.
        phone.tap(400, 328);
        assertTrue(phone.requests.get(phone.requests.size() - 1).startsWith("started chooser \"Tell friends\""));
        // Restart replaces the world object and puts the screen back into its Start state.
        phone.tap(400, 790);
        phone.frames(20);
        assertNotSame(world, world());
        assertEquals(iciclesScreen.GameState.Start, screen().state);
    }

    @Test
    public void resultsClearAfterConfirmation() {
        open(0);
        // Puts a value into the table for mode 2; then results (sidebar button 1), clear, and the
        // yes button in the confirm dialog must reset it to 0.
        phone.game().Settings.iciclS.best[2] = 50;
        sidebarButton(1);
        assertEquals(iciclesWorld.stateGames.showResult, world().stateGame);
        phone.tap(665, 165);
        phone.tap(305, 780);
        assertEquals(0, phone.game().Settings.iciclS.best[2]);
    }

    @Test
    public void modeSettingStartsANewGameInThatMode() {
        iciclesWorld world = open(0);
        sidebarButton(2);
        // The two taps at the same spot are expected to take the mode from 0 to 2 before the
        // confirm button at (400, 840) starts a new game.
        phone.tap(612, 684);
        phone.tap(612, 684);
        phone.tap(400, 840);
        phone.frames(80);
        assertEquals(2, phone.game().Settings.iciclS.gameMode);
        assertNotSame(world, world());
        assertEquals(2, world().lvl.type_game);
    }

    @Test
    public void helpOpensAndCloses() {
        open(0);
        sidebarButton(3);
        assertEquals(iciclesWorld.stateGames.showHelp, world().stateGame);
        phone.tap(400, 815);
        phone.frames(60);
        assertEquals(iciclesWorld.stateGames.gamePlay, world().stateGame);
    }

    @Test
    public void restartAfterConfirmationStartsANewBoard() {
        iciclesWorld world = open(0);
        sidebarButton(4);
        phone.tap(305, 780);
        phone.frames(30);
        assertNotSame(world, world());
    }

    @Test
    public void sidebarHomeAndYesExitToMenu() {
        open(0);
        sidebarButton(0);
        phone.tap(305, 780);
        phone.frames(30);
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void leavingAndComingBackRestoresBoardAndScore() {
        iciclesWorld world = open(3);
        // The score is changed directly, so only a saved and restored state can bring 42 back
        // after the game is left and reopened.
        world.lvl.score_game = 42;
        int[] colors = new int[121];
        for (int k = 0; k < 121; k++) colors[k] = world.lvl.mas4[k / 11][k % 11].color;
        phone.back();
        assertTrue(phone.screen() instanceof mainMenuScreen);
        // Tapping the main menu at this point is expected to reopen the brick game.
        MainMenuTest.tapWorld(phone, 400, 600);
        phone.frames(60);
        assertEquals(42, world().lvl.score_game);
        assertEquals(3, world().lvl.type_game);
        for (int k = 0; k < 121; k++) assertEquals(colors[k], world().lvl.mas4[k / 11][k % 11].color);
    }

    @Test
    public void shiftsMoveColumnsOrRowsRight() {
        iciclesWorld world = open(0);
        noGroups(world);
        // Empties column 10, so the shift moves every column one step right: [1][10] gets old
        // column 0 (colour 0), [10][10] gets old column 9, colour (9%2)*2 + 10%2 = 2, and column 0
        // is left empty.
        for (int j = 0; j < 11; j++) world.lvl.mas4[10][j].exist = false;
        world.shift_right_standart();
        assertFalse(world.lvl.mas4[0][10].exist);
        assertTrue(world.lvl.mas4[10][10].exist);
        assertEquals(0, world.lvl.mas4[1][10].color);
        assertEquals(2, world.lvl.mas4[10][10].color);

        noGroups(world);
        // Only one cell is empty here, so shift_right_shift moves just row 5 right; [10][5] gets
        // the colour of old [9][5], and rows 4 and 6 keep their bricks in column 0.
        world.lvl.mas4[10][5].exist = false;
        world.shift_right_shift();
        assertFalse(world.lvl.mas4[0][5].exist);
        assertEquals((9 % 2) * 2 + 1, world.lvl.mas4[10][5].color);
        assertTrue(world.lvl.mas4[0][4].exist && world.lvl.mas4[0][6].exist);
    }

    @Test
    public void nextStepFoundOnlyWithAPair() {
        iciclesWorld world = open(0);
        noGroups(world);
        // The checkerboard has no pair, so the search fails and it also clears haveGame in the
        // settings.
        assertFalse(world.find_next_step());
        assertFalse(phone.game().Settings.iciclS.haveGame);
        // Copying a vertical neighbour's colour makes one pair, which is enough for a move to be
        // found.
        world.lvl.mas4[3][3].color = world.lvl.mas4[3][4].color;
        assertTrue(world.find_next_step());
    }
}
