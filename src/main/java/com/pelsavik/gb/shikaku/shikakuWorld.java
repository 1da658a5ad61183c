/*
 * Handles touch input for a Shikaku puzzle screen: a press on the grid records one corner cell,
 * each drag records the opposite corner and marks the spanned rectangle as pressed, and the
 * release commits the rectangle to the single numbered cell inside it. touchDown, touchDragged and
 * touchUp unproject the pointer through shikakuGameScreen.camera and route grid touches into next
 * with codes -1, 0 and 1. Those phases share the corner fields pX..p2Y and the bounds minX..maxY.
 * Outside play, touchUp drives overlay panels by setting stateGame, menuState and the exit and
 * restart flags, which this class only writes. The constructor loads the level before registering
 * this object as the libGDX input processor.
 */
package com.pelsavik.gb.shikaku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.gb.Utils.sidebar.mySidebar;
import com.pelsavik.gb.blocksClass;

public class shikakuWorld implements InputProcessor {

    /**
     * Set to 1 when a sidebar button opens a panel and to 3 when a panel is dismissed; this class
     * never reads it.
     */
    int menuState = 0;
    /**
     * Reset by placeStain to the grid's cell count.
     */
    int forStartAnym = 1;
    boolean exit = false;
    boolean restart =false;
    public enum stateGames {
        gameStart,
        gameOver,
        gamePlay,
        showExit,
        showRestart,
        showHelp,
        showResult,
        showSettings
    }
    /**
     * Starts as gameStart after placeStain; grid input is handled only in gamePlay, which this
     * class never assigns.
     */
    stateGames stateGame;
    /**
     * pX,pY is the cell where the drag started and p2X,p2Y the cell under the pointer, -1 when
     * unset; minX..maxY are the ordered bounds from the last makeStep and outlive the release so
     * makeStep2 can use them.
     */
    int  pX=-1,pY=-1,p2X=-1, p2Y=-1, minX=0,maxX=0,minY=0,maxY=0;
    boolean found=false;
    level levelMas;
    /**
     * Holds the press y, then press y minus release y during touchUp, then the release y.
     */
    float lastTouchY=0;
    blocksClass game;
    public mySidebar sidebar;
    boolean gameOver;
    public shikakuWorld(blocksClass game, int levelIndex){
        this.game=game;
        // touchUp treats sidebar results 0 to 3 as home, settings, restart and help, matching the
        // order the buttons are added here.
        sidebar = new mySidebar(120,  800, 1280, 800, (byte) 1);
        sidebar.addButton((byte) 0, this.game.btnHome);
        sidebar.addButton((byte) 0, this.game.btnSettings);
        sidebar.addButton((byte) 0, this.game.btnRestart);
        sidebar.addButton((byte) 0, this.game.btnHelp);
        placeStain(levelIndex);
        Gdx.input.setInputProcessor(this);
    }
    /**
     * Down selects the phase: -1 press, 0 drag, 1 release.
     */
    public void next(float x, float y, byte Down) {
        switch (Down) {
            case 0:
                // A drag that did not start on an existing cell is ignored.
                if (pX == -1) return;
                // The previous drag's highlight is cleared first, so only the current rectangle
                // stays pressed.
                clearGray();
                whatPress2 (x, y);
                // If the pointer is over a missing cell, p2X keeps its earlier value, so the
                // rectangle to the last valid cell is redrawn.
                if (p2X!=-1) makeStep();
                break;
            case 1:
                // Corners reset before committing; makeStep2 works from minX..maxY, which keep the
                // last drag's bounds, so only a press that was dragged (p2X set) commits.
                boolean dragged = p2X != -1;
                pX=-1; pY=-1; p2X=-1; p2Y=-1;
                if (dragged) makeStep2();
                // Checked after every release, so the puzzle can finish on the commit that
                // completes it.
                gameOver = level.gameOver();
                break;
            case -1:
                whatPress (x, y);
                break;
        }
    }

