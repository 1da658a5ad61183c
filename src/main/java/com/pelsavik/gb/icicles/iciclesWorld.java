/*
 * Runs one board of a same-colour group game on the 11×11 grid in lvl.mas4. A tap goes through
 * next(): touchCrystal finds the cell, and findNewIce flood-fills its group and marks it gray. A
 * second tap on a gray cell adds the points, removes the group with delGray and lets the cells
 * above fall with shift_down. Between taps, the public find_next_step, add_new_ice and two
 * shift_right methods check for moves, refill columns and compact them. add_new_ice consumes the
 * column that gen_new_ice prepared in lvl.mas_tmp, and mas_i/mas_j and score_step carry state from
 * one call to the next.
 */
package com.pelsavik.gb.icicles;

import com.badlogic.gdx.utils.Array;
import com.pelsavik.gb.blocksClass;

import java.util.Random;

public class iciclesWorld {
    // Текущее состояние игры
    public enum stateGames
    {
        gameOver,
        gamePlay,
        showExit,
        showRestart,
        showHelp,
        showResult,
        showSettings
    }
    /**
     * Set to gamePlay by placeStain; nothing else in this class changes it.
     */
    stateGames stateGame;
    boolean record=false;
    /**
     * Hit box size for touchCrystal; cells sit 65 pixels apart, so a 64-pixel box with inclusive
     * edges leaves a one-pixel gap between cells.
     */
    int sizeX=64;
    int sizeY=64;
    /**
     * Cell picked by the last touchCrystal call; mas_i == -1 means the touch missed or hit an empty
     * cell, and mas_j is then stale.
     */
    int mas_i=-1,mas_j=-1;
    int x1=0,x2=0,y1=0,y2=0;
    private Array<Point> listOfIndexP = new Array<Point>();
    /**
     * Points pending for the currently grayed group, n*(n-1) for n cells, and zero when nothing is
     * selected.
     */
    public int score_step=0;
    blocksClass game;
    /**
     * Set true after a removal or a column refill and false by placeStain; this class never reads
     * it.
     */
    boolean step=false;
    level lvl;
    public int Y=50;
    public iciclesWorld(blocksClass game)
    {
        this.game=game;
        lvl = new level(this.game.Settings.iciclS.gameMode);
        placeStain();
    }

    /**
     * A tap that misses changes nothing, so any selection stays. A tap on an unselected cell
     * replaces the selection with that cell's group, or with nothing if the cell has no
     * same-colour neighbour. A tap on a gray cell commits the selection.
     */
    public void next(float touchX,float touchY) {
        touchCrystal(touchX,touchY);
        if (mas_i!=-1)
        {
            if (lvl.mas4[mas_i][mas_j].gray)
            {
                if(game.Settings.sound)
                    game.click2.play();
                lvl.score_game=lvl.score_game+score_step;
                score_step=0;
                // delGray must run before shift_down, because shift_down fills the cells that
                // delGray just emptied.
                delGray();
                shift_down();
                step=true;
            }
            else
            {
                clearGray();
                // findNewIce returns group size plus one for a group of two or more, and 1 for a
                // lone cell. So 3 cells give count 4, n=3 and 3*2 = 6 points, while a lone cell
                // gives 0*(-1) = 0 and nothing is selected.
                score_step=findNewIce()-1;
                score_step=score_step*(score_step-1);
                if (score_step>0)
                {
                    lvl.mas4[mas_i][mas_j].gray=true;
                    if(game.Settings.sound)
                        game.click.play();
                }
            }
        }
    }
    /**
     * Looks only at the right and next-row neighbour, which is enough because every adjacent pair
     * is met from its smaller-index cell. With no matching pair left, the board is dead and the
     * saved-game flag is cleared.
     */
    public boolean find_next_step()
    {
        for (int i=0;i<lvl.WORLD_WIDTH;i++)
            for (int j=0;j<lvl.WORLD_HEIGHT;j++)
                if (lvl.mas4[i][j].exist)
                {
                    if (i+1<lvl.WORLD_WIDTH)
                        if (lvl.mas4[i+1][j].exist)
                            if (lvl.mas4[i+1][j].color==lvl.mas4[i][j].color)
                                return true;
                    if (j+1<lvl.WORLD_HEIGHT)
                        if (lvl.mas4[i][j+1].exist)
                            if (lvl.mas4[i][j+1].color==lvl.mas4[i][j].color)
                                return true;
                }
        game.Settings.iciclS.haveGame=false;
        return false;
    }

