/*
 * A libGDX screen that shows a grid of levels for one board size (typeGame 5, 6 or 7) and lets the
 * player scroll it, switch size, clear results or open a level. Two cameras split the drawing: a
 * world camera five units wide holds the level tiles and scrolls vertically through cameraHelper,
 * while cameraGUI, fixed at 800x1280 pixels, holds the background, both button panels and the
 * clear dialog. touchDown records where and when a touch started, touchDragged scrolls in fixed
 * steps, and touchUp decides between a horizontal swipe, a button, a dialog answer, a flick or a
 * tile tap. The state field chooses what render draws: the still grid, the sliding switch between
 * two sizes, or the grid with the dialog. dispose writes the scroll position back to the settings,
 * and the constructor reads it back.
 */
package com.pelsavik.gb.scissors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.TimeUtils;
import com.pelsavik.gb.Utils.CameraHelper;
import com.pelsavik.gb.blocksClass;
import com.pelsavik.gb.mainMenuScreen;

public class menuScreenScissors implements Screen, InputProcessor {

    /**
     * Shared game object that owns the sprites, fonts, sounds, batch and settings this screen
     * draws with and changes.
     */
    blocksClass game;

    /**
     * World camera, 5 by 5 units, so tile positions and sizes are in world units, not pixels.
     */
    private OrthographicCamera camera;

    /**
     * Pixel camera for the user interface; every touch point is unprojected through it, except the
     * tile hit test in touchMoveMenu.
     */
    private OrthographicCamera cameraGUI;

    /**
     * Static scratch value that getTime overwrites on each call, so it only holds the last hours
     * or minutes figure computed.
     */
    static int timeUnit;

    CameraHelper cameraHelper;

    /**
     * Flick speed in world units per frame: touchMoveMenu adds to it, capped at Speed, and
     * moveCamera spends it and lowers it by 0.015 every frame until it reaches 0.
     */
    float dSpeed;

    enum menuState {
        Normal,
        dialogExit,
        dialogClear,
        Moving
    } menuState state;

    /**
     * Direction of a size switch: 1 means the next size and content sliding left, 2 means the
     * previous size and content sliding right; moveMenu sets it back to 0 when the slide ends.
     */
    byte move = 0;

    float Speed = 0.5f;

    /**
     * Lower-left corner of each tile in world units, indexed by level; makeMenu fills them and
     * both arrays hold count entries.
     */
    float[] menuX;
    float[] menuY;

    float baseY;

    /**
     * Lowest camera y the scrolling may reach, set in the constructor from the number of tile
     * rows.
     */
    float menuMIN;

    /**
     * Highest camera y, where the first row is in view.
     */
    float menuMAX;

    /**
     * startX and startY hold the touch-down point in GUI pixels; moveY is the last touch y, which
     * touchDragged uses for per-event deltas and touchMoveMenu reuses to hold a speed in pixels
     * per millisecond.
     */
    float moveY, startY, startX;

    /**
     * time is the touch-down timestamp in milliseconds; touchDuration is the time from touch-down
     * to release.
     */
    long time, touchDuration;

    /**
     * Horizontal offset, in world units, of the outgoing page during a size switch; it changes by
     * 0.3 each frame.
     */
    float menuXd =0;

    public boolean moveScreen;

    /**
     * World units the camera moves for each drag event larger than 3 pixels, however far the
     * finger moved.
     */
    float dragStep = 0.2f;

    boolean exit = false;

    /**
     * Board size shown before the current switch began, so moveMenu can still draw the outgoing
     * page after typeGame has changed.
     */
    int typeGameM;

    /**
     * menuStateM is the dialog phase: 0 hidden, 1 sliding in, 2 shown, 3 sliding out. columnIndex
     * counts columns while makeMenu lays out the grid.
     */
    int menuStateM = 0, columnIndex = 0;

    long elapsedTime = 0;

    /**
     * Lower-left corner of the clear dialog in GUI pixels; y = -600 puts the 600-pixel panel fully
     * below the screen.
     */
    int menuResult_x = 100, menuResult_y = -600;
    /**
     * forMove is the offset (plus or minus 5 units, one camera width) of the incoming page.
     * dragDeltaY keeps the sign of the last vertical move, which moveCamera follows. dragAccumY
     * holds the touch-down y, and touchUp turns it into the down-minus-up distance.
     */
    float forMove, dragDeltaY = 0, dragAccumY = 0;

