/*
 * Runs the board logic and touch handling for a sliding-tile number game on a square grid that is
 * typeGame cells on each side. The constructor builds a six-button sidebar, loads a saved level or
 * starts a new one through placeStain, and registers the object as the libGDX input processor.
 * touchDown records where a gesture starts, and touchUp turns the displacement into a direction
 * for next. next slides and merges tiles in the level grid, adds score, tracks the highest tile
 * and detects game over. stateGame decides whether a touch reaches the board or one of the overlay
 * menus, and menuState, exit and restart hold what the menus chose.
 */
package com.pelsavik.gb.get1024;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.gb.Utils.sidebar.mySidebar;
import com.pelsavik.gb.blocksClass;

public class get1024World implements InputProcessor {
    /**
     * Holds levelMas.gameOver() after each move that changes the board. A non-zero value switches
     * to the gameOver state, and the value 2 selects the layout with the share button and a single
     * restart area in touchUp.
     */
    public int gameOver;
    public mySidebar sidebar;
    /**
     * True while the showResult menu shows the confirmation for clearing stored results. While it
     * is set, only the yes and no areas at y 575 respond.
     */
    boolean showClear;
    /**
     * Raised when the player confirms the exit dialog; this class only sets it and never clears
     * it.
     */
    boolean exit = false;
    /**
     * Set by the restart choices in the gameOver and showRestart menus, and cleared by the left
     * button of the game-over layout used when gameOver is not 2; this class does not act on it
     * itself.
     */
    boolean restart = false;
    level levelMas;
    /**
     * Board size picked in the settings menu. It is seeded from typeGame when the menu opens and
     * changed to 4, 5 or 6 by the three rows; it is not written back to the settings here.
     */
    int tmpTypeGame;
    /**
     * Every path that opens a menu sets 1 and every path that closes one sets 3; nothing in this
     * class sets it back to 0.
     */
    int menuState = 0; //0-нет, 1- наезд, 3 - отезжает обратно
    /**
     * Start point of the current gesture in world coordinates, set by touchDown; touchUp replaces
     * it with start minus release before reading it.
     */
    float lastX = 0;
    float lastY = 0;
    stateGames stateGame;
    /**
     * Scratch array for next: for each lane it holds the index of the cell the next sliding tile
     * will land in. placeStain sizes it to typeGame.
     */
    int[] landRow;
    /**
     * Highest tile value reached, starting at 4; it is passed to addMax on game over and put into
     * the share message.
     */
    int maxRez;
    blocksClass game;
    /**
     * Makes sure makeClone runs at most once per move, on the first cell change.
     */
    boolean clonePending;

    /**
     * touchUp's sidebar cases 0 to 5 handle home, settings, score, restart, help and back, in the
     * same order as these addButton calls.
     */
    public get1024World(blocksClass blocksClassxx) {
        game = blocksClassxx;
        sidebar = new mySidebar(120, 800, 1280, 800, (byte) 1);
        sidebar.addButton((byte) 0, game.btnHome);
        sidebar.addButton((byte) 0, game.btnSettings);
        sidebar.addButton((byte) 0, game.btnScore);
        sidebar.addButton((byte) 0, game.btnRestart);
        sidebar.addButton((byte) 0, game.btnHelp);
        sidebar.addButton((byte) 0, game.btnBack);

        // placeStain fills levelMas, landRow and stateGame before the object starts receiving
        // touches.
        placeStain();
        Gdx.input.setInputProcessor(this);
    }

