/*
 * Runs a grid puzzle in which the player selects filled cells of one colour lying on a single row,
 * column or diagonal and removes them. A touch enters through next, which marks the touched cell
 * and hands control to makeLogic. makeLogic checks the selection with itNorm, highlights reachable
 * cells through setStep and setCheck2, and for a valid selection of several cells calls delItems
 * and then gameOver. The per-cell flags isCheck (selection) and isCheck2 (highlight) on lvl.mas,
 * and the scratch fields dx, dy, tmpX and tmpF, are shared by all these methods, so each call
 * overwrites what the previous one left.
 */
package com.pelsavik.gb.scissors;

import com.pelsavik.gb.blocksClass;

public class scissorsWorld {

    public enum stateGames{
        gameOver,
        gamePlay,
        showExit,
        showRestart,
        showHelp,
        showResult,
        showSettings

    }

    /**
     * Set to gamePlay by placeStain and to gameOver after the final deletion; next ignores every
     * touch once it is gameOver.
     */
    stateGames stateGame;

    /**
     * When false, makeLogic still validates and marks a selection but does not delete it.
     */
    public boolean isTouchUp = true;

    /**
     * Set true after each deletion and reset by placeStain.
     */
    boolean step = false;

    /**
     * 0 while playing, 1 when gameOver finds the board empty, 2 when no pair of filled cells can
     * still be joined.
     */
    public byte typeGameOver = 0;

    level lvl;

    /**
     * Scratch cursors for itNorm and setCheck2; they carry no meaning between calls.
     */
    int dx = 0, dy = 0, tmpX = 0;
    /**
     * In makeLogic this ends the pair scan true only if at least one pair was tested and every
     * tested pair passed.
     */
    boolean tmpF = false;

    /**
     * -1 means no selected colour has been seen yet; flag counts the selected cells.
     */
    int tmpColor = -1;

    byte flag = 0;

    blocksClass game;

    /**
     * placeStain replaces the freshly built level with the saved board for that level; if that
     * board is already cleared or has no move left, a new board is generated and the saved times
     * are reset.
     */
    public scissorsWorld(blocksClass gameX, int levelX, int sizeGameX){
        this.game = gameX;
        this.lvl  = new level(levelX, sizeGameX);
        placeStain();
        typeGameOver = 0;
        // gameOver has side effects here: on an empty board it also saves and unlocks the next
        // level, which is why typeGameOver is set back to 0 afterwards.
        if (gameOver()) {
            lvl.mas = this.lvl.genMas();
            this.game.Settings.scissorsS.saveGame(lvl);
            typeGameOver = 0;
            scissorsGameScreen.correntTime = 0L;
            this.game.Settings.scissorsS.setTime(0L, lvl.level, this.game.Settings.scissorsS.typeGame);
            this.game.Settings.scissorsS.saveTmpTime(lvl.level, 0L);
        }
    }


    /**
     * A touch on a filled cell adds it to the existing selection, since earlier checked cells are
     * kept; a touch on an empty cell clears the selection; a touch outside every cell clears both
     * selection and highlights.
     */
    public void next(float x, float y) {
        if(stateGame == stateGames.gameOver) return;
        for (int i = 0; i < lvl.worldWidth; i++) {
            for (int y1 = 0; y1 < lvl.worldHeight; y1++) {
                if (lvl.mas[i][y1].isTouched(x, y)) {
                    if (lvl.mas[i][y1].isFilled) {
                        lvl.mas[i][y1].isCheck = true;
                        makeLogic(i, y1);
                    } else {
                        clearChecked();
                    }
                    return;
                }
            }
        }
        clearChecked();
        clearChecked2();
    }

    /**
     * The first pass only tests for emptiness. The second tries every ordered pair of distinct
     * filled cells and returns false at the first pair itNorm accepts; for example, two red cells
     * at (0,0) and (2,2) with (1,1) empty or red keep the game going.
     */
    boolean gameOver(){
        tmpF = false;
        for (int i = 0; i < lvl.worldWidth; i++) {
            for (int i1 = 0; i1 < lvl.worldHeight; i1++) {
                if (lvl.mas[i][i1].isFilled) {
                    tmpF = true;
                    break;
                }
            }
            if(tmpF) break;
        }

        if(!tmpF) {
            /*board is empty: level complete*/
            typeGameOver = 1;
            game.Settings.scissorsS.saveGame(lvl);
            if(!game.Settings.scissorsS.isOnLock(lvl.level+1)){
                game.Settings.scissorsS.OnLockIt(lvl.level+1, lvl.sizeGame);
            }
            return true;
        }

        tmpF = false;

        for (int i = 0; i < lvl.worldWidth; i++) {
            for (int i1 = 0; i1 < lvl.worldHeight; i1++) {
                if (lvl.mas[i][i1].isFilled) {
                    for (int i2 = 0; i2 < lvl.worldWidth; i2++) {
                        for (int i3 = 0; i3 < lvl.worldHeight; i3++) {
                            if(lvl.mas[i2][i3].isFilled && !(i == i2 && i1 == i3)){
                                tmpF = itNorm(i, i1, i2, i3);
                                // itNorm marks cells as isCheck while it walks, so clearing after
                                // each test keeps this search from leaving a selection behind.
                                clearChecked();
                                if(tmpF) return false;
                            }
                        }
                    }
                }
            }
        }

        typeGameOver = 2;
        return true;
    }




