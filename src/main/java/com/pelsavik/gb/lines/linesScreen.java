/*
 * Runs the play screen of a block-placing lines game on an 800 by 1280 camera: it draws the score,
 * a 10 by 10 board and up to three 5 by 5 pieces, and turns touches into calls to linesWorld.next.
 * A GameState value picks what render draws each frame, and world.anym1 forces the blink-and-clear
 * animation before play resumes. Dialogs for exit, restart, help, results and game over slide in
 * and out through a shared menuState counter: 1 slides in, 2 rests, 3 slides out and 0 is closed.
 * Each dialog writes world.stateGame back to gamePlay when it has slid away. Touch handlers only
 * set flags and menuState; the draw methods advance the motion and act on the flags once a dialog
 * is fully gone.
 */
package com.pelsavik.gb.lines;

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

/**
 * Acts as both the Screen and the InputProcessor, so the same fields are shared by the render
 * thread's drawing code and the touch callbacks; the constructor makes it the active processor.
 */
public class linesScreen implements Screen, InputProcessor {
    /**
     * Y-up orthographic camera of 800 by 1280 units; all touch points are unprojected through it
     * before hit tests.
     */
    private OrthographicCamera camera;
    final blocksClass game;
    linesWorld world;
    public mySidebar sidebar;
    /**
     * x is scratch space for centring the score text, and forAnym counts the animation frames down
     * from 20 to 0.
     */
    int delay, x, forAnym = 20;
    boolean f = false;
    /**
     * Start lasts a single frame, Running is normal play and dialogs, Animation blinks cleared
     * cells, and GameOver shows the final panel.
     */
    enum GameState {Start,Running,GameOver,Animation}
    GameState state;
    /**
     * Starts at 1 so the first dialog opened slides in; the touch handlers set 3 to start a
     * slide-out.
     */
    int menuState = 1;
    /**
     * exit and restart record which answer was chosen and are acted on only when the dialog
     * finishes sliding out; showClear overlays the confirm box on the results panel.
     */
    boolean exit = false, restart = false, showClear = false;
    /**
     * The exit, restart and game-over panels all share these coordinates; -500 keeps the
     * 500-unit-high panel just below the visible area.
     */
    int menuExit_x = 150, menuExit_y = -500;
    /**
     * The help panel starts further down, so its first slide-in takes 43 frames: from -1730,
     * adding 50 per frame passes 390 at 420 and is clamped.
     */
    int menuHelp_x = 50, menuHelp_y = -1730;
    /**
     * Same pattern for the results panel; its first opening takes 55 frames to climb from -2600 to
     * the resting y of 140.
     */
    int menuResult_x = 50, menuResult_y = -2600;

    /**
     * Holds the press height on touchDown and becomes the press height minus the release height in
     * touchUp, used to detect a downward swipe.
     */
    float dragY = 0;
    public linesScreen(final blocksClass gam) {
        game = gam;
        state = GameState.Start;
        camera = new OrthographicCamera();
        // Passing false keeps y pointing up, which is why larger y values are higher on screen in
        // every hit test below.
        camera.setToOrtho(false, 800, 1280);
        world = new linesWorld(game);
        loadSource();
        delay = 0;
        // Initial position for the shared panel sprite; every dialog repositions it before
        // drawing.
        game.forMenu.setPosition(144, 384);
        // Without this the touch callbacks below would never run.
        Gdx.input.setInputProcessor(this);
        game.application.showAds(true);
        game.application.showInterstitial(false);
    }
    void loadSource(){
            // All block sprites are sized 50 by 50 before drawing, since the board and pieces
            // reuse these same sprites for every cell.
            for(int i = 0; i < game.spBlocks.length; i++) game.spBlocks[i].setSize(50, 50);
            sidebar = new mySidebar(120, 800, 1280, 800, (byte) 1);
            // Button order here matches the indices that touchUp handles from sidebar.touchUp: 0
            // exit, 1 results, 2 help, 3 restart.
            sidebar.addButton((byte) 0, game.btnHome);
            sidebar.addButton((byte) 0, game.btnScore);
            sidebar.addButton((byte) 0, game.btnHelp);
            sidebar.addButton((byte) 0, game.btnRestart);
    }