    //logic of the game
    public void next(int dir) {
        //generate clone level for undo
        clonePending = true;

        // The undo flag is raised before this early return, so a zero-length gesture (dir -1)
        // leaves clonePending true and changes nothing else.
        if (dir == -1) return;
        int i, t;
        boolean need = false;
        // Case 0 moves tiles toward index 0 of the first index, case 2 toward its end, case 3
        // toward index 0 of the second index, and case 1 toward its end. Each lane is scanned
        // starting from the side the tiles move toward, so each tile meets the tiles that have
        // already settled.
        switch (dir) {
            case 0:
                for (i = 0; i < game.Settings.get1024S.typeGame; i++) {
                    landRow[i] = 0;
                }
                for (i = 0; i < game.Settings.get1024S.typeGame; i++) {
                    for (t = 0; t < game.Settings.get1024S.typeGame; t++) {
                        if (levelMas.mas[i][t].value == 0) continue;
                        // A tile merges into the last settled tile of its lane when the values
                        // match and that tile has not already merged in this move. Example lane
                        // 2,2,2,0: the first 2 stays and landRow becomes 1. The second 2 merges
                        // into cell 0 for +4 score. The third fails the itMov2 test and moves to
                        // cell 1, giving a flagged 2, then 2, 0, 0.
                        if (i > 0 && landRow[t] > 0 &&
                                levelMas.mas[landRow[t] - 1][t].value == levelMas.mas[i][t].value &&
                                !levelMas.mas[landRow[t] - 1][t].itMov2) {
                            // The clone is taken just before the first cell changes, so the undo
                            // copy holds the board as it was before this move. A move that changes
                            // nothing takes no copy.
                            if (clonePending) {
                                levelMas.makeClone();
                                clonePending = false;
                            }
                            // The target keeps its value here; it is only given the source
                            // position in ddx/ddy and flagged with itMov2, while score already
                            // adds the doubled value.
                            levelMas.mas[i][t].value = 0;
                            levelMas.mas[landRow[t] - 1][t].ddx = levelMas.mas[i][t].x;
                            levelMas.mas[landRow[t] - 1][t].ddy = levelMas.mas[i][t].y;
                            levelMas.mas[landRow[t] - 1][t].itMov2 = true;
                            levelMas.score += levelMas.mas[landRow[t] - 1][t].value * 2;
                            // This step back cancels the increment below, so the next tile lands
                            // right after the merged cell.
                            landRow[t]--;
                            need = true;
                        } else if (landRow[t] != i) {
                            if (clonePending) {
                                levelMas.makeClone();
                                clonePending = false;
                            }
                            levelMas.mas[landRow[t]][t].value = levelMas.mas[i][t].value;
                            levelMas.mas[i][t].value = 0;
                            levelMas.mas[landRow[t]][t].dx = levelMas.mas[i][t].x;
                            levelMas.mas[landRow[t]][t].dy = levelMas.mas[i][t].y;
                            levelMas.mas[landRow[t]][t].itMoving = true;
                            need = true;
                        }
                        // Every non-empty tile, moved or not, pushes the landing index one cell
                        // on.
                        landRow[t]++;
                    }
                }
                break;
            case 1:
                for (i = 0; i < game.Settings.get1024S.typeGame; i++) {
                    // Tiles move toward the last index of the second index, so landing starts at
                    // typeGame - 1 and index i runs from the high end down.
                    landRow[i] = game.Settings.get1024S.typeGame - 1;
                }
                for (i = game.Settings.get1024S.typeGame - 1; i >= 0; i--) {
                    for (t = 0; t < game.Settings.get1024S.typeGame; t++) {
                        if (levelMas.mas[t][i].value == 0) continue;
                        // This mirrors case 0's merge rule: the cell compared against is landRow +
                        // 1, which exists only while landRow is below typeGame - 1.
                        if (i < game.Settings.get1024S.typeGame - 1 && landRow[t] < game.Settings.get1024S.typeGame - 1 &&
                                levelMas.mas[t][landRow[t] + 1].value == levelMas.mas[t][i].value &&
                                !levelMas.mas[t][landRow[t] + 1].itMov2) {
                            if (clonePending) {
                                levelMas.makeClone();
                                clonePending = false;
                            }
                            levelMas.mas[t][i].value = 0;
                            levelMas.mas[t][landRow[t] + 1].ddx = levelMas.mas[t][i].x;
                            levelMas.mas[t][landRow[t] + 1].ddy = levelMas.mas[t][i].y;
                            levelMas.mas[t][landRow[t] + 1].itMov2 = true;
                            levelMas.score += levelMas.mas[t][landRow[t] + 1].value * 2;
                            // This cancels the decrement below, so the landing index stays just
                            // before the merged cell.
                            landRow[t]++;
                            need = true;
                        } else if (landRow[t] != i) {
                            if (clonePending) {
                                levelMas.makeClone();
                                clonePending = false;
                            }
                            levelMas.mas[t][landRow[t]].value = levelMas.mas[t][i].value;
                            levelMas.mas[t][i].value = 0;
                            levelMas.mas[t][landRow[t]].dx = levelMas.mas[t][i].x;
                            levelMas.mas[t][landRow[t]].dy = levelMas.mas[t][i].y;
                            levelMas.mas[t][landRow[t]].itMoving = true;
                            need = true;
                        }
                        landRow[t]--;
                    }
                }
                break;
            case 2:
                // Same as case 1 but along the first index: tiles move toward mas[typeGame -
                // 1][t].
                for (i = 0; i < game.Settings.get1024S.typeGame; i++) {
                    landRow[i] = game.Settings.get1024S.typeGame - 1;
                }
                for (i = game.Settings.get1024S.typeGame - 1; i >= 0; i--) {
                    for (t = 0; t < game.Settings.get1024S.typeGame; t++) {
                        if (levelMas.mas[i][t].value == 0) continue;
                        if (i < game.Settings.get1024S.typeGame - 1 && landRow[t] < game.Settings.get1024S.typeGame - 1 &&
                                levelMas.mas[landRow[t] + 1][t].value == levelMas.mas[i][t].value &&
                                !levelMas.mas[landRow[t] + 1][t].itMov2) {
                            if (clonePending) {
                                levelMas.makeClone();
                                clonePending = false;
                            }
                            levelMas.mas[i][t].value = 0;
                            levelMas.mas[landRow[t] + 1][t].ddx = levelMas.mas[i][t].x;
                            levelMas.mas[landRow[t] + 1][t].ddy = levelMas.mas[i][t].y;
                            levelMas.mas[landRow[t] + 1][t].itMov2 = true;
                            levelMas.score += levelMas.mas[landRow[t] + 1][t].value * 2;
                            landRow[t]++;
                            need = true;
                        } else if (landRow[t] != i) {
                            if (clonePending) {
                                levelMas.makeClone();
                                clonePending = false;
                            }
                            levelMas.mas[landRow[t]][t].value = levelMas.mas[i][t].value;
                            levelMas.mas[i][t].value = 0;
                            levelMas.mas[landRow[t]][t].dx = levelMas.mas[i][t].x;
                            levelMas.mas[landRow[t]][t].dy = levelMas.mas[i][t].y;
                            levelMas.mas[landRow[t]][t].itMoving = true;
                            need = true;
                        }
                        landRow[t]--;
                    }
                }
                break;
            case 3:
                // Same as case 0 but along the second index: tiles move toward mas[t][0].
                for (i = 0; i < game.Settings.get1024S.typeGame; i++) {
                    landRow[i] = 0;
                }
                for (i = 0; i < game.Settings.get1024S.typeGame; i++) {
                    for (t = 0; t < game.Settings.get1024S.typeGame; t++) {
                        if (levelMas.mas[t][i].value == 0) continue;
                        if (i > 0 && landRow[t] > 0 &&
                                levelMas.mas[t][landRow[t] - 1].value == levelMas.mas[t][i].value &&
                                !levelMas.mas[t][landRow[t] - 1].itMov2) {
                            if (clonePending) {
                                levelMas.makeClone();
                                clonePending = false;
                            }
                            levelMas.mas[t][i].value = 0;
                            levelMas.mas[t][landRow[t] - 1].ddx = levelMas.mas[t][i].x;
                            levelMas.mas[t][landRow[t] - 1].ddy = levelMas.mas[t][i].y;
                            levelMas.mas[t][landRow[t] - 1].itMov2 = true;
                            levelMas.score += levelMas.mas[t][landRow[t] - 1].value * 2;
                            landRow[t]--;
                            need = true;
                        } else if (landRow[t] != i) {
                            if (clonePending) {
                                levelMas.makeClone();
                                clonePending = false;
                            }
                            levelMas.mas[t][landRow[t]].value = levelMas.mas[t][i].value;
                            levelMas.mas[t][i].value = 0;
                            levelMas.mas[t][landRow[t]].dx = levelMas.mas[t][i].x;
                            levelMas.mas[t][landRow[t]].dy = levelMas.mas[t][i].y;
                            levelMas.mas[t][landRow[t]].itMoving = true;
                            need = true;
                        }
                        landRow[t]++;
                    }
                }
                break;
        }
        //track the highest tile value
        for (i = 0; i < game.Settings.get1024S.typeGame; i++)
            for (t = 0; t < game.Settings.get1024S.typeGame; t++) {
                // Only cells equal to the current maxRez are looked at, and a flagged merge cell
                // counts as double its value. Example: with maxRez 4, a flagged 4 raises maxRez to
                // 8, after which the remaining cells of 4 no longer match.
                if (levelMas.mas[i][t].value == maxRez) {
                    if (levelMas.mas[i][t].itMov2 &&
                            levelMas.mas[i][t].value * 2 > maxRez) {
                        maxRez = levelMas.mas[i][t].value * 2;
                    } else if (levelMas.mas[i][t].value > maxRez) {
                        maxRez = levelMas.mas[i][t].value;
                    }
                }
            }
        // A new tile, the game-over check and the stats update happen only when something moved or
        // merged, so a blocked swipe changes nothing.
        if (need) {
            levelMas.genPoint();
            gameOver = levelMas.gameOver();
            if (gameOver != 0) {
                stateGame = stateGames.gameOver;
                if (game.Settings.sound)
                    game.gameOver1.play();
                menuState = 1;
                // addMax gets the best tile and the final score once, on the move that ends the
                // game.
                game.Settings.get1024S.addMax(maxRez, levelMas.score);
            }
        }
    }