    private void clearGray()
    {
        for (int i=0;i<lvl.WORLD_WIDTH;i++)
            for (int j=0;j<lvl.WORLD_HEIGHT;j++)
                lvl.mas4[i][j].gray=false;
    }

    /**
     * Every column whose bottom cell (j = WORLD_HEIGHT-1) is empty, which after shift_down means
     * the whole column is empty, takes the pending colours from mas_tmp. Slots holding -1 stay
     * empty. gen_new_ice then makes a fresh set, so two empty columns get different sets.
     */
    public void add_new_ice()
    {
        for (int i=lvl.WORLD_WIDTH-1;i>-1;i--)
            if (!lvl.mas4[i][lvl.WORLD_HEIGHT-1].exist)
            {
                for (int j = 0; j < lvl.WORLD_WIDTH; j++)
                    if (lvl.mas_tmp[j]!=-1) {
                        lvl.mas4[i][j].color = lvl.mas_tmp[j];
                        lvl.mas4[i][j].exist = true;
                        lvl.mas4[i][j].gray = false;
                    }

                gen_new_ice();
                step=true;
            }
    }

    /**
     * Seeds the queue with the touched cell's same-colour neighbours without marking them. The
     * breadth-first loop then grays each group cell once, including the touched cell when it is
     * reached back from a neighbour, so count ends at size+1. The loop leaves listOfIndexP empty
     * for the next call.
     */
    private int findNewIce()
    {
        int count=1;
        if (mas_i-1>-1	&& lvl.mas4[mas_i-1][mas_j].exist)
            if (lvl.mas4[mas_i-1][mas_j].color==lvl.mas4[mas_i][mas_j].color)
                listOfIndexP.add(new Point(mas_i-1, mas_j));
        if (mas_i+1<lvl.WORLD_WIDTH	&& lvl.mas4[mas_i+1][mas_j].exist)
            if (lvl.mas4[mas_i+1][mas_j].color==lvl.mas4[mas_i][mas_j].color)
                listOfIndexP.add(new Point(mas_i+1, mas_j));
        if (mas_j-1>-1 && lvl.mas4[mas_i][mas_j-1].exist)
            if (lvl.mas4[mas_i][mas_j-1].color==lvl.mas4[mas_i][mas_j].color)
                listOfIndexP.add(new Point(mas_i, mas_j-1));
        if (mas_j+1<lvl.WORLD_WIDTH && lvl.mas4[mas_i][mas_j+1].exist)
            if (lvl.mas4[mas_i][mas_j+1].color==lvl.mas4[mas_i][mas_j].color)
                listOfIndexP.add(new Point(mas_i, mas_j+1));


        while (listOfIndexP.size != 0)
        {
            int i=listOfIndexP.get(0).x;
            int j=listOfIndexP.get(0).y;
            if (i-1>-1)
                if (lvl.mas4[i-1][j].exist)
                    if (lvl.mas4[mas_i][mas_j].color==lvl.mas4[i-1][j].color)
                        if (!lvl.mas4[i-1][j].gray)
                        {
                            lvl.mas4[i-1][j].gray=true;
                            listOfIndexP.add(new Point(i-1, j));
                            count++;
                        }
            if (i+1<lvl.WORLD_WIDTH)
                if (lvl.mas4[i+1][j].exist)
                    if (lvl.mas4[mas_i][mas_j].color==lvl.mas4[i+1][j].color)
                        if (!lvl.mas4[i+1][j].gray)
                        {
                            lvl.mas4[i+1][j].gray=true;
                            listOfIndexP.add(new Point(i+1, j));
                            count++;
                        }
            if (j-1>-1)
                if (lvl.mas4[i][j-1].exist)
                    if (lvl.mas4[mas_i][mas_j].color==lvl.mas4[i][j-1].color)
                        if (!lvl.mas4[i][j-1].gray)
                        {
                            lvl.mas4[i][j-1].gray=true;
                            listOfIndexP.add(new Point(i, j-1));
                            count++;
                        }
            if (j+1<lvl.WORLD_WIDTH)
                if (lvl.mas4[i][j+1].exist)
                    if (lvl.mas4[mas_i][mas_j].color==lvl.mas4[i][j+1].color)
                        if (!lvl.mas4[i][j+1].gray)
                        {
                            lvl.mas4[i][j+1].gray=true;
                            listOfIndexP.add(new Point(i, j+1));
                            count++;
                        }
            listOfIndexP.removeIndex(0);
        }
        return count;
    }
    /**
     * j = WORLD_HEIGHT-1 is the bottom row, the one with the lowest y. Each empty cell, scanned
     * from the bottom up, takes the colour of the nearest filled cell above it (smaller j). dy
     * gets the pixel distance fallen, e.g. one row gives 285-220 = 65. The emptied target's
     * gray1/dy move up to the source cell, so the removed-cell state stays with an empty cell.
     */
    private void shift_down()
    {
        for (int i=0;i<lvl.WORLD_WIDTH;i++)
        {
            for (int j=lvl.WORLD_HEIGHT-1;j>-1;j--)
            {
                if (!lvl.mas4[i][j].exist)//пустая клетка, найдем заполненную сверху
                {
                    int t=j;
                    while (!lvl.mas4[i][t].exist)
                    {
                        t--;
                        if(t<0)	break;
                    }
                    if (t>-1)
                    {
                        lvl.mas4[i][j].color=lvl.mas4[i][t].color;
                        lvl.mas4[i][j].exist=lvl.mas4[i][t].exist;
                        lvl.mas4[i][t].dy=lvl.mas4[i][j].dy;
                        lvl.mas4[i][t].gray1=lvl.mas4[i][j].gray1;
                        lvl.mas4[i][j].gray1=false;
                        lvl.mas4[i][j].dy=lvl.mas4[i][t].y-lvl.mas4[i][j].y;
                        lvl.mas4[i][t].exist=false;
                    }
                }
            }
        }
    }
    /**
     * A column whose bottom cell is empty takes, as a whole, the nearest column to its left that
     * has a filled bottom cell. dx records the pixel distance moved, 65 per column skipped. If no
     * such column exists, the target stays empty.
     */
    public void shift_right_standart()
    {
        for (int row2=lvl.WORLD_WIDTH-1;row2>-1;row2--)
            if (!lvl.mas4[row2][lvl.WORLD_HEIGHT-1].exist)
            {
                int row1=row2;
                while (!lvl.mas4[row1][lvl.WORLD_HEIGHT-1].exist)
                {
                    row1--;
                    if(row1<0)	break;
                }
                if(row1<0)	continue;
                for(int i=0;i<lvl.WORLD_HEIGHT;i++)//пробегаем по i
                {
                    lvl.mas4[row2][i].color=lvl.mas4[row1][i].color;
                    lvl.mas4[row2][i].exist=lvl.mas4[row1][i].exist;
                    lvl.mas4[row2][i].dx=lvl.mas4[row2][i].x-lvl.mas4[row1][i].x;
                    lvl.mas4[row1][i].exist=false;
                }
            }
    }

