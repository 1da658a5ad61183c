/*
 * Tests the 10x10 block placing game on a simulated phone under Robolectric. Each test opens game
 * 5, then writes tray pieces and board cells straight into the level before dragging pieces onto
 * the board or calling world and settings methods. A tray piece is a 5x5 grid that is anchored at
 * its cell [2][2], and filling_mas marks which of the three tray slots still hold a piece. Results
 * are read from the board, the score, the world state, the settings' best tables and the shared
 * preferences.
 */
package com.pelsavik.gb.lines;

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
public class LinesTest {
    /**
     * Left x of the three tray slots; dragPiece starts 125 to the right of these.
     */
    static final int[] TRAY_X = {20, 275, 530};
    Phone phone;

    linesWorld open() {
        phone = MainMenuTest.openGame(5);
        phone.frames(3);
        return world();
    }

    linesWorld world() {
        return ((linesScreen) phone.screen()).world;
    }

    blocks[][] piece(int k) {
        level lvl = world().lvl;
        // Tray slots are numbered 1 to 3, and any k other than 1 or 2 picks the third piece.
        return k == 1 ? lvl.mas1 : k == 2 ? lvl.mas2 : lvl.mas3;
    }

    /** Makes tray piece k of the given cells [a][b] (pairs a, b), in colour 3. */
    void setPiece(int k, int... cells) {
        blocks[][] p = piece(k);
        // All 25 cells are cleared first, so cells from the earlier random piece cannot stay in
        // the new shape.
        for (int a = 0; a < 5; a++) for (int b = 0; b < 5; b++) p[a][b].filling = false;
        for (int c = 0; c < cells.length; c += 2) {
            p[cells[c]][cells[c + 1]].filling = true;
            p[cells[c]][cells[c + 1]].color = 3;
        }
        // Marks the slot as holding a piece, so the world treats it as placeable.
        world().lvl.filling_mas[k - 1] = true;
    }

    /** Drags tray piece k so that its cell [2][2] is released over board cell (i, j). */
    void dragPiece(int k, int i, int j) {
        int x0 = TRAY_X[k - 1] + 125;
        // Board cells are 50 apart, and y falls as j rises, so for (0, 0) the drop point is (175,
        // 780).
        phone.drag(x0, 980, 175 + 50 * i, 780 - 50 * j);
        phone.frames(25);
    }

    void fill(int i, int j) {
        world().lvl.mas[i][j].filling = true;
        world().lvl.mas[i][j].color = 2;
    }

    void sidebarButton(int k) {
        phone.tap(400, 1260);
        phone.frames(6);
        phone.tap(205 + 130 * k, 1220);
        phone.frames(60);
    }

    int filled() {
        int n = 0;
        // Counts filled board cells over all 100 positions.
        for (int i = 0; i < 10; i++) for (int j = 0; j < 10; j++) if (world().lvl.mas[i][j].filling) n++;
        return n;
    }

    @Test
    public void newGameHasEmptyBoardAndThreePieces() {
        linesWorld world = open();
        assertEquals(0, filled());
        assertEquals(0, world.lvl.score);
        assertTrue(world.lvl.filling_mas[0] && world.lvl.filling_mas[1] && world.lvl.filling_mas[2]);
    }

    @Test
    public void pieceIsPlacedOnFreeCellsOnly() {
        linesWorld world = open();
        // A two-cell piece with cell [3][2] one step past the anchor in a; dropped at (4, 4) it
        // fills [4][4] and [5][4], scores 2 for its two cells, and empties slot 0.
        setPiece(1, 2, 2, 3, 2);
        dragPiece(1, 4, 4);
        assertTrue(world.lvl.mas[4][4].filling && world.lvl.mas[5][4].filling);
        assertEquals(2, world.lvl.score);
        assertFalse(world.lvl.filling_mas[0]);

        setPiece(2, 2, 2);
        // Board cell (5, 4) is already taken, so this single cell is refused and slot 1 keeps its
        // piece.
        dragPiece(2, 5, 4);
        assertTrue(world.lvl.filling_mas[1]);
        setPiece(3, 2, 2, 2, 3);
        // Released away from the board cells, so the piece stays in its slot and the score is
        // still 2.
        phone.drag(655, 980, 790, 300);
        phone.frames(5);
        assertTrue(world.lvl.filling_mas[2]);
        assertEquals(2, world.lvl.score);
    }

    @Test
    public void fullRowAndColumnClear() {
        linesWorld world = open();
        // Cell (0, 0) completes both the line of i = 0 and the line of j = 0.
        for (int j = 1; j < 10; j++) fill(0, j);
        // Together with (0, 0) these form the full line i = 0 and the full line j = 0, 19 distinct
        // cells, while (5, 5) lies outside both.
        for (int i = 1; i < 10; i++) fill(i, 0);
        fill(5, 5);
        setPiece(1, 2, 2);
        dragPiece(1, 0, 0);
        // The test expects 21 for this placement and only (5, 5) left on the board.
        assertEquals(21, world.lvl.score);
        assertEquals(1, filled());
    }

    @Test
    public void threeNewPiecesOnceAllArePlaced() {
        linesWorld world = open();
        for (int k = 1; k <= 3; k++) setPiece(k, 2, 2);
        dragPiece(1, 1, 1);
        dragPiece(2, 3, 3);
        // The tray is not refilled while any piece is still in it.
        assertFalse(world.lvl.filling_mas[0] || world.lvl.filling_mas[1]);
        dragPiece(3, 6, 6);
        // Placing the last piece refills all three slots at once.
        assertTrue(world.lvl.filling_mas[0] && world.lvl.filling_mas[1] && world.lvl.filling_mas[2]);
        assertEquals(3, filled());
    }