    /**
     * Resumes the stored level when get1024S reports one; otherwise it creates a fresh level and
     * resets the score.
     */
    private void placeStain() {
        int i;
        if (game.Settings.get1024S.haveLvl) {
            levelMas = game.Settings.get1024S.loadLevel();
            // maxRez is seeded at 4 and raised to the largest saved tile, so a saved board whose
            // top tile is 64 resumes with maxRez 64.
            maxRez = 4;
            for (i = 0; i < game.Settings.get1024S.typeGame; i++)
                for (int j = 0; j < game.Settings.get1024S.typeGame; j++)
                    if (levelMas.mas[i][j].value > maxRez) {
                        maxRez = levelMas.mas[i][j].value;
                    }
        } else {
            levelMas = new level(game.Settings.get1024S.typeGame);
            maxRez = 4;
            // score and scoreTmp are reached through the class name, so they are static on level
            // and must be reset explicitly for a new game.
            level.score = 0;
            level.scoreTmp = -1;
        }
        for (i = 0; i < game.spBlocks.length; i++) {
            // Every block sprite is sized from cell [0][0], so all cells are taken to be the same
            // size.
            game.spBlocks[i].setSize(levelMas.mas[0][0].width, levelMas.mas[0][0].height);
        }
        // touchUp has no gameStart branch, so releases in this state only update lastX and lastY.
        stateGame = stateGames.gameStart;
        landRow = new int[game.Settings.get1024S.typeGame];
    }

