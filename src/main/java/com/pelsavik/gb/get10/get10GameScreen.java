/*
 * Runs the "Get 10" game screen: each frame it clears to white, draws the background and title,
 * then uses world.stateGame to pick which board, sidebar and popup panels to draw. Exit, restart,
 * game-over, settings and result panels share one position (menuExit_x/menuExit_y), and help has
 * its own. Each panel slides by world.menuState: 1 slides it up 50 units a frame, 2 holds it
 * still, 3 slides it down, and 0 means it is hidden. When a panel finishes sliding out, the
 * pending action runs, which may rebuild world or switch to the main menu. hide and dispose save
 * the board unless world.gameOver is 2.
 */
package com.pelsavik.gb.get10;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.gb.blocksClass;
import com.pelsavik.gb.mainMenuScreen;

public class get10GameScreen implements Screen {

    /**
     * Static, so every instance shares one camera, and each call to init replaces it.
     */
    static OrthographicCamera camera;
    /**
     * Owns the batch, fonts, sprites, settings and platform hooks that every draw method uses.
     */
    blocksClass game;

    /**
     * Holds the board, state machine and flags, and is replaced with a new get10World on restart,
     * on a size change or after a final game over.
     */
    get10World world;

    /**
     * Exit, restart, game-over, settings and result panels all share this position; y starts at
     * -500, below the visible area.
     */
    int menuExit_x = 150;
    int menuExit_y = -500;

    /**
     * Rebuilt each frame by drawGameOverUI from world.maxRez.
     */
    String maxRezText= "";

    /**
     * Position of the help panel, which is larger and starts lower, at -600.
     */
    int menuHelp_x = 50;
    int menuHelp_y = -600;

    /**
     * Calls init to build the camera and world, then turns ads on; dispose turns them off again.
     */
    public get10GameScreen(final blocksClass gam) {
        game = gam;

        init();

        this.game.application.showAds(true);

    }

    /**
     * Sets an 800 by 1280 virtual view with y pointing up, so all coordinates here are in those
     * units no matter what the device resolution is.
     */
    void init(){

        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);