    /**
     * Set by touchDragged once it has actually scrolled, so touchUp ignores that release and a
     * drag never counts as a tap or button press.
     */
    boolean drag = false;

    public menuScreenScissors(blocksClass g){
        game = g;

        cameraGUI = new OrthographicCamera();
        cameraGUI.setToOrtho(false, 800, 1280);

        Gdx.input.setInputProcessor(this);

        game.backgraund.setSize(800,1280);

        cameraHelper = new CameraHelper();

        camera = new OrthographicCamera(5, 5);
        // Restores the saved scroll position, so returning to this screen shows the same part of
        // the grid.
        camera.position.set(g.Settings.scissorsS.menuX, g.Settings.scissorsS.menuY, 0);
        cameraHelper.applyTo(camera);

        // The scrolling code only moves cameraHelper, and render hands that position to the camera
        // through applyTo each frame, so the helper must start at the same saved point.
        cameraHelper.setPosition(g.Settings.scissorsS.menuX, g.Settings.scissorsS.menuY);

        camera.update();

        moveScreen = false;

        // count / 4 is whole-number division (count sizes the arrays, so it is an int), and 0.7045
        // is the row pitch. Example: count 40 gives 10 * 0.7045 - 0.5 = 6.545, so menuMIN = 3 -
        // 6.545 = -3.545.
        menuMIN = 3 - (g.Settings.scissorsS.count / 4 * 0.7045f - 0.5f);
        menuMAX = 0f;

        state = menuState.Normal;

        baseY = 0f;

        // The arrays must exist before makeMenu fills them below.
        menuX = new float[g.Settings.scissorsS.count];
        menuY = new float[g.Settings.scissorsS.count];

        // The lock icon is sized in world units, because it is drawn under the world camera.
        game.lockGray.setSize(0.6f, 0.4f);

        // The buttons are sized and placed in GUI pixels, 175 pixels apart along the bottom panel;
        // touchUp hit-tests these same bounds through pressed.
        game.btnMenu.setSize(850,170);
        game.btnLeft.setSize(100,100);
        game.btnRight.setSize(100,100);
        game.btnHome.setSize(100,100);
        game.btnClear.setSize(100,100);

        game.btnLeft.setPosition(87,15);
        game.btnHome.setPosition(262,15);
        game.btnClear.setPosition(437,15);
        game.btnRight.setPosition(612,15);

        makeMenu();

        Gdx.input.setInputProcessor(this);

    }

    /**
     * Lays the tiles out in rows of four, left to right, then top to bottom. x starts at -2.2 and
     * steps 1.128, and y starts at 1.1 and drops 0.7045 per row, which leaves gaps of 0.128 and
     * 0.0795 between the 1 by 0.625 tiles. Example: index 5 is row 1, column 1, at (-1.072,
     * 0.3955).
     */
    void makeMenu(){
        float x = -2.2f, y = 1.1f;
        columnIndex = 0;

        for (int ii = 0; ii < game.Settings.scissorsS.count; ii++){
            menuX[ii] = x;
            menuY[ii] = y;

            x+= 1.128f;
            columnIndex++;

            if (columnIndex == 4){
                y-= 0.7045f;
                x = -2.2f;

                columnIndex = 0;
            }
        }
    }

    @Override
    public void show() {

    }

    /**
     * t is in milliseconds. The result is always "hh:mm:ss", and anything above 99 hours shows as
     * "99:59:59". Example: 3,725,000 ms is 3725 s, which gives "01:02:05". timeUnit holds
     * hours first, then minutes.
     */
    static String getTime(long t){

        // Milliseconds are truncated to whole seconds before any field is split out.
        long mil = t/1000;
        String string = "";

        timeUnit = (int) (mil / 3600);

        if (timeUnit > 99){
            return "99:59:59";
        }

        // Each field below 10 gets a leading zero so every field is two digits wide.
        if (timeUnit < 10)
            string += "0";
        string = string + timeUnit + ":";

        // Minutes within the current hour.
        timeUnit = (int) ((mil % 3600) / 60);

        if (timeUnit < 10)
            string += "0";
        string = string + timeUnit + ":";

        long seconds = mil % 60;

        if (seconds < 10)
            string += "0";
        string = string + seconds;

        return string;
    }