    //открываем или закрываем вкладку дополнительного меню
    @Override
    public boolean touchDown(int i, int t, int pointer, int button) {
        // The pointer is read from Gdx.input rather than from the i and t arguments, and the game
        // screen camera converts it to world coordinates; all hit tests use these world units.
        Vector3 touch = new Vector3();
        touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        get1024GameScreen.camera.unproject(touch);

        sidebar.touchDown(touch.x, touch.y);

        // The world-space press point becomes the gesture start that touchUp reads.
        lastX = touch.x;
        lastY = touch.y;

        return false;
    }

    //get resulting direction
    int getMove(float lastX, float lastY) {
        // The arguments are start minus release, so a negative X means the finger moved toward
        // larger x. Example: start (100,100) and release (300,120) give -200, -20; the horizontal
        // part is larger, so the result is 1. Equal sizes fall to the vertical branch, and -1
        // comes back only when both parts are exactly zero.
        if (lastX == 0 && lastY == 0) return -1;
        if (Math.abs(lastX) > Math.abs(lastY)) {
            if (lastX < 0)
                return 1;
            else
                return 3;
        } else
            if (lastY < 0)
                return 0;
            else
                return 2;
    }

    @Override
    public boolean touchUp(int i, int t, int pointer, int button) {
        Vector3 touch = new Vector3();
        touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        get1024GameScreen.camera.unproject(touch);

        // Turns lastX and lastY into the displacement start minus release, which getMove and the
        // swipe-to-close checks expect.
        lastX -= touch.x;
        lastY -= touch.y;

        int tmp;
        switch (stateGame) {
            case gamePlay:
                tmp = sidebar.touchUp(touch.x, touch.y);
                // The -1 case treats the release as a board gesture. A result outside -1 to 5
                // reaches the break without acting.
                switch (tmp) {
                    case -1:
                        // The board counts only if the release lands inside a square anchored at
                        // mas[0][0].x and the y of the last cell, with typeGame block heights on
                        // each side.
                        if (pressed(touch.x, touch.y, level.mas[0][0].x,
                                level.mas[game.Settings.get1024S.typeGame - 1][game.Settings.get1024S.typeGame - 1].y,
                                game.Settings.get1024S.typeGame * game.spBlocks[0].getHeight(),
                                game.Settings.get1024S.typeGame * game.spBlocks[0].getHeight()))
                            next(getMove(lastX, lastY));
                        // When btnHome lies below 0, the method returns before lastX and lastY are
                        // reset to the release point; otherwise the break leads to that reset.
                        if (game.btnHome.getY() < 0) return false;
                        break;
                    case 0:
                        if (game.Settings.sound) game.click.play();
                        menuState = 1;
                        stateGame = stateGames.showExit;
                        return true;
                    case 1:
                        if (game.Settings.sound) game.click.play();
                        // The settings menu works on a copy of the board size, seeded here.
                        tmpTypeGame = game.Settings.get1024S.typeGame;
                        menuState = 1;
                        stateGame = stateGames.showSettings;
                        return true;
                    case 2:
                        if (game.Settings.sound) game.click.play();
                        menuState = 1;
                        stateGame = stateGames.showResult;
                        return true;
                    case 3:
                        if (game.Settings.sound) game.click.play();
                        menuState = 1;
                        stateGame = stateGames.showRestart;
                        return true;
                    case 4:
                        if (game.Settings.sound) game.click.play();
                        menuState = 1;
                        stateGame = stateGames.showHelp;
                        return true;
                    case 5:
                        if (game.Settings.sound) game.click.play();
                        // Back undoes the last move through level.goBack and changes neither
                        // menuState nor stateGame.
                        level.goBack();
                        return true;
                }
                break;
            //Menu showing
            case gameOver:
                // A gameOver value of 2 offers sharing and one restart area at (350,440). Any
                // other value offers two buttons: the left one at (230,450) clears restart and the
                // right one at (415,450) sets it.
                if (gameOver == 2) {
                    // Sharing is only offered once maxRez is at least 10. lng 2 shares the English
                    // text; for any other lng but 0 or 1, both strings stay empty.
                    if (maxRez >= 10 && pressed(touch.x, touch.y, game.btnLike.getX(), game.btnLike.getY(),
                            game.btnLike.getWidth(), game.btnLike.getHeight())) {
                        if (game.Settings.sound) game.click.play();
                        String message = "";
                        String title = "";
                        switch (game.Settings.lng) {
                            case 2:
                            case 0:
                                message = "I scored " + maxRez + " points in the game \"Get 1024!\"! Faintly repeat?";
                                title = "Tell friends";
                                break;
                            case 1:
                                message = "Я набрал " + maxRez + " очков в игре \"Набери 1024\"! Слабо повторить?";
                                title = "Рассказать друзьям";
                                break;
                        }
                        // The share title and text go to the platform layer through
                        // game.application.
                        game.application.setShareTitle(title);
                        game.application.socialNet(message);
                        return true;
                    } else if (pressed(touch.x, touch.y, 350, 440, 100, 100)) {
                        if (game.Settings.sound) game.click.play();
                        restart = true;
                        menuState = 3;
                        return true;
                    }
                } else if (pressed(touch.x, touch.y, 230, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    restart = false;
                    return true;
                } else if (pressed(touch.x, touch.y, 415, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    restart = true;
                    return true;
                }
                // A release more than 100 units lower in y than the press closes the overlay with
                // no other change; for example, 600 to 450 gives lastY 150.
                if ((Math.abs(lastY) > 100) && (lastY > 0)) {
                    menuState = 3;
                    return true;
                }
                break;
            case showExit:
                // The swipe check comes first, so a long enough vertical drag closes the dialog
                // even if it ends on a button.
                if ((Math.abs(lastY) > 100) && (lastY > 0)) {
                    menuState = 3;
                    return true;
                } else if (pressed(touch.x, touch.y, 230, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    exit = true;
                    return true;
                } else if (pressed(touch.x, touch.y, 415, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                }
                break;
            // Same layout as the exit dialog; the left button sets restart and the right one only
            // closes.
            case showRestart:
                if ((Math.abs(lastY) > 100) && (lastY > 0)) {
                    menuState = 3;
                    return true;
                } else if (pressed(touch.x, touch.y, 230, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    restart = true;
                    return true;
                } else if (pressed(touch.x, touch.y, 415, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                }
                break;
            case showSettings:
                if ((Math.abs(lastY) > 100) && (lastY > 0)) {
                    menuState = 3;
                    return true;
                } else if (pressed(touch.x, touch.y,
                        game.btnHome2.getX(), game.btnHome2.getY(), game.btnHome2.getWidth(), game.btnHome2.getHeight())) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                } else if (pressed(touch.x, touch.y, 250, 700, 300, 100)) {
                    if (game.Settings.sound) game.click.play();
                    tmpTypeGame = 4;
                    return true;
                } else if (pressed(touch.x, touch.y, 250, 600, 300, 100)) {
                    if (game.Settings.sound) game.click.play();
                    tmpTypeGame = 5;
                    return true;
                } else if (pressed(touch.x, touch.y, 250, 500, 300, 100)) {
                    if (game.Settings.sound) game.click.play();
                    tmpTypeGame = 6;
                    return true;
                }
                break;
            case showHelp:
                if ((Math.abs(lastY) > 100) && (lastY > 0)) {
                    menuState = 3;
                    return true;
                } else if (pressed(touch.x, touch.y,
                        game.btnHome2.getX(), game.btnHome2.getY(), game.btnHome2.getWidth(), game.btnHome2.getHeight())) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                }
                break;
            // A closing swipe also drops a pending clear confirmation, so the dialog does not
            // reappear when the menu opens again.
            case showResult:
                if ((Math.abs(lastY) > 100) && (lastY > 0)) {
                    showClear = false;
                    menuState = 3;
                    return true;
                } else if (showClear) {
                    // The yes area wipes the stored results through get1024S.clear; the no area
                    // only hides the confirmation.
                    if (pressed(touch.x, touch.y, 230, 575, 150, 100)) {
                        if (game.Settings.sound) game.click.play();
                        showClear = false;
                        game.Settings.get1024S.clear();
                        return true;
                    } else if (pressed(touch.x, touch.y, 415, 575, 150, 100)) {
                        if (game.Settings.sound) game.click.play();
                        showClear = false;
                        return true;
                    }
                } else if (pressed(touch.x, touch.y,
                        game.btnHome2.getX(), game.btnHome2.getY(), game.btnHome2.getWidth(), game.btnHome2.getHeight())) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                } else if (pressed(touch.x, touch.y,
                        game.btnClear.getX(), game.btnClear.getY(), game.btnClear.getWidth(), game.btnClear.getHeight())) {
                    if (game.Settings.sound) game.click.play();
                    showClear = true;
                    return true;
                }
                break;
        }

        // Reached when no branch above returned; the release point becomes the new gesture start.
        lastX = touch.x;
        lastY = touch.y;

        return false;
    }

    @Override
    public boolean touchDragged(int i, int t, int pointer) {
        // Drags reach the sidebar only during play, so the overlay menus leave it in place.
        if (stateGame == stateGames.gamePlay) {
            Vector3 touch = new Vector3();
            touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            get1024GameScreen.camera.unproject(touch);
            sidebar.touchDragged(touch.x, touch.y);
        }
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean keyDown(int arg0) {
        return false;
    }

    @Override
    public boolean keyTyped(char arg0) {
        return false;
    }

    @Override
    public boolean keyUp(int arg0) {
        return false;
    }

    @Override
    public boolean mouseMoved(int arg0, int arg1) {
        return false;
    }

    //определим нажата ли клавиша
    public boolean pressed(float X, float Y, float x, float y, float lengthX, float lengthY) {
        // Both bounds are strict and the far edge is trimmed by 1. With x 230 and lengthX 150, X
        // must lie strictly between 230 and 379.
        return (X > x && X < (x + lengthX - 1) && Y > y && Y < (y + lengthY - 1));
    }

    //our statemachine
    public enum stateGames {
        gameStart, gameOver, gamePlay,
        showExit, showRestart, showHelp,
        showResult, showSettings
    }
}