    /**
     * Commits the pressed rectangle only if it holds exactly one numbered cell. Example: a 2x3
     * drag holding a single clue takes that clue's color; a drag holding two clues or none only
     * loses its highlight.
     */
    void makeStep2 () {
        found = false;
        for (int i = minX; i <= maxX; i++)
            for (int j = minY; j <= maxY; j++)
                if (level.mas[i][j].value !=0){
                    // clearColor has already run for the first clue here, so its old rectangle
                    // stays erased even though nothing is committed.
                    if (found) {
                        clearGray();
                        return;
                    }
                    // pX,pY now point at the clue whose color the committed cells take.
                    pX=i;pY=j;
                    found = true;
                    // Wipes the clue's previous rectangle before the new one is painted.
                    clearColor(level.mas[i][j].color);
                }
        if (!found) {
            clearGray();
            return;
        }
        // Only cells still marked pressed by makeStep are painted; clearGray then drops the
        // highlight.
        for (int i = minX; i <= maxX; i++)
            for (int j = minY; j <= maxY; j++)
                if (level.mas[i][j].pressed)
                    level.mas[i][j].color = level.mas[pX][pY].color;
        clearGray();
    }
    /**
     * Orders the corners into inclusive bounds, e.g. pX=4, p2X=1 gives minX=1, maxX=4, then erases
     * any placed rectangle the drag overlaps and marks the new one pressed.
     */
    void makeStep () {
        if (pX>p2X) {
            minX=p2X;
            maxX=pX;
        } else {
            minX=pX;
            maxX=p2X;
        }
        if (pY>p2Y) {
            minY=p2Y;
            maxY=pY;
        } else {
            minY=pY;
            maxY=p2Y;
        }
        // Any unnumbered colored cell in range removes its whole color group, so overlapping a
        // placed rectangle erases it during the drag, not at release.
        for (int i = minX; i <= maxX; i++)
            for (int j = minY; j <= maxY; j++)
                if (level.mas[i][j].color!=0 && level.mas[i][j].value ==0){
                    clearColor(level.mas[i][j].color);
                }
        for (int i = minX; i <= maxX; i++)
            for (int j = minY; j <= maxY; j++){
                level.mas[i][j].pressed = true;
            }
    }
    /**
     * Takes the first cell whose isTouched matches; a hit on a non-existing cell stops the scan
     * without changing pX,pY.
     */
    void whatPress(float x, float y){
        for (int i = 0; i < game.Settings.shikakuS.typeGame; i ++)
            for (int j = 0; j < game.Settings.shikakuS.typeGame; j ++)
                if (levelMas.mas[i][j].isTouched (x,y)) {
                    if (levelMas.mas[i][j].itExist){
                        pX=i;pY=j;
                    }
                    return;
                }
    }
    /**
     * Same scan as whatPress, for the drag end.
     */
    void whatPress2(float x, float y){
        for (int i = 0; i < game.Settings.shikakuS.typeGame; i ++)
            for (int j = 0; j < game.Settings.shikakuS.typeGame; j ++)
                if (levelMas.mas[i][j].isTouched (x,y)){
                    if (levelMas.mas[i][j].itExist){
                        p2X=i;p2Y=j;
                    }
                    return;
                }
    }

    /**
     * Numbered cells keep their color, so a clue stays colored when its rectangle is erased.
     */
    void clearColor(int color){
        for (int i = 0; i < game.Settings.shikakuS.typeGame; i ++)
            for (int j = 0; j < game.Settings.shikakuS.typeGame; j ++)
                if (levelMas.mas[i][j].color==color)
                    if (levelMas.mas[i][j].value==0)
                        levelMas.mas[i][j].color=0;
    }
    void clearGray(){
        for (int i = 0; i < game.Settings.shikakuS.typeGame; i ++)
            for (int j = 0; j < game.Settings.shikakuS.typeGame; j ++)
                levelMas.mas[i][j].pressed = false;
    }