    /**
     * Walks from (x0,y0) toward (x1,y1), end cell excluded, and fails at any filled cell whose
     * colour differs from the end cell; filled cells it passes are marked isCheck. From (1,1) to
     * (4,4) it visits (1,1), (2,2) and (3,3); from (1,1) to (2,3) the cells are not aligned and it
     * returns false without walking. If the end cell is empty the colour test can never fail.
     */
    boolean itNorm(int x0, int y0, int x1, int y1){

        if(x0 == x1 || y0 == y1){
            if(x0 == x1){

                if(y0 < y1) dy = 1; else dy = -1;
                tmpX = Math.abs(y0 - y1);
                while(tmpX > 0){
                    if(lvl.mas[x1][y1].isFilled && lvl.mas[x0][y0].isFilled && lvl.mas[x1][y1].color != lvl.mas[x0][y0].color) return false;
                    lvl.mas[x0][y0].isCheck = lvl.mas[x0][y0].isFilled;
                    y0+=dy;
                    tmpX--;
                }
                return true;

            }else if(y0 == y1){
                tmpX = Math.abs(x0 - x1);
                if(x0 < x1) dx = 1; else dx = -1;
                while(tmpX > 0){
                    if(lvl.mas[x1][y1].isFilled && lvl.mas[x0][y0].isFilled && lvl.mas[x1][y1].color != lvl.mas[x0][y0].color) return false;
                    lvl.mas[x0][y0].isCheck = lvl.mas[x0][y0].isFilled;
                    x0+=dx;
                    tmpX--;
                }
                return true;
            }
        }else if(Math.abs(x0 - x1) == Math.abs(y0 - y1)){

            if(x0 < x1) dx = 1; else dx = -1;
            if(y0 < y1) dy = 1; else dy = -1;

            tmpX = Math.abs(x0 - x1);
            while(tmpX > 0){
                if(lvl.mas[x1][y1].isFilled && lvl.mas[x0][y0].isFilled && lvl.mas[x1][y1].color != lvl.mas[x0][y0].color) return false;
                lvl.mas[x0][y0].isCheck = lvl.mas[x0][y0].isFilled;
                x0+=dx;
                y0+=dy;
                tmpX--;
            }

            return true;
        }
        return false;
    }



    /**
     * Marks isCheck2 on the origin and along all eight rays, stopping before the grid edge or the
     * first filled cell of another colour; empty cells do not stop a ray. For red at (2,0), empty
     * (3,0) and blue (4,0), the rightward ray marks (2,0) and (3,0) only.
     */
    void setCheck2(int x, int y){
            dx = x;
            while(dx < lvl.worldWidth){
                if(lvl.mas[dx][y].isFilled && lvl.mas[dx][y].color != lvl.mas[x][y].color) break;
                lvl.mas[dx][y].isCheck2 = true;
                dx++;
            }

            dx = x;
            while(dx >= 0){
                if(lvl.mas[dx][y].isFilled && lvl.mas[dx][y].color != lvl.mas[x][y].color) break;
                lvl.mas[dx][y].isCheck2 = true;
                dx--;
            }

            dy = y;
            while(dy < lvl.worldHeight){
                if(lvl.mas[x][dy].isFilled && lvl.mas[x][dy].color != lvl.mas[x][y].color) break;
                lvl.mas[x][dy].isCheck2 = true;
                dy++;
            }

            dy = y;
            while(dy >= 0){
                if(lvl.mas[x][dy].isFilled && lvl.mas[x][dy].color != lvl.mas[x][y].color) break;
                lvl.mas[x][dy].isCheck2 = true;
                dy--;
            }

            dx = x;
            dy = y;
            while(dx < lvl.worldWidth && dy < lvl.worldHeight){
                if(lvl.mas[dx][dy].isFilled && lvl.mas[dx][dy].color != lvl.mas[x][y].color) break;
                lvl.mas[dx][dy].isCheck2 = true;
                dx++;
                dy++;
            }

            dx = x;
            dy = y;
            while(dx >= 0 && dy >= 0){
                if(lvl.mas[dx][dy].isFilled && lvl.mas[dx][dy].color != lvl.mas[x][y].color) break;
                lvl.mas[dx][dy].isCheck2 = true;
                dx--;
                dy--;
            }

            dx = x;
            dy = y;
            while(dx < lvl.worldWidth && dy >= 0){
                if(lvl.mas[dx][dy].isFilled && lvl.mas[dx][dy].color != lvl.mas[x][y].color) break;
                lvl.mas[dx][dy].isCheck2 = true;
                dx++;
                dy--;
            }

            dx = x;
            dy = y;
            while(dx >= 0 && dy < lvl.worldHeight){
                if(lvl.mas[dx][dy].isFilled && lvl.mas[dx][dy].color != lvl.mas[x][y].color) break;
                lvl.mas[dx][dy].isCheck2 = true;
                dx--;
                dy++;
            }
    }