    /**
     * Draws the current size's grid through the world camera and must run inside an open batch.
     * When isOnLock(i) is true, a tile shows its 1-based number and stored time; otherwise it
     * shows the lock icon.
     */
    void drawMenu(){
        game.forMenu.setSize(1,0.625f);
        for (int i = 0; i < game.Settings.scissorsS.count; i++){
            game.forMenu.setPosition(menuX[i], menuY[i]);
            game.forMenu.draw(game.batch);

            if (game.Settings.scissorsS.isOnLock(i)){
                game.alphaEnRed.drawWord((i+1) + "", menuX[i], menuY[i], 1, 0.725f, game.batch, 0.23f, 200);
                game.alphaEnRed.drawWord(getTime(game.Settings.scissorsS.getTime(i)), menuX[i], menuY[i],  1, 0.22f, game.batch, 0.085f, 200);
            } else {
                // The 0.2 and 0.1125 offsets centre the 0.6 by 0.4 lock in the 1 by 0.625 tile: (1
                // - 0.6) / 2 and (0.625 - 0.4) / 2.
                game.lockGray.setPosition(menuX[i] + 0.2f, menuY[i] + 0.1125f);
                game.lockGray.draw(game.batch);
            }

        }
    }

    /**
     * Draws one frame of a size switch. The outgoing page (typeGameM) sits at menuXd, and the
     * incoming page (the typeGame already changed by touchUp) sits one camera width away at menuXd
     * + forMove. Example with move 1: menuXd falls 0.3 per frame, and after 17 frames -5.1 + 5 <=
     * 0 ends the slide, snapping the offset to 0 for the next drawMenu.
     */
    void moveMenu(){
        game.forMenu.setSize(1,0.625f);

        if (move == 1) {
            menuXd-= 0.3f;
            forMove = 5f;
        } else {
            menuXd+= 0.3f;
            forMove = -5;
        }

        for (int i = 0; i < game.Settings.scissorsS.count; i++){
            game.forMenu.setPosition(menuX[i]  + menuXd, menuY[i]);
            game.forMenu.draw(game.batch);

            // The outgoing page reads the per-size arrays and getTime(i, size) directly, because
            // typeGame already names the new size; sizes other than 5 and 6 fall to the 7x7
            // branch.
            if (typeGameM == 5) {
                if (game.Settings.scissorsS.onLock_5x5[i]) {
                    game.alphaEnRed.drawWord((i + 1) + "", menuX[i]  + menuXd, menuY[i], 1, 0.725f, game.batch, 0.23f, 200);

                    game.alphaEnRed.drawWord(getTime(game.Settings.scissorsS.getTime(i, 5)), menuX[i] + menuXd, menuY[i], 1, 0.22f, game.batch, 0.085f, 200);
                } else {
                    game.lockGray.setPosition(menuX[i] + 0.2f + menuXd, menuY[i] + 0.1125f);
                    game.lockGray.draw(game.batch);
                }

            } else if (typeGameM == 6) {
                if (game.Settings.scissorsS.onLock_6x6[i]) {
                    game.alphaEnRed.drawWord((i + 1) + "", menuX[i]  + menuXd, menuY[i], 1, 0.725f, game.batch, 0.23f, 200);
                    game.alphaEnRed.drawWord(getTime(game.Settings.scissorsS.getTime(i, 6)), menuX[i] + menuXd, menuY[i], 1, 0.22f, game.batch, 0.085f, 200);

                } else {
                    game.lockGray.setPosition(menuX[i] + 0.2f + menuXd, menuY[i] + 0.1125f);
                    game.lockGray.draw(game.batch);
                }

            } else {
                if (game.Settings.scissorsS.onLock_7x7[i]) {

                    game.alphaEnRed.drawWord((i + 1) + "", menuX[i]  + menuXd, menuY[i], 1, 0.725f, game.batch, 0.23f, 200);
                    game.alphaEnRed.drawWord(getTime(game.Settings.scissorsS.getTime(i, 7)), menuXd + menuX[i], menuY[i], 1, 0.22f, game.batch, 0.085f, 200);

                } else {
                    game.lockGray.setPosition(menuX[i] + 0.2f + menuXd, menuY[i] + 0.1125f);
                    game.lockGray.draw(game.batch);
                }
            }
        }

        for (int i = 0; i < game.Settings.scissorsS.count; i++){
            //рисуем след сист
            game.forMenu.setPosition(menuX[i] + menuXd + forMove, menuY[i]);
            game.forMenu.draw(game.batch);

            // The incoming page uses the same current-size calls as drawMenu, so at the end of the
            // slide it matches the still grid exactly.
            if (game.Settings.scissorsS.isOnLock(i)) {

                game.alphaEnRed.drawWord((i+1) + "", menuX[i] + menuXd + forMove, menuY[i], 1, 0.725f, game.batch, 0.23f, 200);
                game.alphaEnRed.drawWord(getTime(game.Settings.scissorsS.getTime(i)), menuX[i] + menuXd + forMove, menuY[i],  1, 0.22f, game.batch, 0.085f, 200);
            } else {
                game.lockGray.setPosition(menuX[i] + 0.2f + menuXd + forMove, menuY[i] + 0.1125f);
                game.lockGray.draw(game.batch);
            }
        }

        if (move == 1) {
            if (menuXd + forMove <= 0) {
                move = 0;
                state = menuState.Normal;
                menuXd = 0;
            }
        } else {
            if (menuXd + forMove >= 0) {
                move = 0;
                state = menuState.Normal;
                menuXd = 0;
            }
        }

    }