    /**
     * Compacts each row on its own, unlike shift_right_standart. Every empty cell takes the
     * nearest filled cell to its left in the same row, and dx holds the pixel distance moved.
     */
    public void shift_right_shift()
    {
        for (int i=lvl.WORLD_WIDTH-1;i>-1;i--)
            for (int j=lvl.WORLD_HEIGHT-1;j>-1;j--)
            {
                if (!lvl.mas4[i][j].exist)
                {
                    int t=i;
                    while (!lvl.mas4[t][j].exist)
                    {
                        t--;
                        if(t<0)	break;
                    }
                    if (t>-1)
                    {
                        lvl.mas4[i][j].color=lvl.mas4[t][j].color;
                        lvl.mas4[i][j].exist=lvl.mas4[t][j].exist;
                        lvl.mas4[i][j].dx=lvl.mas4[i][j].x-lvl.mas4[t][j].x;
                        lvl.mas4[t][j].exist=false;
                    }
                }
            }
    }
    /**
     * Empties every gray cell, sets gray1 and copies y into dy; shift_down later carries these two
     * values to whichever cell ends up empty.
     */
    public void delGray()
    {
        for(int i=0;i<lvl.WORLD_WIDTH;i++)
            for(int j=0;j<lvl.WORLD_HEIGHT;j++)
                if(lvl.mas4[i][j].gray)
                {
                    lvl.mas4[i][j].exist=false;
                    lvl.mas4[i][j].gray=false;
                    lvl.mas4[i][j].gray1=true;
                    lvl.mas4[i][j].dy=lvl.mas4[i][j].y;
                }
    }
    /**
     * Linear scan where the first hit wins and only existing cells count. On a miss, only mas_i is
     * reset.
     */
    public void touchCrystal(float touchX,float touchY)
    {
        for (int i=0;i<lvl.WORLD_WIDTH;i++)
            for (int j=0;j<lvl.WORLD_HEIGHT;j++)	//Проверяем каждый кристалл
            {
                x1=lvl.mas4[i][j].x;
                x2=lvl.mas4[i][j].x+sizeX;
                y1=lvl.mas4[i][j].y;
                y2=lvl.mas4[i][j].y+sizeY;
                if (lvl.mas4[i][j].exist && (touchX>=x1) && (touchX<=x2) &&	(touchY>=y1) && (touchY<=y2))
                {
                    mas_i=i;
                    mas_j=j;
                    return;
                }
            }
        mas_i=-1;
    }
    /**
     * nextInt(12) gives 0..11, raised to at least 3, so 3..11 cells are made. Colours are drawn by
     * rejection with at most 3 per colour; 15 slots always cover 11, so the loop ends. Cells fill
     * from index WORLD_WIDTH-1 down, so 4 cells land in mas_tmp[10..7], which add_new_ice puts at
     * the bottom of a column.
     */
    public void gen_new_ice()
    {
        for (int i=0;i<lvl.WORLD_WIDTH;i++)
            lvl.mas_tmp[i]=-1;
        Random rand = new Random();
        int count_ice =rand.nextInt(12);
        if(count_ice<3)
            count_ice=3;
        if (count_ice>11)
            count_ice=11;

        int [] color_mass = {3,3,3,3,3};
        // новые кубики заполняются с конца массива
        int index=lvl.WORLD_WIDTH-1;
        while (count_ice>0)
        {
            while (true)
            {
                int indexColor=-1;
                while (indexColor==-1)
                {
                    indexColor=rand.nextInt(5);
                    if (color_mass[indexColor]>0)
                    {
                        color_mass[indexColor]--;
                        count_ice=count_ice-1;
                        lvl.mas_tmp[index]=indexColor;
                        index--;
                        break;
                    }
                    indexColor=-1;
                }
                break;
            }
        }
    }


    /**
     * When haveGame is set, a saved level replaces lvl entirely. Otherwise a fresh board is built,
     * and modes 1 and 3 also prime mas_tmp. haveGame stays true until find_next_step finds no
     * moves.
     */
    private void placeStain()
    {
        stateGame = stateGames.gamePlay;
        lvl.type_game=game.Settings.iciclS.gameMode;
        if(game.Settings.iciclS.haveGame)
            lvl=game.Settings.iciclS.loadGame();
        else
        {
            lvl.mas4=lvl.genMas();
            if (lvl.type_game==1 || lvl.type_game==3)
                gen_new_ice();
            game.Settings.iciclS.haveGame=true;
        }
        step=false;
    }

}