    /**
     * Only the first checked cell found, scanning x then y, gets highlights.
     */
    void setStep(){
        for (int x = 0; x < lvl.worldWidth; x++) {
            for (int y = 0; y < lvl.worldHeight; y++) {
                if(lvl.mas[x][y].isCheck) {
                    setCheck2(x, y);
                    return;
                }
            }
        }
    }



    /**
     * Called after the touched cell (i,i1) has already been marked isCheck.
     */
    void makeLogic(int i, int i1){

        flag = 0;
        tmpF = false;
        tmpColor = -1;
        for (int i2 = 0; i2 < lvl.worldWidth; i2++) {
            for (int i3 = 0; i3 < lvl.worldHeight; i3++) {
                if(lvl.mas[i2][i3].isCheck){
                    // A second colour in the selection restarts it from the touched cell alone.
                    if(tmpColor != -1 && tmpColor != lvl.mas[i2][i3].color){//not select multi colors!!
                        clearChecked();
                        lvl.mas[i][i1].isCheck = true;
                        setStep();
                        return;
                    }else{
                        flag++;
                        tmpColor = lvl.mas[i2][i3].color;
                    }
                }
            }
        }

        // A single selected cell shows where it can reach; with several selected the highlights
        // are cleared.
        if(flag == 1) setStep(); else clearChecked2();
        // Because itNorm marks the filled cells between each pair, the selection grows to cover
        // the gaps, and this scan then visits those newly marked cells as well.
        for (int i2 = 0; i2 < lvl.worldWidth; i2++) {
            for (int i3 = 0; i3 < lvl.worldHeight; i3++) {
                if(lvl.mas[i2][i3].isCheck){
                    for (int i4 = 0; i4 < lvl.worldWidth; i4++) {
                        for (int i5 = 0; i5 < lvl.worldHeight; i5++) {
                            if(lvl.mas[i4][i5].isCheck && !(i2 == i4 && i3 == i5)){
                                tmpF = itNorm(i2, i3, i4, i5);
                                if(!tmpF){
                                    clearChecked();
                                    lvl.mas[i][i1].isCheck = true;
                                    setStep();
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if no pair failed; tmpF is true here only when at least two cells were
        // selected.
        if(tmpF){
            if(isTouchUp){
                delItems();
                step = true;
                // gameOver overwrites tmpF as it works, so it is reset when play continues.
                if(gameOver()){
                    stateGame = stateGames.gameOver;
                }else
                    tmpF = false;
            }
        }
        
    }

    void clearChecked2(){
        for (int x = 0; x < lvl.worldWidth; x++) {
            for (int y = 0; y < lvl.worldHeight; y++) {
                lvl.mas[x][y].isCheck2 = false;
            }
        }
    }

    void clearChecked(){
        for (int x = 0; x < lvl.worldWidth; x++) {
            for (int y = 0; y < lvl.worldHeight; y++) {
                lvl.mas[x][y].isCheck = false;
                lvl.mas[x][y].isCheck2 = false;
            }
        }
    }

    void delItems(){

        // The level's makeStep runs before any cell is cleared.
        lvl.makeStep();
        
        for (int x = 0; x < lvl.worldWidth; x++) {
            for (int y = 0; y < lvl.worldHeight; y++) {
                
                if(lvl.mas[x][y].isCheck){
                    // Each removed cell loses its colour and flags, and the first finished effect
                    // in game.effect2 is restarted at the cell's centre; if none is finished, that
                    // cell gets no sparkle.
                    lvl.mas[x][y].color = -1;

                    lvl.mas[x][y].isCheck = false;
                    lvl.mas[x][y].isFilled = false;
                    lvl.mas[x][y].isCheck2 = false;

                    
                    /*-------new sparkle-------*/
                    for (int t = 0; t < game.effectCount; t++) {
                        if(game.effect2[t].isComplete()){
                            game.effect2[t].setPosition(lvl.mas[x][y].x+lvl.mas[x][y].w/2, lvl.mas[x][y].y+lvl.mas[x][y].h/2);
                            game.effect2[t].start();
                            break;
                        }
                    }

                }

            }
        }

        // The click plays once per deletion, not once per removed cell.
        if(game.Settings.sound)
            game.click.play();
        
        
    }
    
    /**
     * Sprite sizes come from cell [0][0] of the loaded board, so that board must have at least one
     * cell.
     */
    private void placeStain(){
        step = false;

        stateGame = stateGames.gamePlay;

        // The level number used here is the one the constructor passed to the new level.
        lvl = game.Settings.scissorsS.loadGame(lvl.level);

        for (int i = 0; i < game.spBlocks.length; i++) {
            game.spBlocks[i].setSize(lvl.mas[0][0].w, lvl.mas[0][0].h);
        }

        game.point.setSize(lvl.mas[0][0].w, lvl.mas[0][0].h);
    }







}