    //draw dialog
    void drawClearResult() {

        // forMenu, the same sprite used for the tiles, is resized to 600 pixels here because the
        // dialog is drawn under cameraGUI; the end of this method restores the tile size.
        game.forMenu.setSize(600, 600);

        // The panel moves 50 pixels per frame. Sliding in from -600 reaches 350 after 19 frames
        // and is clamped to 340. Sliding out from 340 passes -600 after 19 frames, and only then
        // does the screen return to Normal.
        if (menuStateM == 1 || menuStateM == 3) {
            if (menuStateM == 1) {

                menuResult_y += 50;

                if (menuResult_y >= 340) {
                    menuStateM = 2;
                    menuResult_y = 340;
                }
            } else {
                if (menuStateM == 3) {
                    menuResult_y -= 50;

                    if (menuResult_y <= -600) {
                        menuStateM = 0;
                        menuResult_y = -600;

                        state = menuState.Normal;
                    }
                }
            }
        }

        game.forMenu.setPosition(menuResult_x, menuResult_y);
        game.forMenu.draw(game.batch);

        game.forMenu.draw(game.batch);

        // Language 0 draws English text and 1 draws Russian; any other value draws only the panel.
        // The YES and NO words sit over the touch boxes that touchUp tests at +115 and +325.
        switch (game.Settings.lng) {

            case 0:
                game.printEn60.setColor(Color.BLUE);
                game.printEn60.draw(game.batch, "CLEAR", menuResult_x + 205, menuResult_y + 510);
                game.printEn60.draw(game.batch, "RESULTS", menuResult_x + 165, menuResult_y + 430);

                game.printEn60.setColor(Color.BLACK);
                game.printEn60.draw(game.batch, "Are you sure?", menuResult_x + 107, menuResult_y + 295);

                game.printEn74.draw(game.batch, "YES    NO", menuResult_x + 135, menuResult_y + 150);
                break;
            case 1:
                game.printRu60.setColor(Color.BLUE);
                game.printRu60.draw(game.batch, "ОЧИСТИТЬ", menuResult_x + 135, menuResult_y + 540);
                game.printRu60.draw(game.batch, "РЕЗУЛЬТАТЫ", menuResult_x + 105, menuResult_y + 460);

                game.printRu60.setColor(Color.BLACK);
                game.printRu60.draw(game.batch, "Вы уверены?", menuResult_x + 100, menuResult_y + 325);

                game.printRu74.draw(game.batch, "ДА    НЕТ", menuResult_x + 135, menuResult_y + 150);
                break;
        }

        game.forMenu.setSize(1, 0.625f);
    }

