/*
 * A sidebar button: a sprite with its own position and a short pressed animation, moved by the
 * owning panel and hit-tested on touch release.
 */
package com.pelsavik.gb.Utils.sidebar;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class btnSidebar {
    public Sprite mainSprite;
    public int width;
    public int height;
    int x;
    int y;
    byte type;
    /**
     * -1 means idle; touchUp sets 4 and draw counts down to -1, so a press draws the sprite 3
     * units lower for five frames.
     */
    byte animFrames = -1;

    public btnSidebar(Sprite sprite, int w, int h, byte t){
        mainSprite = sprite;
        width = w;
        height = h;
        type = t;
        mainSprite.setSize(width, height);
    }
    public void draw(Batch batch){
        if(animFrames == -1){
            mainSprite.draw(batch);
        }else{
            animFrames--;
            mainSprite.setPosition(x, y - 3);
            mainSprite.draw(batch);
            mainSprite.setPosition(x, y);
        }
    }
    public void update(int _x, int _y){
        // Subtracts the offset, so the owning panel passes old position minus new position and the
        // button follows it.
        x -= _x;
        y -= _y;
        mainSprite.setPosition(x, y);
    }
    public void setStartPosition(int _x, int _y){
        x = _x;
        y = _y;
        mainSprite.setPosition(x, y);
    }
    public boolean touchUp(float pX, float pY){
        if (pressed(pX, pY, x, y, width, height)) {
            animFrames = 4;
            return true;
        } else {
            return false;
        }
    }
    public boolean pressed(float _x, float _y, float left, float bottom, float w, float h) {
        // Strict bounds that also leave out the last column and row of the rectangle.
        return _x > left && _x < left + w - 1 && _y > bottom && _y < bottom + h - 1;
    }
}