    private void placeStain(int levelIndex) {
        gameOver =false;

        levelMas=game.Settings.shikakuS.loadGame(levelIndex);
            // A loaded board that already passes level.gameOver() gets OnLockIt with its level and
            // size, both times zeroed, and gameOver cleared.
            gameOver = level.gameOver();
        if (gameOver) {
            game.Settings.shikakuS.OnLockIt(levelMas.level, levelMas.sizeGame);
            gameOver =false;
            shikakuGameScreen.correntTime=0;
            game.Settings.shikakuS.setTime(0,levelMas.level,game.Settings.shikakuS.typeGame);

        }
        // All block sprites take the size of cell [0][0], so cells are drawn uniform.
        for (int i=0;i<game.spBlocks.length;i++)
            game.spBlocks[i].setSize(levelMas.mas[0][0].width, levelMas.mas[0][0].height);
        game.darkBlock.setSize(levelMas.mas[0][0].width, levelMas.mas[0][0].height);
        stateGame = stateGames.gameStart;
        // For example 36 when typeGame is 6.
        forStartAnym = game.Settings.shikakuS.typeGame * game.Settings.shikakuS.typeGame;

        for (int i = 0; i < game.Settings.shikakuS.typeGame; i ++)
            for (int j = 0; j < game.Settings.shikakuS.typeGame; j ++)
                if (levelMas.mas[i][j].itExist) levelMas.mas[i][j].newBlock =true;
    }


    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        // Coordinates come from Gdx.input rather than the x,y parameters and are unprojected so
        // the sidebar and grid tests use world units.
        Vector3 t = new Vector3();
        t.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        shikakuGameScreen.camera.unproject(t);
        sidebar.touchDown(t.x, t.y);
        lastTouchY = t.y;