    /**
     * Draws in three passes: the background under cameraGUI, the tiles under the world camera,
     * then the panels and dialog under cameraGUI. Each pass has its own begin and end, because the
     * projection changes between them.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 0);
        Gdx.gl.glClear(Gdx.gl.GL_COLOR_BUFFER_BIT);

        cameraGUI.update();

        game.batch.setProjectionMatrix(cameraGUI.combined);
        game.batch.begin();

        //draw backraund
        game.batch.disableBlending();
        // Blending is off only for the full-screen background and is turned back on before
        // anything else is drawn.
        game.backgraund.draw(game.batch);

        game.batch.enableBlending();
        game.batch.end();


        camera.update();
        cameraHelper.applyTo(camera);


        game.batch.setProjectionMatrix(camera.combined);

        // A flick keeps scrolling on later frames while dSpeed is above 0, and this happens before
        // the tile batch begins, so the new position takes effect on the next frame.
        if (dSpeed > 0)
            moveCamera();

        game.batch.begin();

        // dialogClear still draws the grid so it stays visible behind the dialog.
        switch (state) {

            case Normal:
                drawMenu();
                break;
            case dialogClear:
                drawMenu();
                break;
            case Moving:
                moveMenu();
                break;
        }
        game.batch.end();

        //рисуем ui и всякое тд и тп
        cameraGUI.update();

        game.batch.setProjectionMatrix(cameraGUI.combined);
        game.batch.begin();


        //panel menu
        game.btnMenu.setPosition(-25, -25);
        game.btnMenu.draw(game.batch);
        game.btnMenu.draw(game.batch);

        game.btnLeft.setSize(100,100);
        game.btnRight.setSize(100,100);
        game.btnHome.setSize(100,100);
        game.btnClear.setSize(100,100);

        game.btnLeft.setPosition(87, 15);
        game.btnHome.setPosition(262, 15);
        game.btnClear.setPosition(437, 15);
        game.btnRight.setPosition(612, 15);

        game.btnLeft.draw(game.batch);
        game.btnRight.draw(game.batch);
        game.btnHome.draw(game.batch);
        game.btnClear.draw(game.batch);

        game.btnMenu.setPosition(-25, 1150);
        game.btnMenu.draw(game.batch);
        game.btnMenu.draw(game.batch);

        // The top panel shows the board size and the total time across its levels.
        switch (game.Settings.scissorsS.typeGame) {

            case 5:
                game.printEn74.draw(game.batch, "5 x 5", 315, 1250);
                game.printEn50.draw(game.batch, getTime(game.Settings.scissorsS.getAllTime()), 547, 1238);
                break;
            case 6:
                game.printEn74.draw(game.batch, "6 x 6", 315, 1250);
                game.printEn50.draw(game.batch, getTime(game.Settings.scissorsS.getAllTime()), 547, 1238);
                break;
            case 7:
                game.printEn74.draw(game.batch, "7 x 7", 315, 1250);
                game.printEn50.draw(game.batch, getTime(game.Settings.scissorsS.getAllTime()), 547, 1238);
                break;
        }

        // The dialog is drawn last, so it appears over both button panels.
        switch (state) {


            case dialogClear:
                drawClearResult();
                break;
        }

        game.batch.end();


        // Blocks the render thread until BACK is released, then switches to the main menu; dispose
        // saves the scroll position.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {

            while (Gdx.input.isKeyPressed(Input.Keys.BACK)) Thread.yield();

            game.setScreen(new mainMenuScreen(game));

            dispose();

        }

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    /**
     * Saves the current scroll position to the settings and persists it; the constructor reads it
     * back.
     */
    @Override
    public void dispose() {

        game.Settings.scissorsS.menuX = cameraHelper.getPosition().x;
        game.Settings.scissorsS.menuY = cameraHelper.getPosition().y;

        game.Settings.saveSettings();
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
     * Reads the pointer from Gdx.input rather than the parameters and unprojects it to GUI pixels
     * with y pointing up. The start point, start time and a cleared drag flag are what touchUp and
     * touchMoveMenu rely on.
     */
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {

        Vector3 touchPoint = new Vector3();

        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);

        cameraGUI.unproject(touchPoint);

        dragAccumY = touchPoint.y;

        moveScreen = true;

        startX = touchPoint.x;
        startY = touchPoint.y;

        moveY = touchPoint.y;
        time = TimeUtils.millis();


        drag = false;

        return false;
    }

