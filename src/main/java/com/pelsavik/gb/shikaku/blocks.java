/*
 * Models one grid cell holding a coloured block with an optional number. addItem marks the block
 * as present and new; draw then grows it from the cell centre over several frames and afterwards
 * draws it at full size with its number; isTouched tests a point against the cell. Sizes and text
 * offsets are fixed for grids of 5, 6 or 7 cells, and any other grid draws nothing while the block
 * is new.
 */
package com.pelsavik.gb.shikaku;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class blocks {
    int x, y;
    public int width, height, value, color;
    /**
     * pressed switches draw to the alternate sprite; until addItem sets itExist, draw returns
     * false and draws nothing.
     */
    public boolean pressed, itExist;
    /**
     * Set by addItem and cleared when the growth animation ends; while set, no number is printed.
     */
    public boolean newBlock;
    String text;
    /**
     * Current side length in pixels during the growth animation.
     */
    int size;

    public blocks(int x, int y, int width, int height){
        text = "";
        this.x = x; this.y = y; this.width = width; this.height = height; newBlock = false; size = 0; value = 0;
    }

    public void addItem(int v, int i) {
        value = v;newBlock = true; itExist = true; color = i;
    }

    /**
     * Returns false only when no block is present, and is called once per frame; on grid 6 the
     * sprite grows from 10 to 130 over 13 frames and settles on the 14th.
     */
    public boolean draw(Sprite [] sprite, Sprite s, Batch batch, BitmapFont font, int grid){
    if (!itExist) return false;
        if (newBlock) {
            // grow the new block step by step until it reaches full cell size
            switch (grid){
                case 5:
                    // Each frame adds 10 and keeps the sprite centred on the cell; on grid 5, size
                    // 10 is placed at x+72, y+72. Once the limit is reached, size resets to 0 for
                    // the next addItem.
                    if (size < 155) {size += 10; sprite[color].setSize(size,size); sprite[color].setPosition(x + 77 - size/2, y+(77 - size/2));sprite[color].draw(batch);}
                else{size = 0;newBlock = false;sprite[color].setSize(155,155);sprite[color].setPosition(x, y);sprite[color].draw(batch);}
                    break;
                case 6:
                    if (size < 130) {size += 10; sprite[color].setSize(size,size); sprite[color].setPosition(x + 65 - size/2, y+(65 - size/2));sprite[color].draw(batch);}
                    else{size = 0;newBlock = false;sprite[color].setSize(130,130);sprite[color].setPosition(x, y);sprite[color].draw(batch);}
                    break;
                case 7:
                    if (size < 110) {size += 10; sprite[color].setSize(size,size); sprite[color].setPosition(x + 55 - size/2, y+(55 - size/2));sprite[color].draw(batch);}
                    else{size = 0;newBlock = false;sprite[color].setSize(110,110);sprite[color].setPosition(x, y);sprite[color].draw(batch);}
                    break;
            }
            }
            else{
                if (pressed) {s.setPosition(x, y);s.draw(batch);}
                else {sprite[color].setPosition(x, y);sprite[color].draw(batch);}
            if (value != 0) printNum(batch, font, grid, x, y);
            }
        return true;
    }

    /**
     * Two-digit values start further left so they stay near the centre, e.g. on grid 5 value 12
     * starts at x+45 instead of x+60, on the same baseline.
     */
    void printNum(Batch batch, BitmapFont font, int grid, int x, int y) {
        text = value + "";
        switch (grid) {
            case 5:
                if (value < 10) font.draw(batch, text, x + 60, y + 113);
                else font.draw(batch, text, x + 45, y + 113);
                break;
            case 6:
                if (value < 10) font.draw(batch, text, x + 50, y + 100);
                else font.draw(batch, text, x + 35, y + 100);
                break;
            case 7:
                if (value < 10) font.draw(batch, text, x + 40, y + 90);
                else font.draw(batch, text, x + 24, y + 90);
                break;
        }
    }

  /**
   * Strict comparisons leave out the edge pixels: with x 0 and width 155, only 0 < ox < 154
   * counts.
   */
  public boolean isTouched(float ox, float oy) {
        return ox > x && ox < x + width - 1 && oy > y && oy < y + height - 1;
    }
}