        world = new get10World(game);

    }

    /**
     * Shows the board one cell per frame. Cells are counted from 1 with x in the outer loop, and
     * only cells whose count is at least world.forStartAnym are drawn. The cell that equals it is
     * flagged as new. For example, with forStartAnym at 25 on a 5 by 5 board, the first frame
     * draws only the 25th cell (x 4, y 4), and the next frame adds the 24th.
     */
    void drawStartAnimation(){
        int count=0;
        for (int x = 0; x < world.worldWidth; x++)
            for (int y = 0; y < world.worldHeight; y++)
                {
                    count++;
                    if (count==world.forStartAnym) {
                        world.levelMas.mas[x][y].newBlock=true;
                        world.levelMas.mas[x][y].draw(game.spBlocks, game.batch, true, game.printEn74,game.Settings.get10S.typeGame);
                    }
                    else if (count>world.forStartAnym){
                        world.levelMas.mas[x][y].draw(game.spBlocks, game.batch, true, game.printEn74,game.Settings.get10S.typeGame);
                    }

                }

        // Lowering the threshold by one each frame shows one more cell on the next frame.
        world.forStartAnym--;

        // On the frame where the threshold was 1, every cell was drawn, so the animation is done.
        // The counter is reset to typeGame squared (25 for 5, 36 for 6) so that it is ready for
        // the next start.
        if (world.forStartAnym==0) {
            world.forStartAnym=game.Settings.get10S.typeGame*game.Settings.get10S.typeGame;
            world.stateGame = get10World.stateGames.gamePlay;

            // The board can already be stuck right after it appears. In that case the game goes
            // straight to the game-over panel, and menuState 1 starts it sliding in.
            world.gameOver = world.levelMas.gameOver();
            if (world.gameOver!=0) {
                world.stateGame = get10World.stateGames.gameOver;

                if (game.Settings.sound) game.gameOver1.play();

                world.menuState = 1;
            }

        }
    }

    /**
     * Drawn in every state, so the sidebar stays visible under and around the popups.
     */
    void drawMenu(){
        world.sidebar.draw(game.batch);
    }

    /**
     * Draws every cell in place with no animation. It is used by every state except gameStart.
     */
    void drawGame(){

        for (int x = 0; x < world.worldWidth; x++)
            for (int y = 0; y < world.worldHeight; y++)
                world.levelMas.mas[x][y].draw(game.spBlocks, game.batch, true,game.printEn74,game.Settings.get10S.typeGame);
    }

    /**
     * Slides the exit confirmation. Moving in from -500 at 50 a frame reaches 400 on the 18th
     * frame and is clamped to 390. Moving out takes 18 frames the other way.
     */
    void drawExit(){

        if (world.menuState==1 || world.menuState==3) {

           if (world.menuState==1) {
               menuExit_y += 50;
               if (menuExit_y >= 390) {
                   world.menuState = 2;
                   menuExit_y =390;
               }
           }

            else if (world.menuState==3){
               menuExit_y -= 50;
               if (menuExit_y <= -500) {
                   world.menuState = 0;
                   menuExit_y =-500;
                   // After the panel is gone, play resumes, unless world.exit was set while it was
                   // shown. In that case the screen changes to the main menu and this screen is
                   // disposed.
                   world.stateGame = get10World.stateGames.gamePlay;

                   if (world.exit) {
                       game.setScreen(new mainMenuScreen(game));
                       dispose();
                   }
               }

           }

            // The position is updated only while the panel is moving. In state 2 the sprite keeps
            // the last position set.
            game.forMenu.setPosition(menuExit_x,menuExit_y);

        }

        game.forMenu.setSize(500,500);

        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);


        // lng 0 draws English text and 1 draws Russian. Any other value draws the panel with no
        // text.
        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch, "EXIT" , menuExit_x+170, menuExit_y+405);
                game.printEn50.draw(game.batch, "Are you sure?" , menuExit_x+85, menuExit_y+270);
                game.printEn60.draw(game.batch,"YES     NO" ,menuExit_x+100,menuExit_y+130);
                break;
            case 1:
                game.printRu74.draw(game.batch, "ВЫХОД" , menuExit_x+107, menuExit_y+425);
                game.printRu50.draw(game.batch, "Вы уверены?" , menuExit_x+80, menuExit_y+290);
                game.printRu60.draw(game.batch,"ДА     НЕТ" ,menuExit_x+110,menuExit_y+150);
        }

    }

    /**
     * Uses the same slide cycle and shared coordinates as drawExit. If world.restart is set when
     * the panel finishes closing, the saved level is marked absent and the sidebar is disposed,
     * because a new world builds its own. A fresh world replaces the old one.
     */
    void drawRestart(){

        if (world.menuState==1 || world.menuState==3) {

            if (world.menuState==1) {
                menuExit_y += 50;
                if (menuExit_y >= 390) {
                    world.menuState = 2;
                    menuExit_y =390;
                }
            }

            else if (world.menuState==3){
                menuExit_y -= 50;
                if (menuExit_y <= -500) {
                    world.menuState = 0;
                    menuExit_y =-500;
                    world.stateGame = get10World.stateGames.gamePlay;

                    if (world.restart) {
                        game.Settings.get10S.haveLvl=false;
                        world.sidebar.dispose();
                        world = new get10World(game);
                        // The new world's restart flag is cleared so that the restart is not
                        // applied again.
                        world.restart=false;
                    }
                }

            }

            game.forMenu.setPosition(menuExit_x,menuExit_y);

        }

        game.forMenu.setSize(500,500);

        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);


        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch, "RESTART" , menuExit_x+83, menuExit_y+405);
                game.printEn50.draw(game.batch, "Are you sure?" , menuExit_x+85, menuExit_y+270);
                game.printEn60.draw(game.batch,"YES     NO" ,menuExit_x+100,menuExit_y+130);
                break;
            case 1:
                game.printRu74.draw(game.batch, "РЕСТАРТ" , menuExit_x+84, menuExit_y+425);
                game.printRu50.draw(game.batch, "Вы уверены?" , menuExit_x+80, menuExit_y+290);
                game.printRu60.draw(game.batch,"ДА     НЕТ" ,menuExit_x+110,menuExit_y+150);
        }

    }

    /**
     * Draws the end-of-round panel. gameOver 1 offers to continue. Other values show a final "Game
     * over" with a restart button and, for scores of 10 or more, a like button.
     */
    void drawGameOverUI(){

       // Pads single-digit scores to two characters: 7 becomes "07", and 12 stays "12".
       maxRezText= "";
       if (world.maxRez<10) maxRezText=maxRezText+"0";
       maxRezText = maxRezText+world.maxRez;

        if (world.menuState==1 || world.menuState==3) {

            if (world.menuState==1) {
                menuExit_y += 50;
                if (menuExit_y >= 390) {
                    world.menuState = 2;
                    menuExit_y =390;
                }
            }

                else if (world.menuState==3){
                    menuExit_y -= 50;
                    if (menuExit_y <= -500) {

                        game.application.showInterstitial(true);
                        game.application.showInterstitial(false);

                        world.menuState = 0;
                        menuExit_y =-500;

                        // When the panel finishes closing, gameOver 2 starts a fresh board.
                        // Otherwise, if restart is not set, upMaxRez is called on the board,
                        // gameOver is cleared and play resumes. If restart is set, the game
                        // returns to the main menu.
                        if (world.gameOver==2) {
                            game.Settings.get10S.haveLvl=false;
                            world.sidebar.dispose();
                            world = new get10World(game);
                        }
                        else {
                            if (!world.restart) {
                                world.levelMas.upMaxRez();
                                world.gameOver = 0;

                                world.stateGame = get10World.stateGames.gamePlay;

                                game.application.showInterstitial(true);
                                game.application.showInterstitial(false);
                            } else {
                                game.setScreen(new mainMenuScreen(game));
                                dispose();
                            }

                        }

                        // This runs on whichever world is current, including one just created at
                        // 224.
                        world.restart=false;

                    }

                }

            game.forMenu.setPosition(menuExit_x,menuExit_y);

        }

        game.forMenu.setSize(500,500);

        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);


        // Continue prompt: the score is drawn in blue, then the font is set back to black so that
        // later text is not tinted.
        if (world.gameOver==1) {
            switch (game.Settings.lng) {
                case 0:
                    game.printEn60.draw(game.batch, "You get", menuExit_x + 141, menuExit_y + 410);
                    game.printEn74.setColor(Color.BLUE);
                    game.printEn74.draw(game.batch, ""+maxRezText, menuExit_x + 211, menuExit_y + 330);
                    game.printEn74.setColor(Color.BLACK);
                    game.printEn60.draw(game.batch, "Continue?", menuExit_x + 105, menuExit_y + 245);
                    game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
                    break;
                case 1:
                    game.printRu60.draw(game.batch, "Вы набрали", menuExit_x + 73, menuExit_y + 420);
                    game.printRu74.setColor(Color.BLUE);
                    game.printRu74.draw(game.batch, ""+maxRezText, menuExit_x + 211, menuExit_y + 320);
                    game.printRu74.setColor(Color.BLACK);
                    game.printRu60.draw(game.batch, "Продолжить?", menuExit_x + 50, menuExit_y + 250);
                    game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110, menuExit_y + 150);
            }
        }
        else {
            switch (game.Settings.lng) {
                case 0:
                    game.printEn60.draw(game.batch, "Game over", menuExit_x + 97, menuExit_y + 410);
                    game.printEn50.draw(game.batch, "You get", menuExit_x + 159, menuExit_y + 310);
                    game.printEn74.setColor(Color.BLUE);
                    game.printEn74.draw(game.batch, ""+maxRezText, menuExit_x + 211, menuExit_y + 235);
                    game.printEn74.setColor(Color.BLACK);
                    break;
                case 1:
                    game.printRu60.draw(game.batch, "Конец игры", menuExit_x + 80, menuExit_y + 430);
                    game.printRu50.draw(game.batch, "Вы набрали", menuExit_x + 101, menuExit_y + 330);
                    game.printRu74.setColor(Color.BLUE);
                    game.printRu74.draw(game.batch, ""+maxRezText, menuExit_x + 211, menuExit_y + 235);
                    game.printRu74.setColor(Color.BLACK);
            }

            // The like button appears only once the player has reached 10.
            if (world.maxRez>=10) {
                game.btnLike.setSize(75, 75);
                game.btnLike.setPosition(menuExit_x + 350, menuExit_y + 180);

                game.btnLike.draw(game.batch);
            }

            game.btnRestart2.setSize(100,100);
            game.btnRestart2.setPosition(menuExit_x+200,menuExit_y+50);

            game.btnRestart2.draw(game.batch);
        }


    }

    /**
     * Size picker with the same slide cycle. world.tmpTypeGame holds the choice shown in the panel
     * until it closes. Only then, and only if it differs from the stored typeGame, is it saved,
     * the saved level dropped and the world rebuilt for the new size.
     */
    void drawSettings(){

        if (world.menuState==1 || world.menuState==3) {

            if (world.menuState==1) {
                menuExit_y += 50;
                if (menuExit_y >= 390) {
                    world.menuState = 2;
                    menuExit_y =390;
                }
            }

            else if (world.menuState==3){
                menuExit_y -= 50;
                if (menuExit_y <= -500) {
                    world.menuState = 0;
                    menuExit_y =-500;
                    world.stateGame = get10World.stateGames.gamePlay;

                    if (world.tmpTypeGame!=game.Settings.get10S.typeGame){
                        game.Settings.get10S.typeGame=world.tmpTypeGame;
                        game.Settings.get10S.haveLvl=false;
                        world.sidebar.dispose();
                        world = new get10World(game);
                        world.restart=false;
                    }
                }

            }

            game.forMenu.setPosition(menuExit_x,menuExit_y);

        }

        // Unlike drawExit, this sets the position every frame, because the highlight below moves
        // and resizes the same sprite.
        game.forMenu.setPosition(menuExit_x,menuExit_y);
        game.forMenu.setSize(500,500);

        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);

        // Reuses the panel sprite as a 300 by 110 highlight behind the chosen size. 5 puts it at
        // y+260, behind the "5 x 5" label drawn at y+345, and 6 puts it at y+160, behind "6 x 6"
        // at y+245. For any other value the full panel is drawn again unchanged.
        switch (world.tmpTypeGame){
            case 5:
                game.forMenu.setSize(300,110);
                game.forMenu.setPosition(menuExit_x+95,menuExit_y+260);
                break;
            case 6:
                game.forMenu.setSize(300,110);
                game.forMenu.setPosition(menuExit_x+95,menuExit_y+160);
                break;
        }

        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);

        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch,"SIZE", menuExit_x+172, menuExit_y+435);
                game.printEn74.draw(game.batch,"5 x 5",menuExit_x+166, menuExit_y+345);
                game.printEn74.draw(game.batch,"6 x 6",menuExit_x+166, menuExit_y+245);
                break;
            case 1:
                game.printRu74.draw(game.batch,"РАЗМЕР", menuExit_x+103, menuExit_y+435);
                // The size labels use the English font even in the Russian branch.
                game.printEn74.draw(game.batch,"5 x 5",menuExit_x+166, menuExit_y+345);
                game.printEn74.draw(game.batch,"6 x 6",menuExit_x+166, menuExit_y+245);
        }

        game.btnHome2.setSize(100,100);
        game.btnHome2.setPosition(menuExit_x+200,menuExit_y+50);
        game.btnHome2.draw(game.batch);

    }

    /**
     * Best scores panel. Closing it only resumes play and changes no settings.
     */
    void drawResult(){

        if (world.menuState==1 || world.menuState==3) {

            if (world.menuState==1) {
                menuExit_y += 50;
                if (menuExit_y >= 390) {
                    world.menuState = 2;
                    menuExit_y =390;
                }
            }

            else if (world.menuState==3){
                menuExit_y -= 50;
                if (menuExit_y <= -500) {
                    world.menuState = 0;
                    menuExit_y =-500;
                    world.stateGame = get10World.stateGames.gamePlay;

                }

            }

            game.forMenu.setPosition(menuExit_x,menuExit_y);

        }

        // Set every frame because the clear prompt below can resize the sprite.
        game.forMenu.setPosition(menuExit_x,menuExit_y);
        game.forMenu.setSize(500,500);

        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);

        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch,"RESULT", menuExit_x+105, menuExit_y+435);
                game.printEn60.draw(game.batch,"5 x 5   :",menuExit_x+95, menuExit_y+335);
                game.printEn60.draw(game.batch,"6 x 6   :",menuExit_x+95, menuExit_y+245);
                game.printEn60.setColor(Color.BLUE);
                // best[0] holds the 5 by 5 record and best[1] the 6 by 6 record, matching the
                // labels beside them.
                game.printEn60.draw(game.batch,""+game.Settings.get10S.best[0], menuExit_x+345, menuExit_y+335);
                game.printEn60.draw(game.batch,""+game.Settings.get10S.best[1], menuExit_x+345, menuExit_y+245);
                game.printEn60.setColor(Color.BLACK);
                break;
            case 1:
                game.printRu74.draw(game.batch,"РЕКОРДЫ", menuExit_x+71, menuExit_y+435);
                game.printEn60.draw(game.batch,"5 x 5   :",menuExit_x+95, menuExit_y+335);
                game.printEn60.draw(game.batch,"6 x 6   :",menuExit_x+95, menuExit_y+245);
                game.printEn60.setColor(Color.BLUE);
                game.printEn60.draw(game.batch,""+game.Settings.get10S.best[0], menuExit_x+345, menuExit_y+335);
                game.printEn60.draw(game.batch,""+game.Settings.get10S.best[1], menuExit_x+345, menuExit_y+245);
                game.printEn60.setColor(Color.BLACK);
        }

        game.btnClear.setSize(100,100);
        game.btnClear.setPosition(menuExit_x+100,menuExit_y+50);
        game.btnClear.draw(game.batch);

        game.btnHome2.setSize(100,100);
        game.btnHome2.setPosition(menuExit_x+300,menuExit_y+50);
        game.btnHome2.draw(game.batch);

        // While world.showClear is set, a shorter 500 by 380 confirmation box covers the lower
        // part of the panel and its buttons.
        if (world.showClear){

            game.forMenu.setPosition(menuExit_x,menuExit_y);
            game.forMenu.setSize(500,380);

            game.forMenu.draw(game.batch);
            game.forMenu.draw(game.batch);

            switch (game.Settings.lng){
                case 0:
                    game.printEn60.draw(game.batch, "Clear ?" , menuExit_x+152, menuExit_y+280);
                    game.printEn60.draw(game.batch,"YES     NO" ,menuExit_x+100,menuExit_y+130);
                    break;
                case 1:
                    game.printRu60.draw(game.batch, "Очистить ?" , menuExit_x+85, menuExit_y+280);
                    game.printRu60.draw(game.batch,"ДА     НЕТ" ,menuExit_x+110,menuExit_y+150);
            }

        }

    }

    /**
     * Help panel. It slides between -600 and 340, so moving in reaches 350 on the 19th frame and
     * is clamped to 340, and moving out takes 19 frames as well.
     */
    void drawHelp(){

        if (world.menuState==1 || world.menuState==3) {

            if (world.menuState==1) {
                menuHelp_y += 50;
                if (menuHelp_y >= 340) {
                    world.menuState = 2;
                    menuHelp_y =340;
                }
            }

            else if (world.menuState==3){
                menuHelp_y -= 50;
                if (menuHelp_y <= -600) {
                    world.menuState = 0;
                    menuHelp_y =-600;
                    world.stateGame = get10World.stateGames.gamePlay;

                }

            }

            game.forMenu.setPosition(menuHelp_x,menuHelp_y);

        }

        // The help panel is 700 wide. At x 50 it sits centred in the 800-wide view.
        game.forMenu.setSize(700,600);

        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);

        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch,"HELP", menuHelp_x+255, menuHelp_y+525);
                game.printEn40.draw(game.batch,"The goal of the game is to reach the number \n" +
                        "on the block of 10 or more.  To do this,  click \n" +
                        "on the blocks.  All the neighboring  blocks of \n" +
                        "one are crushed  to unite  in one block,  one  \n" +
                        "after another. \n" +
                        "In their place,  new blocks  will  appear.  The \n" +
                        "game has two fields: 5x5 и 6x6."
                        ,menuHelp_x+35, menuHelp_y+435);
                break;

            case 1:
                game.printRu74.draw(game.batch,"ПОМОЩЬ", menuHelp_x+172, menuHelp_y+525);
                game.printRu40.draw(game.batch,"Цель игры достигнуть  числа  на \n" +
                        "блоке 10 или больше. Для  этого \n" +
                        "нажимайте на блоки.  Все рядом \n" +
                        "стоящие блоки одного наминала \n" +
                        "объединяться    в    один     блок, \n" +
                        "наминалом на один больше."
                        ,menuHelp_x+45, menuHelp_y+445);
        }


        game.btnHome2.setSize(100,100);
        game.btnHome2.setPosition(menuHelp_x+300,menuHelp_y+50);
        game.btnHome2.draw(game.batch);

    }

    /**
     * The camera matrix must be set on the batch before begin, so every draw uses the 800 by 1280
     * view.
     */
    @Override
    public void render (float delta) {

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The sidebar is updated before drawing, so its state for this frame is ready when
        // drawMenu runs.
        world.sidebar.update();

        game.batch.begin();

        // The background is drawn with blending off, as a plain copy, and blending is turned back
        // on for the text and sprites drawn over it.
        game.batch.disableBlending();

        game.backgraund.draw(game.batch);

        game.batch.enableBlending();

        switch (game.Settings.lng){
            case 0:
                game.printEn74.draw(game.batch,"Get 10!",280,1260);
                break;
            case 1:
                game.printRu74.draw(game.batch,"Набери 10!",205,1260);
        }

            // Popup states draw the board and sidebar first and the panel last, so the panel is on
            // top. gameOver draws the sidebar after the panel instead.
            switch (world.stateGame) {

                case gameStart:
                    drawStartAnimation();
                    drawMenu();
                    break;

                case gamePlay:
                    drawGame();
                    drawMenu();
                    break;

                case showExit:
                    drawGame();
                    drawMenu();
                    drawExit();
                    break;

                case showRestart:
                    drawGame();
                    drawMenu();
                    drawRestart();
                    break;

                case showHelp:
                    drawGame();
                    drawMenu();
                    drawHelp();
                    break;

                case showSettings:
                    drawGame();
                    drawMenu();
                    drawSettings();
                    break;

                case showResult:
                    drawGame();
                    drawMenu();
                    drawResult();
                    break;

                 case gameOver:
                    drawGame();
                     drawGameOverUI();
                     drawMenu();
                    break;

        }


        game.batch.end();

        // When Back is pressed, the thread waits until the key is released, then goes to the main
        // menu. libGDX setScreen calls hide on this screen before dispose runs.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            while (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
                Thread.yield();
            }
            game.setScreen(new mainMenuScreen(game));
            dispose();
        }
    }

    @Override
    public void show () {

    }

    /**
     * Saves the current board as the resumable level unless gameOver is 2, a final loss that
     * should not be resumed.
     */
    @Override
    public void hide () {
        if (!(world.gameOver==2)){
            game.Settings.get10S.haveLvl = true;
            game.Settings.get10S.saveLevel(world.levelMas.mas);
            game.Settings.get10S.save();
        }
    }

    @Override
    public void resize (int width, int height) {

    }

    @Override
    public void pause () {

    }

    @Override
    public void resume () {

    }
    /**
     * Turns ads off and saves on the same gameOver rule as hide, then frees the sidebar. When
     * reached through setScreen, hide has already saved once.
     */
    @Override
    public void dispose () {
        game.application.showAds(false);

        if (!(world.gameOver==2)){
            game.Settings.get10S.haveLvl = true;
            game.Settings.get10S.saveLevel(world.levelMas.mas);
            game.Settings.get10S.save();
        }

        world.sidebar.dispose();
    }

}