    void drawMenu(){
        // Called last in every render branch so the sidebar is drawn above the board and dialogs.
        sidebar.draw(game.batch);
    }
    public void drawGame(){
        // Centres the score assuming 30 units per digit: a score of 1234 has 4 digits, 120 units,
        // so it starts at (800 - 120) / 2 = 340.
        x = String.valueOf(world.lvl.score).length();
        x = x*30;
        x = (800-x)/2;
        game.printEn50.draw(game.batch, String.valueOf(world.lvl.score), x,1120);
        // Every board cell is drawn, including colour 0, so the sprite at index 0 serves as the
        // empty-cell image.
        for(int i = 0; i < 10; i++)
            for(int j = 0; j < 10; j++){
                game.spBlocks[world.lvl.mas[i][j].color].setPosition(world.lvl.mas[i][j].x,world.lvl.mas[i][j].y);
                game.spBlocks[world.lvl.mas[i][j].color].draw(game.batch);
            }
            // Each of the three piece slots is drawn only when its filling_mas flag is set, and
            // only cells with a colour above 0 are drawn, so empty parts of the 5 by 5 grid stay
            // invisible.
            if(world.lvl.filling_mas[0]) for(int i = 0; i < 5; i++)
                for(int j = 0; j < 5; j++){
                    if(world.lvl.mas1[i][j].color > 0) {
                        // The piece whose number matches world.item is drawn at its dx/dy
                        // coordinates, the others at their x/y home position; touchDragged feeds
                        // world.next only while item is not -1.
                        if (world.item == 1)
                            game.spBlocks[world.lvl.mas1[i][j].color].setPosition(world.lvl.mas1[i][j].dx, world.lvl.mas1[i][j].dy);
                        else
                            game.spBlocks[world.lvl.mas1[i][j].color].setPosition(world.lvl.mas1[i][j].x, world.lvl.mas1[i][j].y);
                        game.spBlocks[world.lvl.mas1[i][j].color].draw(game.batch);
                    }
                }
            if(world.lvl.filling_mas[1]) for(int i = 0; i < 5; i++)
                for(int j = 0; j < 5; j++){
                    if(world.lvl.mas2[i][j].color > 0) {
                        if (world.item == 2)
                            game.spBlocks[world.lvl.mas2[i][j].color].setPosition(world.lvl.mas2[i][j].dx, world.lvl.mas2[i][j].dy);
                        else
                            game.spBlocks[world.lvl.mas2[i][j].color].setPosition(world.lvl.mas2[i][j].x, world.lvl.mas2[i][j].y);
                        game.spBlocks[world.lvl.mas2[i][j].color].draw(game.batch);
                    }
                }
        if(world.lvl.filling_mas[2]) for(int i = 0; i < 5; i++)
            for(int j = 0; j < 5; j++){
                if(world.lvl.mas3[i][j].color > 0) {
                    if (world.item == 3)
                        game.spBlocks[world.lvl.mas3[i][j].color].setPosition(world.lvl.mas3[i][j].dx, world.lvl.mas3[i][j].dy);
                    else
                        game.spBlocks[world.lvl.mas3[i][j].color].setPosition(world.lvl.mas3[i][j].x, world.lvl.mas3[i][j].y);
                    game.spBlocks[world.lvl.mas3[i][j].color].draw(game.batch);
                }
            }
    }
    void drawGameOverUI(){
        // Positions change only while sliding (1 or 3); in state 2 the panel stays put at 390 and
        // waits for input.
        if(menuState == 1 || menuState == 3) {
            if (menuState == 1) {
                // Slides in 50 units per frame: from -500 it takes 18 frames, reaching 400, which
                // is clamped to 390.
                menuExit_y += 50;
                if (menuExit_y >= 390) {
                    menuState = 2;
                    menuExit_y = 390;
                    // Saves game.Settings.iciclS once, on the frame the panel stops moving,
                    // because menuState then becomes 2 and this branch is not entered again.
                    game.Settings.iciclS.save();
                }
            } else {
                if (menuState == 3) {
                    menuExit_y -= 50;
                    // Slide-out runs 18 frames from 390 down to -510, which is clamped to -500;
                    // only then is the game reset.
                    if (menuExit_y <= -500) {
                        menuState = 0;
                        menuExit_y = -500;
                        world.stateGame = linesWorld.stateGames.gamePlay;
                        game.application.showInterstitial(true);
                        game.application.showInterstitial(false);
                        game.Settings.linesS.levelAvailable = false;
                        // A fresh linesWorld replaces the old one after levelAvailable is cleared;
                        // state goes back to Start, so render switches to Running on the next
                        // frame.
                        world = new linesWorld(game);
                        restart = false;
                        state = GameState.Start;
                        delay = 0;
                    }
                }
            }
            game.forMenu.setPosition(menuExit_x, menuExit_y);
        }
        // Unlike the other dialogs, the panel is repositioned on every frame here, including the
        // resting state.
        game.forMenu.setPosition(menuExit_x, menuExit_y);
        game.forMenu.setSize(500, 500);
        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);
        // Same 30-units-per-digit centring as drawGame, but it ignores menuExit_x because the
        // panel is itself centred.
        int scoreX =((800 - (String.valueOf(world.lvl.score).length() * 30)) / 2);
        // A record adds a coloured headline and the like button above the panel, and moves the
        // score a bit lower than in the plain branch.
        if (world.lvl.record) {
            switch (game.Settings.lng) {
                case 0:
                    game.printEn50.setColor(Color.BLUE);
                    game.printEn50.draw(game.batch, "New record!", menuExit_x + 109, menuExit_y + 425);
                    // Resets the font colour to black after the blue headline, because the font
                    // objects are shared with all other text drawn this frame.
                    game.printEn50.setColor(Color.BLACK);
                    game.printEn60.draw(game.batch, "You get", menuExit_x + 141, menuExit_y + 360);
                break;
                case 1:
                    game.printRu50.setColor(Color.BLUE);
                    game.printRu50.draw(game.batch, "Рекорд!", menuExit_x + 159, menuExit_y + 440);
                    game.printRu50.setColor(Color.BLACK);
                    game.printRu60.draw(game.batch, "Вы набрали", menuExit_x + 73, menuExit_y + 370);
                break;
                case 2:
                    game.printEn50.setColor(Color.BLUE);
                    game.printEn50.draw(game.batch, "New record!", menuExit_x + 109, menuExit_y + 425);
                    game.printEn50.setColor(Color.BLACK);
                    game.printEn60.draw(game.batch, "You get", menuExit_x + 141, menuExit_y + 360);
                break;
            }
            game.printEn60.setColor(Color.BLUE);
            game.printEn60.draw(game.batch, Integer.toString(world.lvl.score), scoreX, menuExit_y + 250);
            game.printEn60.setColor(Color.BLACK);
            // The like button sits at menuExit_y + 500, on the top edge of the 500-high panel;
            // touchUp reads its position back for hit testing.
            game.btnLike.setSize(125, 125);
            game.btnLike.setPosition(menuExit_x + 187, menuExit_y + 500);
            game.btnLike.draw(game.batch);
        }
        else{
            switch(game.Settings.lng){
                case 0:
                    game.printEn60.draw(game.batch, "You get", menuExit_x + 141, menuExit_y + 410);
                break;
                case 1:
                    game.printRu60.draw(game.batch, "Вы набрали", menuExit_x + 73, menuExit_y + 420);
                break;
                case 2:
                    game.printEn60.draw(game.batch, "You get", menuExit_x + 141, menuExit_y + 410);
                break;
            }
            game.printEn60.setColor(Color.BLUE);
            game.printEn60.draw(game.batch, Integer.toString(world.lvl.score), scoreX, menuExit_y + 265);
            game.printEn60.setColor(Color.BLACK);
        }
        // The restart button moves with the panel, so touchUp tests against wherever it was last
        // drawn.
        game.btnRestart2.setSize(100, 100);
        game.btnRestart2.setPosition(menuExit_x + 200, menuExit_y + 50);
        game.btnRestart2.draw(game.batch);
    }
    void drawStartAnimation(){
        // No intro animation is drawn; the state moves straight to Running, so Start lasts one
        // frame.
        state = GameState.Running;
    }
    void drawAnimation(){
        x = String.valueOf(world.lvl.score).length();
        x = x*30;
        x = (800-x)/2;
        game.printEn50.draw(game.batch, String.valueOf(world.lvl.score), x,1120);
        for(int i = 0; i < 10; i++)
            for(int j = 0; j < 10; j++){
                // Cells flagged del blink for 20 frames: frames 20 to 17, 12 to 9 and 4 to 1 show
                // their own colour, frames 16 to 13 and 8 to 5 show sprite 10.
                if(world.lvl.mas[i][j].del) {
                    // blocks being removed blink: own color on these frames, sprite 10 on the others
                    if (forAnym == 20 || forAnym == 19 || forAnym == 18 || forAnym == 17 ||
                            forAnym == 12 || forAnym == 11 || forAnym == 10 || forAnym == 9 ||
                            forAnym == 4 || forAnym == 3 || forAnym == 2 || forAnym == 1) {
                        game.spBlocks[world.lvl.mas[i][j].color].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
                        game.spBlocks[world.lvl.mas[i][j].color].draw(game.batch);
                    } else {
                        game.spBlocks[10].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
                        game.spBlocks[10].draw(game.batch);
                    }
                }
                else {
                    game.spBlocks[world.lvl.mas[i][j].color].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
                    game.spBlocks[world.lvl.mas[i][j].color].draw(game.batch);
                }
            }
        // Counting down once per render call makes the animation last 20 frames regardless of
        // frame time.
        forAnym--;
        // On the last frame every flagged cell is emptied (del and filling cleared, colour 0)
        // before play resumes.
        if(forAnym <= 0){
            for(int i = 0; i < 10; i++)
                for(int j = 0; j < 10; j++)
                    if(world.lvl.mas[i][j].del) {
                        world.lvl.mas[i][j].del = false;
                        world.lvl.mas[i][j].filling = false;
                        world.lvl.mas[i][j].color = 0;
                    }
            forAnym = 20;
            state = GameState.Running;
            // Clearing anym1 is needed because render forces the Animation state whenever anym1 is
            // still true.
            world.anym1 = false;
        }
        f = false;
        // The pieces are drawn after the board so they appear on top of it during the animation as
        // well.
        if(world.lvl.filling_mas[0]) for(int i = 0; i < 5; i++)
            for(int j = 0; j < 5; j++){
                if(world.lvl.mas1[i][j].color > 0) {
                    if (world.item == 1)
                        game.spBlocks[world.lvl.mas1[i][j].color].setPosition(world.lvl.mas1[i][j].dx, world.lvl.mas1[i][j].dy);
                    else
                        game.spBlocks[world.lvl.mas1[i][j].color].setPosition(world.lvl.mas1[i][j].x, world.lvl.mas1[i][j].y);
                    game.spBlocks[world.lvl.mas1[i][j].color].draw(game.batch);
                }
            }
        if(world.lvl.filling_mas[1]) for(int i = 0; i < 5; i++)
            for(int j = 0; j < 5; j++){
                if(world.lvl.mas2[i][j].color > 0) {
                    if (world.item == 2)
                        game.spBlocks[world.lvl.mas2[i][j].color].setPosition(world.lvl.mas2[i][j].dx, world.lvl.mas2[i][j].dy);
                    else
                        game.spBlocks[world.lvl.mas2[i][j].color].setPosition(world.lvl.mas2[i][j].x, world.lvl.mas2[i][j].y);
                    game.spBlocks[world.lvl.mas2[i][j].color].draw(game.batch);
                }
            }
        if(world.lvl.filling_mas[2]) for(int i = 0; i < 5; i++)
            for(int j = 0; j < 5; j++){
                if(world.lvl.mas3[i][j].color > 0) {
                    if (world.item == 3)
                        game.spBlocks[world.lvl.mas3[i][j].color].setPosition(world.lvl.mas3[i][j].dx, world.lvl.mas3[i][j].dy);
                    else
                        game.spBlocks[world.lvl.mas3[i][j].color].setPosition(world.lvl.mas3[i][j].x, world.lvl.mas3[i][j].y);
                    game.spBlocks[world.lvl.mas3[i][j].color].draw(game.batch);
                }
            }
    }
    void drawExit(){
        // Same slide cycle as drawGameOverUI; the exit flag is checked only after the slide-out,
        // so choosing NO just closes the panel.
        if(menuState == 1 || menuState == 3) {
            if (menuState == 1) {
                menuExit_y += 50;
                if (menuExit_y >= 390) {
                    menuState = 2;
                    menuExit_y = 390;
                }
            } else {
                if (menuState == 3) {
                    menuExit_y -= 50;
                    if (menuExit_y <= -500) {
                        menuState = 0;
                        menuExit_y = -500;
                        world.stateGame = linesWorld.stateGames.gamePlay;
                        // The screen is swapped and disposed only when YES set exit, which also
                        // saves the level in dispose.
                        if (exit) {
                            game.setScreen(new mainMenuScreen(game));
                            dispose();
                        }
                    }
                }
            }
            // Moves the panel only while sliding; at rest it keeps its last position.
            game.forMenu.setPosition(menuExit_x, menuExit_y);
        }
        game.forMenu.setSize(500, 500);
        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);

        // Language 0 and 2 both use the English fonts and text, 1 the Russian ones with slightly
        // different offsets.
        switch(game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch, "EXIT", menuExit_x+170, menuExit_y+405);
                game.printEn50.draw(game.batch, "Are you sure?", menuExit_x+85, menuExit_y+270);
                game.printEn60.draw(game.batch, "YES     NO", menuExit_x+100, menuExit_y+130);
            break;
            case 1:
                game.printRu74.draw(game.batch, "ВЫХОД", menuExit_x+107, menuExit_y+425);
                game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x+84, menuExit_y+290);
                game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x+110, menuExit_y+150);
            break;
            case 2:
                game.printEn74.draw(game.batch, "EXIT", menuExit_x+170, menuExit_y+405);
                game.printEn50.draw(game.batch, "Are you sure?", menuExit_x+85, menuExit_y+270);
                game.printEn60.draw(game.batch, "YES     NO", menuExit_x+100, menuExit_y+130);
            break;
        }
    }
    void drawRestart(){
        // Shares menuExit_y and the slide logic with drawExit; the restart flag decides whether a
        // new world is built once the panel is off screen.
        if(menuState == 1 || menuState == 3) {
            if (menuState == 1) {
                menuExit_y += 50;
                if (menuExit_y >= 390) {
                    menuState = 2;
                    menuExit_y = 390;
                }
            } else {
                if (menuState == 3) {
                    menuExit_y -= 50;
                    if (menuExit_y <= -500) {
                        menuState = 0;
                        menuExit_y = -500;
                        world.stateGame = linesWorld.stateGames.gamePlay;
                        // Clears levelAvailable before building a new linesWorld and returns to
                        // the Start state.
                        if(restart) {
                            game.Settings.linesS.levelAvailable = false;
                            world = new linesWorld(game);
                            restart = false;
                            state = GameState.Start;
                        }
                    }
                }
            }
            game.forMenu.setPosition(menuExit_x, menuExit_y);
        }
        game.forMenu.setSize(500, 500);
        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);

        switch(game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch, "RESTART", menuExit_x+83, menuExit_y+405);
                game.printEn50.draw(game.batch, "Are you sure?", menuExit_x+85, menuExit_y+270);
                game.printEn60.draw(game.batch, "YES     NO", menuExit_x+100, menuExit_y+130);
                break;
            case 1:
                game.printRu74.draw(game.batch, "РЕСТАРТ", menuExit_x+84, menuExit_y+425);
                game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x+84, menuExit_y+290);
                game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x+110, menuExit_y+150);
                break;
            case 2:
                game.printEn74.draw(game.batch, "RESTART", menuExit_x+83, menuExit_y+405);
                game.printEn50.draw(game.batch, "Are you sure?", menuExit_x+85, menuExit_y+270);
                game.printEn60.draw(game.batch, "YES     NO", menuExit_x+100, menuExit_y+130);
                break;
        }
    }
    void drawHelp(){
        // The help panel slides out only to -600, its own height, so later openings take 20 frames
        // instead of the first opening's 43.
        if(menuState == 1 || menuState == 3) {
            if (menuState == 1) {
                menuHelp_y += 50;
                if (menuHelp_y >= 390) {
                    menuState = 2;
                    menuHelp_y = 390;
                }
            } else {
                if (menuState == 3) {
                    menuHelp_y -= 50;
                    if (menuHelp_y <= -600) {
                        menuState = 0;
                        menuHelp_y = -600;
                        world.stateGame = linesWorld.stateGames.gamePlay;
                    }
                }
            }
            game.forMenu.setPosition(menuHelp_x, menuHelp_y);
            // The home button follows the panel, 300 units from its left edge, and touchUp
            // hit-tests it at that position.
            game.btnHome2.setPosition(menuHelp_x + 300, menuHelp_y + 50);
        }
        // The shared panel sprite is resized for each dialog, since the exit, results and
        // game-over panels use other sizes.
        game.forMenu.setSize(700, 600);
        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);
        game.btnHome2.draw(game.batch);
        switch(game.Settings.lng){
            case 0:
        game.printEn74.draw(game.batch, "HELP", menuHelp_x+255, menuHelp_y+535);
        game.printEn40.draw(game.batch, "Your task is to place the pieces on  the game\n" +
                "board  so  that  the  folded  line  vertically  or \n" +
                "horizontally. \n" +
                "Complete lines will be destroyed, and you get\n" +
                "points for each deleted line.  Color figures do \n" +
                "not matter. \n" +
                "The game is over if the field does not remain \n" +
                "a place where you can put a figure. \n \n", menuHelp_x+30, menuHelp_y+450);
                break;
            case 1:
        game.printRu74.draw(game.batch, "ПОМОЩЬ", menuHelp_x+172, menuHelp_y+535);
        game.printRu32.draw(game.batch, "Ваша    задача    размещать    фигуры    на \n" +
                "игровом поле таким образом, чтобы линии \n" +
                "складывались      по     вертикали     и / или \n" +
                "горизонтали. Эти  линии будут  удалены, а \n" +
                "Вы  получите  очки  за  каждую  удаленную \n" +
                "линию.  Цвет  фигур   не   имеет  значения. \n" +
                "Игра  закончится, если на поле закончатся \n" +
                "места, куда можно поместить фигуру. \n \n", menuHelp_x+30, menuHelp_y+450);
                break;
            case 2:
                game.printEn74.draw(game.batch, "HELP", menuHelp_x+255, menuHelp_y+535);
                game.printEn40.draw(game.batch, "Your task is to place the pieces on  the game\n" +
                        "board  so  that  the  folded  line  vertically  or \n" +
                        "horizontally. \n" +
                        "Complete lines will be destroyed, and you get\n" +
                        "points for each deleted line.  Color figures do \n" +
                        "not matter. \n" +
                        "The game is over if the field does not remain \n" +
                        "a place where you can put a figure. \n \n", menuHelp_x+30, menuHelp_y+450);
                break;
        }
    }
    // true for an empty string or one containing any Latin letter
    boolean itEng(String s){
        // Checks each character against each letter a to z, then A to Z: "abc" returns true at
        // once, while a Cyrillic-only name runs through both loops and returns false.
        if(s.length() == 0) return true;
        for(int i = 0; i < s.length(); i++)
            for(char c = 'a'; c <= 'z'; c++)
                if (s.charAt(i) == c) return true;
        for(int i = 0; i < s.length(); i++)
            for(char c = 'A'; c <= 'Z'; c++)
                if (s.charAt(i) == c) return true;
        return false;
    }
    void drawResult(){
        // The results panel rests at y 140 and slides out to -1000, its full height of 1000 units.
        if(menuState == 1 || menuState == 3) {
            if (menuState == 1) {
                menuResult_y += 50;
                if (menuResult_y >= 140) {
                    menuState = 2;
                    menuResult_y = 140;
                }
            } else {
                if (menuState == 3) {
                    menuResult_y -= 50;
                    if (menuResult_y <= -1000) {
                        menuState = 0;
                        menuResult_y = -1000;
                        world.stateGame = linesWorld.stateGames.gamePlay;
                    }
                }
            }
            game.forMenu.setPosition(menuResult_x, menuResult_y);
            game.btnHome2.setPosition(menuResult_x + 300, menuResult_y + 85);
            // The clear button goes near the top right of the panel, 565 units across and 825 up.
            game.btnClear.setPosition(menuResult_x + 565, menuResult_y + 825);
        }
        game.forMenu.setPosition(menuResult_x, menuResult_y);
        game.forMenu.setSize(700, 1000);
        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);
        game.btnHome2.draw(game.batch);
        game.btnClear.draw(game.batch);
        switch(game.Settings.lng){
            case 0:
                game.printEn60.draw(game.batch, "RESULTS", menuResult_x+215, menuResult_y+915-13);
                break;
            case 1:
                game.printRu60.draw(game.batch, "ОЧКИ", menuResult_x+267, menuResult_y+915);
                break;
            case 2:
                game.printEn60.draw(game.batch, "RESULTS", menuResult_x+215, menuResult_y+915-13);
                break;
        }
        // Rows start 810 units above the panel bottom and step down 60 per entry, so entry 0 is at
        // 810 and entry 2 at 690.
        int k = 810;
        for(int i = 0; i < game.Settings.linesS.best.length; i++){
            // Names with any Latin letter, or empty ones, use the English font; others use the
            // Russian font, raised 13 units to line up.
            if(itEng(game.Settings.linesS.bestName[i])){
            game.printEn50.draw(game.batch, game.Settings.linesS.bestName[i],
                    menuResult_x+75, menuResult_y+k);
            game.printEn50.draw(game.batch, ""+ game.Settings.linesS.best[i],
                    menuResult_x+540, menuResult_y+k);
            }
            else{
            game.printRu50.draw(game.batch, game.Settings.linesS.bestName[i],
                    menuResult_x+75, menuResult_y+k+13);
            game.printRu50.draw(game.batch, ""+ game.Settings.linesS.best[i],
                    menuResult_x+540, menuResult_y+k+13);
                }
            k -= 60;
        }
        // The clear confirmation is drawn on top of the list and overwrites the shared menuExit
        // coordinates, which the exit, restart and game-over panels also read.
        if(showClear) {
            menuExit_x = 150;
            menuExit_y = 390;
            game.forMenu.setPosition(menuExit_x, menuExit_y);
            game.forMenu.setSize(500, 380);
            game.forMenu.draw(game.batch);
            game.forMenu.draw(game.batch);

            switch (game.Settings.lng) {
                case 0:
                    game.printEn60.draw(game.batch, "Clear ?", menuExit_x+152, menuExit_y + 280);
                    game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
                    break;
                case 1:
                    game.printRu60.draw(game.batch, "Очистить ?", menuExit_x+85, menuExit_y + 280);
                    game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110, menuExit_y + 150);
                    break;
                case 2:
                    game.printEn60.draw(game.batch, "Clear ?", menuExit_x+152, menuExit_y + 280);
                    game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
                    break;

            }
        }
    }
    @Override
    public void render (float delta) {
        // Clears to white each frame before the background is drawn.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        // The sidebar is updated before batch.begin, once per frame, whatever the state.
        sidebar.update();
        game.batch.begin();
        // The background is drawn with blending off, then blending is turned back on for the text
        // and sprites drawn over it.
        game.batch.disableBlending();
        game.backgraund.draw(game.batch);
        game.batch.enableBlending();
        // The title is drawn before the state switch, so it appears under every dialog.
        switch (game.Settings.lng) {
            case 0: game.printEn74.draw(game.batch, "Lines", 301, 1260); break;
            case 1: game.printRu74.draw(game.batch, "Линии", 285, 1275); break;
            case 2: game.printEn74.draw(game.batch, "Lineas", 288, 1260); break;
        }
        // Checked before the switch so a line clear reported by the world preempts any other state
        // on the same frame.
        if (world.anym1) state = GameState.Animation;
        switch (state) {
                case Start:
                    // The Start branch still draws the sidebar, although drawStartAnimation has
                    // already moved the state to Running.
                    drawStartAnimation();
                    drawMenu();
                    break;
                case Running:
                    // Game over is detected only in Running; setting menuState to 1 starts the
                    // panel slide-in, and the sound plays once because state moves to GameOver on
                    // this same frame.
                    if(world.stateGame == linesWorld.stateGames.gameOver){
                        if(game.Settings.sound) game.gameOver1.play();
                        state = GameState.GameOver;
                        menuState = 1;
                        drawGame();
                        drawGameOverUI();
                        drawMenu();
                        break;
                    }
                    drawGame();
                    drawMenu();
                    // The board is drawn first and the active dialog over it; drawMenu is called
                    // again so the sidebar stays above the dialog.
                    switch (world.stateGame){
                        case showExit: drawExit(); drawMenu(); break;
                        case showRestart: drawRestart(); drawMenu(); break;
                        case showHelp: drawHelp(); drawMenu(); break;
                        case showResult: drawResult(); drawMenu(); break;
                    }
                    break;
                case Animation:
                    drawAnimation();
                    drawMenu();
                    break;
                case GameOver:
                    drawGame();
                    drawGameOverUI();
                    drawMenu();
                    break;
        }
        game.batch.end();
        // Polled after batch.end, so the frame is complete before the screen is switched.
        if(Gdx.input.isKeyPressed(Input.Keys.BACK)){
            // wait until the back key is released
            while(Gdx.input.isKeyPressed(Input.Keys.BACK)){
                Thread.yield();
            }
            // Switches to the main menu, stops catching the back key, then disposes, which saves
            // the level.
            game.setScreen(new mainMenuScreen(game));
            Gdx.input.setCatchBackKey( false );
            dispose();
        }
    }

    @Override
    public void pause() {
        // Saves the current level and the settings so an interruption does not lose progress.
        game.Settings.linesS.saveLevel(world.lvl);
        game.Settings.saveSettings();
    }
    @Override
    public void resize (int width, int height) {
    }
    @Override
    public void show () {
    }
    @Override
    public void hide () {
    }
    @Override
    public void resume () {
    }
    @Override
    public void dispose () {
        // Hides ads and saves the same data as pause before the sidebar is released.
        game.application.showAds(false);
        game.Settings.linesS.saveLevel(world.lvl);
        game.Settings.saveSettings();
        sidebar.dispose();
    }
    public boolean pressed(float touchX, float touchY, float rectX, float rectY,
                           float rectW, float rectH){
        // Uses strict bounds and trims one unit off the far edges: for 230, 450, 150, 100 only x
        // from 231 to 378 and y from 451 to 548 count, given whole-number touches.
        return (touchX > rectX && touchX < rectX + rectW - 1 && touchY > rectY && touchY < rectY + rectH - 1);
    }
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button){
        // Presses are ignored outside Running, so the animation and game-over panel never start a
        // drag.
        if(state == GameState.Running) {
            Vector3 touchPoint = new Vector3();
            // Reads the pointer from Gdx.input rather than the arguments and unprojects it into
            // the 800 by 1280 camera space.
            touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPoint);
            dragY = touchPoint.y;
            sidebar.touchDown(touchPoint.x, touchPoint.y);
            // Mode 1 is passed to world.next on press; touchDragged passes 2 and touchUp passes 3
            // for the same gesture.
            if (world.stateGame == linesWorld.stateGames.gamePlay)
                world.next(touchPoint.x, touchPoint.y, (byte) 1);
        }
        return false;
    }
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button){
        // Unprojected before the state checks, because both the Running and the GameOver branches
        // hit-test with it.
        Vector3 touchPoint = new Vector3();
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPoint);
        if(state == GameState.Running) {
            // vertical swipe distance since touchDown; a long upward swipe closes the dialog
            dragY -= touchPoint.y;
            switch (world.stateGame){
                case showExit:
                    // dragY is the press height minus the release height, in y-up camera units. It
                    // exceeds 200 only when the release is more than 200 units below the press:
                    // press at 900 and release at 650 gives 250 and closes the dialog. The
                    // Math.abs test adds nothing beyond dragY > 0.
                    if(Math.abs(dragY) > 200 && dragY > 0) {
                        menuState = 3;
                        return true;
                    }
                    // YES is the box from x 230 to 380 and y 450 to 550, under the text that
                    // drawExit places at menuExit_x + 100 on a panel at rest.
                    if(pressed(touchPoint.x, touchPoint.y, 230, 450, 150, 100)) {
                        if(game.Settings.sound) game.click.play();
                        menuState = 3;
                        exit = true;
                        return true;
                    }
                    // NO sits 185 units to the right of YES; it only starts the slide-out, leaving
                    // exit false.
                    if(pressed(touchPoint.x, touchPoint.y, 415, 450, 150, 100)){
                        if(game.Settings.sound) game.click.play();
                        menuState = 3;
                        return true;
                    }
                break;
                case showRestart:
                    if(Math.abs(dragY) > 200 && dragY > 0) {
                        menuState = 3;
                        return true;
                    }
                    if(pressed(touchPoint.x, touchPoint.y, 230, 450, 150, 100)) {
                        if(game.Settings.sound) game.click.play();
                        menuState = 3;
                        restart = true;
                        return true;
                    }
                    if(pressed(touchPoint.x, touchPoint.y, 415, 450, 150, 100)){
                        if(game.Settings.sound) game.click.play();
                        menuState = 3;
                        return true;
                    }
                break;
                case showHelp:
                    if(Math.abs(dragY) > 200 && dragY > 0) {
                        menuState = 3;
                        return true;
                    }
                    // The help and results screens test the home button at its last drawn
                    // position, so the hit area follows the panel.
                    if(pressed(touchPoint.x, touchPoint.y, game.btnHome2.getX(), game.btnHome2.getY(),
                            game.btnHome2.getWidth(), game.btnHome2.getHeight())){
                        if(game.Settings.sound) game.click.play();
                        menuState = 3;
                        return true;
                    }
                break;
                case showResult:
                    if(Math.abs(dragY) > 200 && dragY > 0) {
                        showClear = false;
                        menuState = 3;
                        return true;
                    }
                    // While the clear confirmation is shown, only its YES and NO boxes respond;
                    // the home and clear buttons underneath are ignored.
                    if(showClear){
                        if(pressed(touchPoint.x, touchPoint.y, 230, 450, 150, 100)) {
                            if(game.Settings.sound) game.click.play();
                            showClear = false;
                            // Clearing passes the current language to linesS.clear, then hides the
                            // confirmation.
                            game.Settings.linesS.clear(game.Settings.lng);
                            return true;
                        }
                        if(pressed(touchPoint.x, touchPoint.y, 415, 450, 150, 100)){
                            if(game.Settings.sound) game.click.play();
                            showClear = false;
                            return true;
                        }
                    }
                    else {
                        if (pressed(touchPoint.x, touchPoint.y, game.btnHome2.getX(), game.btnHome2.getY(),
                                game.btnHome2.getWidth(), game.btnHome2.getHeight())) {
                            if(game.Settings.sound) game.click.play();
                            menuState = 3;
                            return true;
                        }
                        if (pressed(touchPoint.x, touchPoint.y, game.btnClear.getX(), game.btnClear.getY(),
                                game.btnClear.getWidth(), game.btnClear.getHeight())) {
                            if(game.Settings.sound) game.click.play();
                            showClear = true;
                            return true;
                        }
                    }
                break;
                case gamePlay:
                    world.next(touchPoint.x, touchPoint.y, (byte) 3);
                    // Results -1 and -2 are ignored; 0 to 3 open a dialog by setting menuState to
                    // 1 and switching world.stateGame, which render then draws.
                    switch (sidebar.touchUp(touchPoint.x, touchPoint.y)){
                        case -1: break;
                        case -2: break;
                        case 0: if(game.Settings.sound) game.click.play();menuState = 1; world.stateGame = linesWorld.stateGames.showExit; return true;
                        case 1: if(game.Settings.sound) game.click.play();menuState = 1; world.stateGame = linesWorld.stateGames.showResult; return true;
                        case 2: if(game.Settings.sound) game.click.play();menuState = 1; world.stateGame = linesWorld.stateGames.showHelp; return true;
                        case 3: if(game.Settings.sound) game.click.play();menuState = 1; world.stateGame = linesWorld.stateGames.showRestart; return true;
                    }
                    break;
                }
        }
        // Runs even when the Running branch did not return, and checks the restart button wherever
        // drawGameOverUI last placed it.
        if(state == GameState.GameOver){
            if(pressed(touchPoint.x, touchPoint.y, game.btnRestart2.getX(), game.btnRestart2.getY(),
                    game.btnRestart2.getWidth(), game.btnRestart2.getHeight())){
                if(game.Settings.sound) game.click.play();
                menuState = 3;
                return true;
            }
            // The like button is tested only when it is drawn, that is when the score is a record.
            if(world.lvl.record)
                if(pressed(touchPoint.x, touchPoint.y, game.btnLike.getX(), game.btnLike.getY(),
                        game.btnLike.getWidth(), game.btnLike.getHeight())){
                    if(game.Settings.sound) game.click.play();
                    String text = "", title = "";
                    switch (game.Settings.lng){
                        // Language 2 falls through to the English text of case 0.
                        case 2:
                        case 0:
                            text = "I scored " + world.lvl.score + " points in the game \"Lines\"! Faintly repeat?";
                            title = "Tell friends";
                        break;
                        case 1:
                            text = "Я набрал " + world.lvl.score + " очков в игре \"Линии\"! Слабо повторить?";
                            title = "Рассказать друзьям";
                        break;
                    }
                    game.application.setShareTitle(title);
                    game.application.socialNet(text);
                    return true;
                }
        }
        // Stores the release height for touches that hit nothing; the next touchDown overwrites it
        // with the new press height.
        dragY = touchPoint.y;
        return false;
    }
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        // Drags count only in Running; the sidebar always gets the point, and the world only
        // during play with a piece selected.
        if(state == GameState.Running) {
            Vector3 touchPoint = new Vector3();
            touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPoint);
            sidebar.touchDragged(touchPoint.x, touchPoint.y);
            if(world.stateGame == linesWorld.stateGames.gamePlay && world.item != -1)
                world.next(touchPoint.x, touchPoint.y, (byte) 2);
        }
        return false;
    }
    @Override
    public boolean keyDown(int keycode) {
        // Keys are not handled here; the back key is polled in render instead.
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
    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