    /**
     * Decides what the finished touch meant. In the Moving state nothing matches, so taps are
     * ignored while a slide runs.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {

        Vector3 touchPoint = new Vector3();

        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);

        cameraGUI.unproject(touchPoint);

        // dragAccumY becomes the down y minus the up y, which is positive when the finger moved
        // down the screen, because GUI y points up.
        dragAccumY -= touchPoint.y;

        if (drag){
            return false;
        }

        switch (state) {
            case Normal:

                // A swipe must move over 200 pixels sideways and under 100 pixels vertically. A
                // rightward swipe selects the previous size (5 wraps to 7) and a leftward one
                // selects the next (7 wraps to 5), saving the old size in typeGameM first.
                if (Math.abs(startX - touchPoint.x) > 200 && Math.abs(startY - touchPoint.y) < 100)  {
                    if (startX < touchPoint.x) {

                        if (game.Settings.sound)
                            game.click.play();

                        move = 2;
                        state = menuState.Moving;

                        typeGameM = game.Settings.scissorsS.typeGame;
                        game.Settings.scissorsS.typeGame--;

                        if (game.Settings.scissorsS.typeGame < 5) {
                            game.Settings.scissorsS.typeGame = 7;
                        }

                        return true;
                    } else {

                        if (game.Settings.sound)
                            game.click.play();

                        move = 1;
                        state = menuState.Moving;

                        typeGameM = game.Settings.scissorsS.typeGame;
                        game.Settings.scissorsS.typeGame++;

                        if (game.Settings.scissorsS.typeGame > 7) {
                            game.Settings.scissorsS.typeGame = 5;
                        }
                        return true;
                    }
                }


                // The buttons are checked after the swipe test; a touch that hits none of them is
                // treated as a flick or a tile tap by touchMoveMenu.
                if (pressed(touchPoint.x, touchPoint.y, game.btnLeft.getX(), game.btnLeft.getY(), game.btnLeft.getWidth(), game.btnLeft.getHeight())) {

                    if (game.Settings.sound)
                        game.click.play();

                    move = 2;
                    state = menuState.Moving;

                    typeGameM = game.Settings.scissorsS.typeGame;

                    game.Settings.scissorsS.typeGame--;

                    if (game.Settings.scissorsS.typeGame < 5) {
                        game.Settings.scissorsS.typeGame = 7;
                    }

                    return true;
                }

                if (pressed(touchPoint.x, touchPoint.y, game.btnRight.getX(), game.btnRight.getY(), game.btnRight.getWidth(), game.btnRight.getHeight())) {

                    if (game.Settings.sound)
                        game.click.play();


                    move = 1;
                    state = menuState.Moving;

                    typeGameM = game.Settings.scissorsS.typeGame;
                    game.Settings.scissorsS.typeGame++;

                    if (game.Settings.scissorsS.typeGame > 7) {
                        game.Settings.scissorsS.typeGame = 5;
                    }
                    return true;
                }

                if (pressed(touchPoint.x, touchPoint.y, game.btnClear.getX(), game.btnClear.getY(), game.btnClear.getWidth(), game.btnClear.getHeight())) {
                    if (game.Settings.sound)
                        game.click.play();

                    menuStateM = 1;
                    state = menuState.dialogClear;

                    return true;
                }

                if (pressed(touchPoint.x, touchPoint.y, game.btnHome.getX(), game.btnHome.getY(), game.btnHome.getWidth(), game.btnHome.getHeight())) {
                    if (game.Settings.sound)
                        game.click.play();

                    game.setScreen(new mainMenuScreen(game));

                    dispose();

                    return true;
                }

                touchMoveMenu();
                break;
            case dialogClear:
                // Swiping down more than 200 pixels while the dialog is up dismisses it without
                // clearing.
                if (Math.abs(dragAccumY) > 200 && dragAccumY > 0) {
                    menuStateM = 3;
                    return true;
                }

                // YES box: 180 by 100 pixels at +115, +75 from the dialog corner. It clears the
                // stored results and starts the slide-out.
                if (pressed(touchPoint.x, touchPoint.y, menuResult_x + 115, menuResult_y + 75, 180, 100)) {
                    if (game.Settings.sound)
                        game.click.play();

                    menuStateM = 3;

                    game.Settings.scissorsS.clear();

                    return true;
                }

                if (pressed(touchPoint.x, touchPoint.y, menuResult_x + 325, menuResult_y + 75, 180, 100)) {
                    if (game.Settings.sound)
                        game.click.play();

                    menuStateM = 3;

                    return true;
                }
                break;

        }

        // Reached only when nothing above returned; dragAccumY is reset to the release y.
        dragAccumY = touchPoint.y;

        return false;
    }

    /**
     * Called on a release that was neither a drag, a swipe nor a button. A short vertical move
     * starts a flick; anything else is tested as a tap on a tile.
     */
    void touchMoveMenu() {

        Vector3 touchPoint = new Vector3();
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);

