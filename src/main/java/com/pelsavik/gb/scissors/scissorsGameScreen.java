/*
 * Runs one level of a block-clearing puzzle as a libGDX screen that is also its own input
 * processor. The constructor builds a scissorsWorld and restores the level's saved clock. render
 * then draws according to GameState: a reveal animation, the playable board, a one-frame Animation
 * step, or the result panel. Touch events go to the sidebar, to the world, or to whichever popup
 * panel world.stateGame selects. Popups share the menuState cycle 0 → 1 (sliding in) → 2 (shown) →
 * 3 (sliding out) → 0, and a confirmed action (leave, restart, next level) is applied only when
 * the panel has fully slid off-screen. Play time accumulates in the static correntTime only while
 * menuState is 0. It is persisted through saveTime, hide and dispose.
 */
package com.pelsavik.gb.scissors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.gb.Utils.sidebar.mySidebar;
import com.pelsavik.gb.blocksClass;
import com.pelsavik.gb.mainMenuScreen;

import java.util.Date;

/**
 * Registers itself as the input processor in the constructor, so the touch callbacks below and
 * render read and write the same fields, such as menuState, state, lastTouchY and the exit and
 * restart flags.
 */
public class scissorsGameScreen implements Screen, InputProcessor{
    /**
     * Start plays the reveal and ignores touches. Running draws the board and takes input.
     * Animation is entered after a move and returns to Running on the next frame. GameOver shows
     * the result panel until its button slides it away.
     */
    enum GameState {
        Start, Running, GameOver, Animation
    };

    /**
     * Recreated by init with a y-up 800x1280 viewport; touch points are unprojected through it so
     * they share the coordinate space of the sprite positions used in drawing.
     */
    static OrthographicCamera camera;

    blocksClass game;
    GameState state;

    scissorsWorld world;

    /**
     * Milliseconds of play on the current level. It starts from the level's saved temporary time,
     * so an unfinished run keeps its clock, and render adds wall-clock gaps to it.
     */
    public static long correntTime;
    static Date date;
    /**
     * Wall-clock milliseconds of the last accumulation; render adds now minus this value to
     * correntTime and then moves it to now.
     */
    static long startTime;
    public mySidebar sidebar;

    /**
     * Scratch value written by getTime for the hours, then the minutes.
     */
    static int timeUnit;
    /**
     * Last formatted correntTime, reused by the result panel and by the share message.
     */
    static String timer;
    String st;
    /**
     * forStartAnym counts down the reveal animation from half the cell count to zero; delay counts
     * frames so the countdown moves once every third call.
     */
    int forStartAnym, delay;

    /**
     * Set by the YES buttons and consumed by the slide-out code once the panel is off-screen, not
     * at the moment of the tap.
     */
    boolean exit = false;
    boolean restart = false;
    /**
     * 0 means no panel, 1 sliding in, 2 resting on screen, 3 sliding out; any value other than 0
     * stops the game clock in render.
     */
    int menuState = 0;
    /**
     * Marks that time passed without being counted, so that the next counting frame restarts
     * startTime instead of adding the whole gap.
     */
    boolean pause = false;
    /**
     * Position shared by the exit, restart, settings and result panels: they start hidden at y
     * -500 and rest at y 390.
     */
    int menuExit_x = 150, menuExit_y = -500;
    /**
     * The help panel starts at y -1730 but drawHelp parks it at -850 after closing, so only the
     * first opening travels the longer distance.
     */
    int menuHelp_x = 50, menuHelp_y = -1730;

    /**
     * Order matters: the world must exist before init reads its size, and correntTime is
     * overwritten with the level's saved temporary time after the clock start is stamped.
     */
    public scissorsGameScreen(blocksClass game, int level, int sizeGame){
        this.game = game;
        Gdx.input.setInputProcessor(this);

        world = new scissorsWorld(game, level, sizeGame);

        timer = "00:00:00";
        date = new Date();
        startTime = date.getTime();

        // Restores the time that saveTime stored through saveTmpTime, so leaving and re-entering a
        // level does not reset its clock.
        correntTime = this.game.Settings.scissorsS.getTmpTime(level);

        init();

        this.game.application.showAds(true);
    }