    /** Every cell filled but for two holes in each row and column, none of them adjacent. */
    void boardWithHoles() {
        for (int i = 0; i < 10; i++)
            for (int j = 0; j < 10; j++)
                if (j != i && j != (i + 5) % 10) fill(i, j);
    }

    @Test
    public void noPieceFitsEndsGameAndRecordAsksForName() {
        linesWorld world = open();
        boardWithHoles();
        // The raised score makes the result enter the best table, which brings up the name entry.
        world.lvl.score = 1000;
        setPiece(1, 2, 2);
        setPiece(2, 2, 2, 3, 2);
        setPiece(3, 2, 2, 2, 3);
        // The single cell fills the hole at (0, 0) and scores 1; the two pairs left cannot fit any
        // of the separated holes, so the game must end.
        dragPiece(1, 0, 0);
        assertEquals(linesWorld.stateGames.gameOver, world.stateGame);
        // The typed name is expected in the settings next to the score 1001 and in preferences
        // under the first table key.
        phone.type("Ann");
        assertEquals("Ann", phone.game().Settings.linesS.bestName[0]);
        assertEquals(1001, phone.game().Settings.linesS.best[0]);
        assertEquals("Ann", MainMenuTest.prefs().getString("lines.bestName[0]", ""));
        phone.frames(20);
        // The third language shares the English text.
        phone.game().Settings.lng = 2;
        phone.tap(400, 328);
        assertTrue(phone.requests.get(phone.requests.size() - 1).startsWith("started chooser \"Tell friends\""));
        phone.tap(400, 790);
        phone.frames(25);
        // Restart after game over makes a new world with an empty board.
        assertNotSame(world, world());
        assertEquals(0, filled());
    }

    @Test
    public void resultsTableClears() {
        open();
        phone.game().Settings.linesS.best[0] = 12345;
        sidebarButton(1);
        assertEquals(linesWorld.stateGames.showResult, world().stateGame);
        // The clear button on the results screen, then yes in the confirm dialog, resets the
        // table.
        phone.tap(665, 265);
        phone.tap(305, 780);
        assertEquals(0, phone.game().Settings.linesS.best[0]);
    }

    @Test
    public void helpOpensAndCloses() {
        open();
        sidebarButton(2);
        assertEquals(linesWorld.stateGames.showHelp, world().stateGame);
        // Tapping this point on the help screen is expected to return the world to gamePlay.
        phone.tap(400, 790);
        phone.frames(60);
        assertEquals(linesWorld.stateGames.gamePlay, world().stateGame);
    }

    @Test
    public void restartAfterConfirmationStartsANewGame() {
        linesWorld world = open();
        // One filled cell shows that restart clears the board.
        fill(3, 3);
        sidebarButton(3);
        phone.tap(305, 780);
        phone.frames(30);
        assertNotSame(world, world());
        assertEquals(0, filled());
    }

    @Test
    public void sidebarHomeAndYesExitToMenu() {
        open();
        sidebarButton(0);
        phone.tap(305, 780);
        phone.frames(30);
        assertTrue(phone.screen() instanceof mainMenuScreen);
    }

    @Test
    public void leavingAndComingBackRestoresBoardTrayAndScore() {
        linesWorld world = open();
        setPiece(1, 2, 2);
        setPiece(2, 1, 1, 2, 2);
        // Places a single cell at (7, 2) for score 1, leaving slot 0 empty and piece 2 in the
        // diagonal shape set above.
        dragPiece(1, 7, 2);
        phone.back();
        assertTrue(phone.screen() instanceof mainMenuScreen);
        MainMenuTest.tapWorld(phone, 400, 600);
        phone.frames(3);
        // A new world object is built on return, so each assert below shows that saved state was
        // restored into it: the board, the score, the empty slot and the exact cells of piece 2.
        assertNotSame(world, world());
        assertTrue(world().lvl.mas[7][2].filling);
        assertEquals(1, filled());
        assertEquals(1, world().lvl.score);
        assertFalse(world().lvl.filling_mas[0]);
        assertTrue(world().lvl.mas2[1][1].filling && world().lvl.mas2[2][2].filling && !world().lvl.mas2[0][0].filling);
    }

    @Test
    public void bestTenTakesAScoreInItsPlace() {
        open();
        linesSettings settings = phone.game().Settings.linesS;
        // Table sorted high to low: 100, 90, ..., 10.
        for (int k = 0; k < 10; k++) settings.best[k] = 100 - 10 * k;
        // 95 goes to index 1, the entries below move down one place, and the last entry 10 drops
        // out, so best[9] becomes 20.
        assertEquals(1, settings.addScoreGame(95));
        assertEquals(95, settings.best[1]);
        assertEquals(90, settings.best[2]);
        assertEquals(20, settings.best[9]);
        assertEquals(100, settings.addScoreGame(500));
        assertEquals(500, settings.best[0]);
        // A score below every entry is expected to give -1.
        assertEquals(-1, settings.addScoreGame(5));
    }

    @Test
    public void gameOverWhenNoTrayPieceFits() {
        linesWorld world = open();
        boardWithHoles();
        setPiece(1, 2, 2, 3, 2);
        setPiece(2, 2, 2, 2, 3);
        // Slots 1 and 2 hold pairs that fit no hole and slot 3 is empty, so no move is left.
        world.lvl.filling_mas[2] = false;
        assertTrue(world.gameOverNow());
        // A single cell fits any hole, so one placeable piece is enough to keep the game going.
        setPiece(3, 2, 2);
        assertFalse(world.gameOverNow());
    }
}