        cameraGUI.unproject(touchPoint);

        moveScreen = false;


        touchDuration = TimeUtils.millis() - time;
        dragDeltaY = touchPoint.y - startY;

        // A flick needs over 10 pixels vertically and under 30 sideways, and it is dropped if the
        // touch lasted 150 ms or more.
        if (Math.abs(dragDeltaY) > 10 && Math.abs(startX - touchPoint.x) < 30) {
            //двигаем меню
            if (touchDuration >= 150) return;

            // Speed is pixels per millisecond, and a quarter of it is added to dSpeed. Example: 60
            // pixels in 100 ms gives 0.6, adding 0.15. A 0 ms touch yields Infinity in float
            // division, which the cap turns into 0.5.
            moveY = (Math.abs(startY - touchPoint.y)) / touchDuration;
            dSpeed = (dSpeed+moveY/4);

            if (dSpeed > Speed){
                dSpeed = Speed;
            }

            // A negative delta means the finger moved down, so the camera moves up toward menuMAX;
            // the clamp keeps it within the grid.
            if (dragDeltaY < 0) {

                cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed);

                if (cameraHelper.getPosition().y>menuMAX){
                    cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
                }


            } else {
                if (dragDeltaY>0) {

                    cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed);

                    if (cameraHelper.getPosition().y<menuMIN){
                        cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
                    }
                }
            }

        } else {

            // Tiles are in world units, so this tap goes through the world camera, not cameraGUI.
            Vector3 worldPoint = new Vector3();
            worldPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);

            camera.unproject(worldPoint);

            for (int i = 0; i < game.Settings.scissorsS.count; i++) {
                // The first tile containing the point ends the search; when isOnLock(i) is true,
                // it opens the game screen for that level index and the current size.
                if (pressed(worldPoint.x, worldPoint.y, menuX[i], menuY[i], 1, 0.625f)) {

                    if (game.Settings.scissorsS.isOnLock(i)) {
                        if (game.Settings.sound)
                            game.click.play();

                        game.setScreen(new scissorsGameScreen(game, i, game.Settings.scissorsS.typeGame));

                        dispose();
                    }
                    return;
                }

            }

        }
    }

    /**
     * Each frame it moves the camera dSpeed units in the direction of the last vertical delta,
     * then lowers dSpeed by 0.015. From the 0.5 cap it stops after 34 frames, and either clamp
     * stops the camera at the grid edge.
     */
    private void moveCamera() {

        if (dragDeltaY < 0) {

            cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed);

            if (cameraHelper.getPosition().y > menuMAX) {
                cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
            }

        } else {
            if (dragDeltaY > 0) {

                cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed);

                if (cameraHelper.getPosition().y < menuMIN) {
                    cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
                }
            }
        }
        dSpeed-=0.015;
        if (dSpeed < 0){
            dSpeed = 0f;
        }
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {

        // Dragging is ignored during a slide or while the dialog is up.
        if (state != menuState.Normal)
            return false;

        Vector3 touchPoint = new Vector3();
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);

        cameraGUI.unproject(touchPoint);

        // The delta is measured from the previous drag event, not from the touch-down point, so
        // movements of 3 pixels or less between events never scroll.
        dragDeltaY = touchPoint.y - moveY;
        moveY = touchPoint.y;


        if (Math.abs(dragDeltaY) > 3) {

            //двигаем меню
            if (dragDeltaY < 0) {

                // Each qualifying event moves exactly dragStep, clamped between menuMIN and
                // menuMAX.
                cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dragStep);

                if (cameraHelper.getPosition().y>menuMAX){
                    cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
                }


            } else {
                if (dragDeltaY>0) {

                    cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dragStep);

                    if (cameraHelper.getPosition().y<menuMIN){
                        cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
                    }
                }
            }

            // The position is also written straight to the settings, so it is current even before
            // dispose saves it.
            game.Settings.scissorsS.menuX = cameraHelper.getPosition().x;
            game.Settings.scissorsS.menuY = cameraHelper.getPosition().y;

            drag = true;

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

    /**
     * True only when the point lies strictly inside the box with lower-left corner (zx, zy) and
     * size dx by dy, so points on an edge miss. It works the same in pixels or world units.
     */
    public boolean pressed(float x, float y, float zx, float zy, float dx, float dy) {
        return x > zx && x < zx + dx && y > zy && y < zy + dy;
    }
}