    /**
     * Resets to the reveal animation and builds the sidebar with home, settings, restart, help and
     * back in that order; touchUp handles sidebar results 0 to 4 as these same buttons (0 opens
     * exit, 1 settings, 2 restart, 3 help, 4 undo).
     */
    void init(){
        state = GameState.Start;
        delay = 0;
        // Integer division: sizeGame 8 gives 32 cells to reveal, and sizeGame 5 gives 12.
        forStartAnym = world.lvl.sizeGame * world.lvl.sizeGame / 2;

        game.backgraund.setSize(800, 1280);

        sidebar = new mySidebar(120, 800, 1280, 800, (byte) 1);
        sidebar.addButton((byte) 0, game.btnHome);
        sidebar.addButton((byte) 0, game.btnSettings);
        sidebar.addButton((byte) 0, game.btnRestart);
        sidebar.addButton((byte) 0, game.btnHelp);
        sidebar.addButton((byte) 0, game.btnBack);

        game.btnHome2.setSize(100, 100);

        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800f, 1280);
    }

    /**
     * Converts milliseconds to zero-padded HH:MM:SS by whole division: 3723500 ms → 3723 s → 1
     * hour "01:", remainder 123 s → 2 minutes "02:", remainder 3 → "01:02:03". Anything of 100
     * hours or more is capped as "99:59:59".
     */
    static String getTime(long sec){
        sec /= 1000;
        timeUnit = (int) (sec / 3600);
        if (timeUnit > 99) return "99:59:59";
        String result = "";
        if (timeUnit < 10) result += "0";
        result += timeUnit + ":";
        sec %= 3600;

        timeUnit = (int) (sec / 60);
        if (timeUnit < 10) result += "0";
        result += timeUnit + ":";
        sec %= 60;

        if (sec < 10) result += "0";
        result += sec;
        return result;
    }

    void drawMenu(){
        sidebar.draw(game.batch);
    }

    /**
     * Reveals the board from both ends toward the middle. Each pass walks cells, starting at n
     * equal to half the cell count and decrementing n per cell. It stops once n falls below
     * forStartAnym, so each pass draws half minus forStartAnym plus one cells. For a 4x4 board,
     * half is 8: at forStartAnym 8 each pass shows one cell, and at 0 each shows all eight.
     */
    void drawStartAnimation(){
        // delay runs 0, 1, 2; on the call after it reaches 2 the counter drops by one, and when it
        // reaches zero play begins, with that frame still drawing the full board.
        if (delay > 1){
            delay = 0;
            forStartAnym--;
            if (forStartAnym <= 0)
                state = GameState.Running;
        }else delay++;

        int n = world.lvl.sizeGame * world.lvl.sizeGame / 2;
        for (int i = 0; i < world.lvl.worldHeight; i++){

            for (int j = 0; j < world.lvl.worldWidth; j++){

                if (world.lvl.mas[j][i].isFilled) {

                    // Colour sprites sit at index color + 1 because index 0 is the sprite drawGame
                    // uses for checked cells.
                    game.spBlocks[world.lvl.mas[j][i].color + 1].setPosition(world.lvl.mas[j][i].x, world.lvl.mas[j][i].y);
                    game.spBlocks[world.lvl.mas[j][i].color + 1].draw(game.batch);
                }
                n--;

                // The inner break only leaves the row; the matching check after the inner loop is
                // what also stops the outer loop.
                if (n < forStartAnym) break;
            }
            if (n < forStartAnym) break;
        }

        n = world.lvl.sizeGame * world.lvl.sizeGame / 2;
        // The second pass mirrors the first from the last row and column backward, so the two
        // revealed regions grow toward each other.
        for (int i = world.lvl.worldHeight - 1; i >= 0; i--){

            for (int j = world.lvl.worldWidth - 1; j >= 0; j--){

                if (world.lvl.mas[j][i].isFilled) {

                    game.spBlocks[world.lvl.mas[j][i].color + 1].setPosition(world.lvl.mas[j][i].x, world.lvl.mas[j][i].y);
                    game.spBlocks[world.lvl.mas[j][i].color + 1].draw(game.batch);
                }
                n--;

                if (n < forStartAnym) break;
            }
            if (n < forStartAnym) break;
        }

        // Languages 0 and 2 use English text and 1 uses Russian.
        switch (game.Settings.lng){
            case 0: st = "level: "; break;
            case 1: st = "Уровень: "; break;
            case 2: st = "level: "; break;
        }

        // Pads the one-based level number to three digits: level index 4 shows "005", index 41
        // shows "042".
        if (world.lvl.level + 1 < 100) st += "0";
        if (world.lvl.level + 1 < 10) st += "0";

        st += world.lvl.level + 1;

        game.printEn50.setColor(Color.BLUE);
        // The blue figure at the left is the stored time for this level from settings; the black
        // one at the right is the running clock.
        game.printEn50.draw(game.batch, getTime(game.Settings.scissorsS.getTime(world.lvl.level)), 50, 1100);
        game.printEn50.setColor(Color.BLACK);

        switch (game.Settings.lng){
            case 0: game.printEn50.draw(game.batch, st, 290, 1180); break;
            case 1: game.printRu50.draw(game.batch, st, 240, 1180); break;
            case 2: game.printEn50.draw(game.batch, st, 290, 1180); break;
        }

        // timer is refreshed here as well as in drawGame, so the result panel and the share text
        // read the latest value.
        timer = getTime(correntTime);
        game.printEn50.draw(game.batch, timer, 550, 1100);
    }

    /**
     * Slides the result panel in to y 390 while menuState is 1. After its button sets menuState 3,
     * it slides the panel out. Once the panel is off-screen, a win advances to the next level or
     * returns to the level menu, and a loss rebuilds the same level. Either way the reveal
     * animation is restarted.
     */
    void drawGameOverUI(){
        if (menuState == 1 || menuState == 3){
            if (menuState == 1){
                menuExit_y += 50;
                if (menuExit_y >= 390){
                    menuState = 2;
                    menuExit_y = 390;
                }
            }else if (menuState == 3){
                menuExit_y -= 50;
                if (menuExit_y <= -500){
                    menuState = 0;
                    menuExit_y = -500;

                    if (world.typeGameOver == 1){
                        // Level indexes are zero-based: with count 50, index 49 is the last level
                        // and leads back to the level menu.
                        if (world.lvl.level + 1 >= game.Settings.scissorsS.count) {
                            game.setScreen(new menuScreenScissors(game));
                            dispose();
                        }
                        else{
                            correntTime = 0;
                            // Called before world is replaced, so it receives the index of the
                            // level just finished.
                            game.Settings.scissorsS.setTime(0, world.lvl.level,
                                    game.Settings.scissorsS.typeGame);
                            world = new scissorsWorld(game, world.lvl.level + 1, world.lvl.sizeGame);
                            date = new Date();
                            startTime = date.getTime();
                            // The next level starts from its own saved temporary time rather than
                            // from the zero set above.
                            correntTime = game.Settings.scissorsS.getTmpTime(world.lvl.level);
                        }
                    }else {
                        // A loss keeps the level and size but starts the clock from zero.
                        world = new scissorsWorld(game, world.lvl.level, world.lvl.sizeGame);
                        date = new Date();
                        startTime = date.getTime();
                        correntTime = 0;
                    }

                    restart = false;

                    state = GameState.Start;
                    delay = 0;
                    forStartAnym = world.lvl.sizeGame * world.lvl.sizeGame / 2;

                    game.application.showInterstitial(true);
                    game.application.showInterstitial(false);
                }
            }

            // The position is only moved while sliding; in state 2 the panel keeps its resting
            // place.
            game.forMenu.setPosition(menuExit_x, menuExit_y);
        }
        game.forMenu.setSize(500, 500);
        game.forMenu.draw(game.batch);

        game.forMenu.draw(game.batch);
        if (world.typeGameOver == 1){ //Win
            // At rest the button lands at (350, 450), the rectangle touchUp tests in the GameOver
            // state; the restart button on a loss uses the same place.
            game.btnRight.setSize(100, 100);
            game.btnRight.setPosition(menuExit_x + 200, menuExit_y + 60);
            game.btnRight.draw(game.batch);

            switch (game.Settings.lng){
                case 0:
                    game.printEn74.draw(game.batch, "Victory!",
                            menuExit_x + 120, menuExit_y + 420);

                    game.printEn60.draw(game.batch, "Your time:",
                            menuExit_x + 110, menuExit_y + 312);
                    game.printEn60.setColor(Color.BLUE);
                    game.printEn60.draw(game.batch, timer, menuExit_x + 135, menuExit_y + 235);
                    game.printEn60.setColor(Color.BLACK);
                    break;
                case 1:
                    game.printRu74.draw(game.batch, "Победа!",
                            menuExit_x + 107, menuExit_y + 435);

                    game.printRu60.draw(game.batch, "Время:",
                            menuExit_x + 151, menuExit_y + 327);
                    game.printEn60.setColor(Color.BLUE);
                    game.printEn60.draw(game.batch, timer, menuExit_x + 137, menuExit_y + 235);
                    game.printEn60.setColor(Color.BLACK);
                    break;
                case 2:
                    game.printEn74.draw(game.batch, "Victory!",
                            menuExit_x + 117, menuExit_y + 420);

                    game.printEn60.draw(game.batch, "Your time:",
                            menuExit_x + 111, menuExit_y + 312);
                    game.printEn60.setColor(Color.BLUE);
                    game.printEn60.draw(game.batch, timer, menuExit_x + 135, menuExit_y + 235);
                    game.printEn60.setColor(Color.BLACK);
                    break;
            }

            // Placed above the panel's top edge; touchUp hit-tests its current bounds, so it works
            // wherever the slide leaves it.
            game.btnLike.setSize(125, 125);
            game.btnLike.setPosition(menuExit_x + 187, menuExit_y + 500);
            game.btnLike.draw(game.batch);
        }else {
            game.btnRestart2.setSize(100, 100);
            game.btnRestart2.setPosition(menuExit_x + 200, menuExit_y + 60);
            game.btnRestart2.draw(game.batch);

            switch (game.Settings.lng){
                case 0:
                    game.printEn74.draw(game.batch, "You lose :(",
                            menuExit_x + 67, menuExit_y + 410);

                    game.printEn60.draw(game.batch, "Try again!",
                            menuExit_x + 115, menuExit_y + 275);
                    break;
                case 1:
                    game.printRu74.draw(game.batch, "Неудача :(",
                            menuExit_x + 71, menuExit_y + 425);

                    game.printRu60.draw(game.batch, "Попробуй",
                            menuExit_x + 107, menuExit_y + 325);
                    game.printRu60.draw(game.batch, "еще раз!",
                            menuExit_x + 130, menuExit_y + 255);
                    break;
                case 2:
                    game.printEn74.draw(game.batch, "You lose :(",
                            menuExit_x + 67, menuExit_y + 410);

                    game.printEn60.draw(game.batch, "Try again!",
                            menuExit_x + 115, menuExit_y + 275);
                    break;
            }

        }
    }

    /**
     * Draws every filled cell, with checked cells shown by sprite 0 instead of their colour and
     * cells flagged isCheck2 overlaid with the point sprite; the header text is drawn the same way
     * as during the reveal.
     */
    void drawGame(){
        for (int i = 0; i < world.lvl.worldWidth; i++){
            for (int j = 0; j < world.lvl.worldHeight; j++){
                if (world.lvl.mas[i][j].isFilled){
                    if (world.lvl.mas[i][j].isCheck){
                        game.spBlocks[0].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
                        game.spBlocks[0].draw(game.batch);
                    }else{
                        game.spBlocks[world.lvl.mas[i][j].color + 1].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
                        game.spBlocks[world.lvl.mas[i][j].color + 1].draw(game.batch);
                    }

                    if (world.lvl.mas[i][j].isCheck2) {
                        game.point.setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
                        game.point.draw(game.batch);
                    }
                }
            }
        }

        switch (game.Settings.lng){
            case 0: st = "level: "; break;
            case 1: st = "Уровень: "; break;
            case 2: st = "level: "; break;
        }
        if (world.lvl.level + 1 < 100) st += "0";
        if (world.lvl.level + 1 < 10) st += "0";

        st += world.lvl.level + 1;

        game.printEn50.setColor(Color.BLUE);
        game.printEn50.draw(game.batch, getTime(game.Settings.scissorsS.getTime(world.lvl.level)), 50, 1100);
        game.printEn50.setColor(Color.BLACK);

        switch (game.Settings.lng){
            case 0: game.printEn50.draw(game.batch, st, 290, 1180); break;
            case 1: game.printRu50.draw(game.batch, st, 240, 1180); break;
            case 2: game.printEn50.draw(game.batch, st, 290, 1180); break;
        }

        timer = getTime(correntTime);
        game.printEn50.draw(game.batch, timer, 550, 1100);
    }

    /**
     * Animation lasts a single render: it switches straight back, and during that frame only the
     * sidebar is drawn.
     */
    void drawAnimation(){
        state = GameState.Running;
    }

    /**
     * Confirmation panel for leaving to the main menu. Once fully hidden, it returns the world to
     * gamePlay so render stops selecting this panel, and it changes screens only if YES set exit.
     * NO just slides it away.
     */
    void drawExit(){
        if (menuState == 1 || menuState == 3){
            if (menuState == 1){
                menuExit_y += 50;
                if (menuExit_y >= 390){
                    menuState = 2;
                    menuExit_y = 390;
                }
            }else if (menuState == 3){
                menuExit_y -= 50;
                if (menuExit_y <= -500){
                    menuState = 0;
                    menuExit_y = -500;
                    world.stateGame = scissorsWorld.stateGames.gamePlay;

                    if (exit) {
                        game.setScreen(new mainMenuScreen(game));
                        dispose();
                    }
                }
            }
            game.forMenu.setPosition(menuExit_x, menuExit_y);
        }
        game.forMenu.setSize(500, 500);
        game.forMenu.draw(game.batch);

        game.forMenu.draw(game.batch);
        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch, "EXIT", menuExit_x + 170,
                        menuExit_y + 405);
                game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85, menuExit_y + 270);
                // With the panel at rest, this text starts at x 250, y 520, inside the YES
                // rectangle (230, 450, 150, 100) used by touchUp.
                game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
                break;
            case 1:
                game.printRu74.draw(game.batch, "ВЫХОД", menuExit_x + 107,
                        menuExit_y + 425);
                game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x + 84, menuExit_y + 290);
                game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110, menuExit_y + 150);
                break;
            case 2:
                game.printEn74.draw(game.batch, "EXIT", menuExit_x + 170,
                        menuExit_y + 405);
                game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85, menuExit_y + 270);
                game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
                break;
        }
    }

    /**
     * Slides out at 80 per frame instead of 50: from 390 it takes 12 steps to pass -500 rather
     * than 18. If YES was chosen, a fresh board is generated and saved, then a new world is built
     * for the same level with the clock at zero and the reveal restarted.
     */
    void drawRestart(){
        if (menuState == 1 || menuState == 3){
            if (menuState == 1){
                menuExit_y += 50;
                if (menuExit_y >= 390){
                    menuState = 2;
                    menuExit_y = 390;
                }
            }else if (menuState == 3){
                menuExit_y -= 80;
                if (menuExit_y <= -500){
                    menuState = 0;
                    menuExit_y = -500;
                    world.stateGame = scissorsWorld.stateGames.gamePlay;

                    if (restart) {
                        world.lvl.mas = world.lvl.genMas();

                        game.Settings.scissorsS.saveGame(world.lvl);

                        // The new world's size comes from the saved typeGame setting rather than
                        // the current world's sizeGame.
                        world = new scissorsWorld(game, world.lvl.level, game.Settings.scissorsS.typeGame);
                        date = new Date();
                        startTime = date.getTime();
                        correntTime = 0;

                        restart = false;

                        state = GameState.Start;
                        delay = 0;
                        forStartAnym = world.lvl.sizeGame * world.lvl.sizeGame / 2;
                    }
                }
            }
            game.forMenu.setPosition(menuExit_x, menuExit_y);
        }
        game.forMenu.setSize(500, 500);
        game.forMenu.draw(game.batch);

        game.forMenu.draw(game.batch);
        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch, "RESTART", menuExit_x + 83,
                        menuExit_y + 405);
                game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85, menuExit_y + 270);
                game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
                break;
            case 1:
                game.printRu74.draw(game.batch, "РЕСТАРТ", menuExit_x + 84,
                        menuExit_y + 425);
                game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x + 84, menuExit_y + 290);
                game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110, menuExit_y + 150);
                break;
            case 2:
                game.printEn74.draw(game.batch, "RESTART", menuExit_x + 83,
                        menuExit_y + 405);
                game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85, menuExit_y + 270);
                game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
                break;
        }
    }

    /**
     * Confirmation for returning to the level menu; on YES it saves settings and the board before
     * switching, and dispose saves them again.
     */
    void drawSettings(){
        if (menuState == 1 || menuState == 3){
            if (menuState == 1){
                menuExit_y += 50;
                if (menuExit_y >= 390){
                    menuState = 2;
                    menuExit_y = 390;
                }
            }else if (menuState == 3){
                menuExit_y -= 50;
                if (menuExit_y <= -500){
                    menuState = 0;
                    menuExit_y = -500;
                    world.stateGame = scissorsWorld.stateGames.gamePlay;

                    if (exit) {
                        game.setScreen(new menuScreenScissors(game));
                        game.Settings.scissorsS.save();
                        game.Settings.scissorsS.saveGame(world.lvl);
                        dispose();
                    }
                }
            }
            game.forMenu.setPosition(menuExit_x, menuExit_y);
        }
        game.forMenu.setSize(500, 500);
        game.forMenu.draw(game.batch);

        game.forMenu.draw(game.batch);
        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch, "OPEN MENU",
                        menuExit_x + 31, menuExit_y + 405);
                game.printEn50.draw(game.batch, "Are you sure?",
                        menuExit_x + 85, menuExit_y + 270);
                game.printEn60.draw(game.batch, "YES     NO",
                        menuExit_x + 100, menuExit_y + 130);
                break;
            case 1:
                game.printRu74.draw(game.batch, "МЕНЮ",
                        menuExit_x + 134, menuExit_y + 425);
                game.printRu50.draw(game.batch, "Вы уверены?",
                        menuExit_x + 84, menuExit_y + 290);
                game.printRu60.draw(game.batch, "ДА     НЕТ",
                        menuExit_x + 110, menuExit_y + 150);
                break;
            case 2:
                game.printEn74.draw(game.batch, "OPEN MENU",
                        menuExit_x + 31, menuExit_y + 405);
                game.printEn50.draw(game.batch, "Are you sure?",
                        menuExit_x + 85, menuExit_y + 270);
                game.printEn60.draw(game.batch, "YES     NO",
                        menuExit_x + 100, menuExit_y + 130);
                break;
        }
    }

    /**
     * Taller 700x650 panel that rests at y 315 and parks at -850 when closed; btnHome2 moves with
     * it at (x + 300, y + 50), and touchUp uses those bounds as the close button.
     */
    void drawHelp(){
        if (menuState == 1 || menuState == 3){
            if (menuState == 1){
                menuHelp_y += 50;
                if (menuHelp_y >= 315){
                    menuState = 2;
                    menuHelp_y = 315;
                }
            }else if (menuState == 3){
                menuHelp_y -= 50;
                if (menuHelp_y <= -850){
                    menuState = 0;
                    menuHelp_y = -850;
                    world.stateGame = scissorsWorld.stateGames.gamePlay;
                }
            }
            game.forMenu.setPosition(menuHelp_x, menuHelp_y);
            game.btnHome2.setPosition(menuHelp_x + 300, menuHelp_y + 50);
        }
        game.forMenu.setSize(700, 650);
        game.forMenu.draw(game.batch);

        game.forMenu.draw(game.batch);
        game.btnHome2.draw(game.batch);
        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch, "HELP", menuHelp_x + 255, menuHelp_y + 575);
                game.printEn40.draw(game.batch,
                        "Your task is to remove all the block  from the \nplaying field. For one move, you can remove \nat least two  blocks of the same  color. Block \ncan  be  cleaned  in  rows.  The  row  can  be \narranged vertically, horizontally or diagonally. \nTo remove a row of blocks, you need to click \non the very  first and  the very  last  block  in \nthe row. If there is an  block in  the  row  of a \ndifferent color, the row can not be removed. \n",
                        menuHelp_x + 30, menuHelp_y + 495);
                break;
            case 1:
                game.printRu74.draw(game.batch, "ПОМОЩЬ", menuHelp_x + 172, menuHelp_y + 575);
                game.printRu32.draw(game.batch,
                        "Ваша задача убрать  все блоки  с игрового \nполя. За ход  можно убрать  минимум  два \nблока одного цвета. Блоки можно убирать \nрядами.   Ряд   может    располагаться   по \nвертикали, горизонтали или по диагонали. \nЧтобы   убрать   ряд  блоков,  необходимо \nвыбрать самый первый и последний блоки \nв  ряду.  Если  в  ряду   присутствует  блок \nдругого цвета, ряд убрать нельзя. \n",
                        menuHelp_x + 30, menuHelp_y + 495);
                break;
            case 2:
                game.printEn74.draw(game.batch, "HELP", menuHelp_x + 255, menuHelp_y + 575);
                game.printEn40.draw(game.batch,
                        "Your task is to remove all the block  from the \nplaying field. For one move, you can remove \nat least two  blocks of the same  color. Block \ncan  be  cleaned  in  rows.  The  row  can  be \narranged vertically, horizontally or diagonally. \nTo remove a row of blocks, you need to click \non the very  first and  the very  last  block  in \nthe row. If there is an  block in  the  row of a \ndifferent color, the row can not be removed. \n",
                        menuHelp_x + 30, menuHelp_y + 495);
                break;
        }
    }

    /**
     * Only a finished, won game can replace the stored time, and only when it is shorter: stored
     * 95000 ms and current 80000 ms saves 80000. The temporary time is saved in every case so an
     * unfinished run can resume.
     */
    public void saveTime(){
        if (world.stateGame == scissorsWorld.stateGames.gameOver && world.typeGameOver == 1){
            if (game.Settings.scissorsS.getTime(world.lvl.level) > correntTime)
                game.Settings.scissorsS.saveTime(world.lvl.level, correntTime);
        }
        game.Settings.scissorsS.saveTmpTime(world.lvl.level, correntTime);
    }

    /**
     * Per frame: update the clock, draw background, title and the state's content inside one
     * batch, then particle effects, then check the back key.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        sidebar.update();
        // While a panel is active the clock is frozen and pause is set. On the first frame back at
        // menuState 0, startTime is re-stamped so the time the panel was open is not added.
        if (menuState == 0) {
            if (pause){
                pause = false;
                date = new Date();
                startTime = date.getTime();
            }
            date = new Date();
            correntTime += date.getTime() - startTime;
            startTime = date.getTime();
        }else pause = true;

        game.batch.begin();

        // The full-screen background is drawn opaque; blending is turned back on for the sprites
        // drawn over it.
        game.batch.disableBlending();
        game.backgraund.draw(game.batch);
        game.batch.enableBlending();

        switch (game.Settings.lng){
            case 0: game.printEn74.draw(game.batch, "Intersections",
                    173, 1260); break;
            case 1: game.printRu74.draw(game.batch, "Пересечения",
                    165, 1260); break;
            case 2: game.printEn74.draw(game.batch, "Intersections",
                    220, 1260); break;
        }

        switch (state){
            case Start:
                drawStartAnimation();
                drawMenu();
                break;
            case Running:
                // The transition runs once, because state becomes GameOver. It saves the time
                // while the result is still gameOver, then sets menuState 1 so the panel begins
                // sliding in on this same frame.
                if (world.stateGame == scissorsWorld.stateGames.gameOver){
                    if (game.Settings.sound)
                        game.gameOver1.play();

                    saveTime();
                    state = GameState.GameOver;

                    menuState = 1;

                    drawGame();

                    drawGameOverUI();

                    drawMenu();
                }else {
                    drawGame();

                    drawMenu();

                    // The panel is drawn after the board and sidebar so it appears on top of them.
                    switch (world.stateGame){
                        case showExit:
                            drawExit(); break;
                        case showRestart:
                            drawRestart(); break;
                        case showSettings:
                            drawSettings(); break;
                        case showHelp:
                            drawHelp(); break;
                    }
                }
                break;
            case Animation:
                drawMenu();

                drawAnimation();
                break;
            case GameOver:
                drawGame();

                drawGameOverUI();

                drawMenu();
                break;
        }

        // Effects are drawn last, over every panel, and finished ones are skipped.
        for (int i = 0; i < game.effectCount; i++)
            if (!game.effect2[i].isComplete())
                game.effect2[i].draw(game.batch, delta);
        
        game.batch.end();
        
        // Leaves for the level menu from any state; dispose saves the time, settings and board on
        // the way out.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            // Each pass yields, so the loop reads again the key state that the UI thread sets.
            while (Gdx.input.isKeyPressed(Input.Keys.BACK)){ Thread.yield(); }

            game.setScreen(new menuScreenScissors(game));
            dispose();
        }
    }

    /**
     * Sets the flag so the first counting frame after resume re-stamps startTime.
     */
    @Override
    public void pause() {
        pause = true;
    }

    /**
     * Re-stamps the start so the time spent in the background is not counted.
     */
    @Override
    public void resume() {
        pause = false;
        date = new Date();
        startTime = date.getTime();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {

    }

    /**
     * Persists the clock, settings and current board whenever the screen is hidden.
     */
    @Override
    public void hide() {
        saveTime();
        game.Settings.scissorsS.save();
        game.Settings.scissorsS.saveGame(world.lvl);
    }

    /**
     * Saves the same data as hide, then releases the sidebar and hides ads.
     */
    @Override
    public void dispose() {
        saveTime();
        game.Settings.scissorsS.save();
        game.Settings.scissorsS.saveGame(world.lvl);
        sidebar.dispose();
        game.application.showAds(false);
    }

    /**
     * Holds the y of the last touch down, in world units; touchUp turns it into the drag distance.
     */
    float lastTouchY = 0;

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        if (state == GameState.Running){
            Vector3 touch = new Vector3();
            touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touch);

            lastTouchY = touch.y;

            sidebar.touchDown(touch.x, touch.y);

            world.isTouchUp = false;
        }

        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        Vector3 touch = new Vector3();
        touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touch);

        if (state == GameState.Running){
            // Start y minus end y in a y-up space: down at 900 and up at 700 gives 200, a downward
            // swipe. A negative value means the finger moved up.
            lastTouchY -= touch.y;

            switch (world.stateGame){
                case showHelp:
                    // A downward swipe longer than 100 units closes the open panel, just like its
                    // close button.
                    if (Math.abs(lastTouchY) > 100 ) {
                        if (lastTouchY > 0) {
                            menuState = 3;
                            return true;
                        }
                    }

                    if (pressed(touch.x, touch.y, game.btnHome2.getX(), game.btnHome2.getY(),
                            game.btnHome2.getWidth(), game.btnHome2.getHeight())){
                        if (game.Settings.sound)
                            game.click.play();

                        menuState = 3;

                        return true;
                    }
                    break;
                case showSettings:
                    if (Math.abs(lastTouchY) > 100 ) {
                        if (lastTouchY > 0) {
                            menuState = 3;
                            return true;
                        }
                    }

                    // YES rectangle: 230 < x < 379 and 450 < y < 549 under pressed; NO sits at 415
                    // < x < 564 on the same row.
                    if (pressed(touch.x, touch.y, 230, 450, 150, 100)){
                        if (game.Settings.sound)
                            game.click.play();

                        menuState = 3;

                        exit = true;

                        return true;
                    }
                    if (pressed(touch.x, touch.y, 415, 450, 150, 100)){
                        if (game.Settings.sound)
                            game.click.play();

                        menuState = 3;

                        return true;
                    }
                    break;
                case showRestart:
                    if (Math.abs(lastTouchY) > 100 ) {
                        if (lastTouchY > 0) {
                            menuState = 3;
                            return true;
                        }
                    }

                    if (pressed(touch.x, touch.y, 230, 450, 150, 100)){
                        if (game.Settings.sound)
                            game.click.play();

                        menuState = 3;

                        restart = true;

                        return true;
                    }
                    if (pressed(touch.x, touch.y, 415, 450, 150, 100)){
                        if (game.Settings.sound)
                            game.click.play();

                        menuState = 3;

                        return true;
                    }
                    break;
                case showExit:
                    if (Math.abs(lastTouchY) > 100 ) {
                        if (lastTouchY > 0) {
                            menuState = 3;
                            return true;
                        }
                    }

                    if (pressed(touch.x, touch.y, 230, 450, 150, 100)){
                        if (game.Settings.sound)
                            game.click.play();

                        menuState = 3;

                        exit = true;

                        return true;
                    }
                    if (pressed(touch.x, touch.y, 415, 450, 150, 100)) {
                        if (game.Settings.sound)
                            game.click.play();

                        menuState = 3;

                        return true;
                    }
                    break;
                case gamePlay:
                    // swipe gestures open (state 0) or close (state 2) the sidebar
                    if (Math.abs(lastTouchY) > 200 && lastTouchY < 0) {
                        if (sidebar.state == 0) {
                            sidebar.open();
                            return true;
                        }
                    } else if (Math.abs(lastTouchY) > 200 && lastTouchY > 0 && sidebar.state == 2) {
                        sidebar.close();
                        return true;
                    }

                    // -1 means no sidebar button was hit, so the tap goes to the board. world.next
                    // sets step when it made a move, which switches to the one-frame Animation
                    // state.
                    switch (sidebar.touchUp(touch.x, touch.y)) {
                        case -1:
                            world.isTouchUp = true;
                            world.next(touch.x, touch.y);
                            if (world.step) {
                                state = GameState.Animation;
                                world.step = false;
                                return true;
                            }
                            if (game.btnHome.getY() < 0) return false;
                            break;
                        case 0:
                            if (game.Settings.sound)
                                game.click.play();

                            // Each panel opens by setting menuState 1 and choosing which panel
                            // render draws through world.stateGame.
                            menuState = 1;
                            world.stateGame = scissorsWorld.stateGames.showExit;
                            return true;
                        case 2:
                            if (game.Settings.sound)
                                game.click.play();

                            menuState = 1;
                            world.stateGame = scissorsWorld.stateGames.showRestart;
                            return true;
                        case 1:
                            if (game.Settings.sound)
                                game.click.play();

                            menuState = 1;
                            world.stateGame = scissorsWorld.stateGames.showSettings;
                            return true;
                        case 3:
                            if (game.Settings.sound)
                                game.click.play();

                            menuState = 1;
                            world.stateGame = scissorsWorld.stateGames.showHelp;
                            return true;
                        case 4:
                            if (game.Settings.sound)
                                game.click.play();

                            // Back undoes one move and clears both kinds of cell marking, so no
                            // stale selection survives the undo.
                            world.lvl.makeStepBack();
                            world.clearChecked();
                            world.clearChecked2();
                            return true;
                    }
                    break;
            }
        }

        // The (350, 450, 100, 100) box matches the resting place of the result panel's button;
        // setting menuState 3 lets drawGameOverUI slide it out and apply the outcome.
        if (state == GameState.GameOver){
            if (pressed(touch.x, touch.y, 350, 450, 100, 100)){
                if (game.Settings.sound)
                    game.click.play();

                menuState = 3;

                return true;
            }
            if (world.typeGameOver == 1){
                // The share button exists only on a win; its text carries the one-based level and
                // the final timer.
                if (pressed(touch.x, touch.y, game.btnLike.getX(), game.btnLike.getY(),
                        game.btnLike.getWidth(), game.btnLike.getHeight())){
                    if (game.Settings.sound)
                        game.click.play();

                    // Language 2 shares the English text.
                    String message = "";
                    String title;
                    switch (game.Settings.lng){
                        case 2:
                        case 0:
                            message = "I passed " + (world.lvl.level + 1)
                                    + " level in the game \"Chop ice\" in: " + timer
                                    + "! Faintly repeat?";

                            title = "Tell friends";
                            break;
                        case 1:
                            message = "Я прошел " + (world.lvl.level + 1)
                                    + " уровень в игре \"Колим лед\" за время: " + timer
                                    + "! Слабо повторить?";

                            title = "Рассказать друзьям";
                            break;
                        default:
                            title = "";
                            break;
                    }
                    game.application.setShareTitle(title);
                    game.application.socialNet(message);

                    return true;
                }
            }
        }

        // Records the release y; touchDown replaces it in the Running state, and in other states
        // it remains the baseline for the next drag.
        lastTouchY = touch.y;

        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        if (state == GameState.Running){
            world.isTouchUp = false;

            Vector3 touch = new Vector3();
            touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touch);

            sidebar.touchDragged(touch.x, touch.y);
        }

        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    /**
     * Strict inside test with the far edges pulled in by one: px 350 and hx 100 accept only 350 <
     * x < 449, and the edges themselves miss.
     */
    public boolean pressed(float x, float y, float px, float py, float hx, float hy){
        return (x > px && x < px + hx - 1) && (y > py && y < py + hy - 1);
    }
}