        if (stateGame == stateGames.gamePlay){
            // The grid box uses the sprite height for both sides, spanning typeGame heights from
            // cell [0][0]'s x,y on each axis.
            if (pressed(t.x, t.y, levelMas.mas[0][0].x, levelMas.mas[0][0].y, game.Settings.shikakuS.typeGame * game.spBlocks[0].getHeight(), game.Settings.shikakuS.typeGame * game.spBlocks[0].getHeight()))
            {
                next(t.x, t.y, (byte) -1);

            }
        }
        return false;
    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
        Vector3 t = new Vector3();
        t.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        shikakuGameScreen.camera.unproject(t);
        // Press y minus release y; the panels below treat a value above 100 as a dismiss swipe.
        lastTouchY-=t.y;
        byte lng;
        switch (stateGame) {
            case gamePlay:
                // sidebar result: 0..3 are its buttons, -1 a click outside them, -2 nothing
                switch (sidebar.touchUp(t.x, t.y)){
                    case 0:
                        if (game.Settings.sound) game.click.play();
                        menuState = 1;
                        stateGame = stateGames.showExit;
                        return true;
                    case 1:
                        if (game.Settings.sound) game.click.play();
                        menuState = 1;
                        stateGame = stateGames.showSettings;
                        return true;
                    case 2:
                        if (game.Settings.sound) game.click.play();
                        menuState = 1;
                        stateGame = stateGames.showRestart;
                        return true;
                    case 3:
                        if (game.Settings.sound) game.click.play();
                        menuState = 1;
                        stateGame = stateGames.showHelp;
                        return true;
                    case -1:
                        // A release inside the grid commits through next(1).
                        if (pressed(t.x, t.y, levelMas.mas[0][0].x, levelMas.mas[0][0].y, game.Settings.shikakuS.typeGame * game.spBlocks[0].getHeight(), game.Settings.shikakuS.typeGame * game.spBlocks[0].getHeight())) next(t.x, t.y, (byte) 1);
                        // A rectangle released off the grid is dropped.
                        else { clearGray(); pX=-1; pY=-1; p2X=-1; p2Y=-1; }
                        // While btnHome sits below zero this returns before lastTouchY is set to
                        // the release y.
                        if (game.btnHome.getY()<0) return false;
                        break;
                    case -2:
                        break;
                }
                break;
            case showExit:
                // Together the two tests mean lastTouchY above 100.
                if (Math.abs(lastTouchY)>100 && lastTouchY >0)
                {
                    menuState = 3;
                    return true;
                }
                // Left box starts at x 230, the right at x 415, both at y 450; pressed trims
                // edges, so the left needs x above 230 and below 379.
                if (pressed(t.x, t.y,  230, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    // Confirm sets exit.
                    exit = true;
                    return true;
                }
                if (pressed(t.x, t.y,  415, 450, 150, 100)){
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                }
                break;
            case showRestart:
                if (Math.abs(lastTouchY)>100 && lastTouchY >0)
                {
                    menuState = 3;
                    return true;
                }
                if (pressed(t.x, t.y,  230, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    // Confirm sets restart.
                    restart = true;
                    return true;
                }
                if (pressed(t.x, t.y,  415, 450, 150, 100)){
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                }
                break;
            case showSettings:
                if (Math.abs(lastTouchY)>100 && lastTouchY >0)
                {
                    menuState = 3;
                    return true;
                }
                // Same layout as showExit; its left box also sets exit.
                if (pressed(t.x, t.y,  230, 450, 150, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    exit = true;
                    return true;
                }
                if (pressed(t.x, t.y,  415, 450, 150, 100)){
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                }
                break;
            case showHelp:
                if (Math.abs(lastTouchY)>100 && lastTouchY >0)
                {
                    menuState = 3;
                    return true;
                }
                // Only the btnHome2 area or a swipe closes help.
                if (pressed(t.x, t.y,  game.btnHome2.getX(), game.btnHome2.getY(), game.btnHome2.getWidth(), game.btnHome2.getHeight())) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                }
                break;
            case gameOver:
                // A 100 by 100 box at 350,450 closes the result panel.
                if (pressed(t.x, t.y,  350, 450, 100, 100)) {
                    if (game.Settings.sound) game.click.play();
                    menuState = 3;
                    return true;
                }
                if (pressed(t.x, t.y, game.btnLike.getX(), game.btnLike.getY(), game.btnLike.getWidth(), game.btnLike.getHeight())) {
                    if (game.Settings.sound) game.click.play();
                    // lng 0 and 2 share English text and 1 Russian; any other value shares empty
                    // text. Level is shown 1-based.
                    String text = "";
                    String title = "";
                    lng = game.Settings.lng;

                    switch (lng) {
                        case 2:
                        case 0:
                            text = "I passed " + (levelMas.level + 1) + " level in the game \"Shikaku\" in: " + shikakuGameScreen.timer + "! Faintly repeat?";
                            title = "Tell friends";
                            break;
                        case 1:
                            text = "Я прошел " + (levelMas.level + 1) + " уровень в игре \"Шикаку\" за время: " + shikakuGameScreen.timer + "! Слабо повторить?";
                            title = "Рассказать друзьям";
                            break;
                    }
                    // Title and text go to game.application for sharing.
                    game.application.setShareTitle(title);
                    game.application.socialNet(text);
                    return true;
                }
                if (Math.abs(lastTouchY)>100 && lastTouchY >0)
                {
                    menuState = 3;
                    return true;
                }
                break;
        }


        // Stores the release y; the early returns above skip this.
        lastTouchY=t.y;
        return false;
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        if (stateGame == stateGames.gamePlay) {
            Vector3 t = new Vector3();
            t.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            shikakuGameScreen.camera.unproject(t);
            sidebar.touchDragged(t.x, t.y);
            // Drags leaving the grid are ignored, so the last corner stays.
            if (pressed(t.x, t.y, levelMas.mas[0][0].x, levelMas.mas[0][0].y, game.Settings.shikakuS.typeGame * game.spBlocks[0].getHeight(), game.Settings.shikakuS.typeGame * game.spBlocks[0].getHeight())) {
                next(t.x, t.y, (byte) 0);
            }
        }
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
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
     * Strict test with a one-unit inset at the far edges: for pressedX=230, w=150, x must be above
     * 230 and below 379.
     */
    public boolean pressed(float x, float y, float pressedX, float pressedY, float w, float h) {
        return ((x > pressedX && (x < pressedX + w - 1)) && (y > pressedY) && (y < pressedY + h - 1));
    }

}
