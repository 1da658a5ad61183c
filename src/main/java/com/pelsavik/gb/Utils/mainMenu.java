package com.pelsavik.gb.Utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.utils.Array;

/**
 * The carousel of games in the main menu: a frame showing one game's preview and name, a row of
 * page dots under it, a horizontal swipe to the next or previous game and a tap to open it.
 * Coordinates are in the main menu's 800x1380 world.
 */
public class mainMenu {
    public static class item {
        public String name;
        public Sprite sprite;
        // Where the name starts, from the frame's left edge.
        public int xTxt;

        item(String name, Sprite sprite, int xTxt) {
            this.name = name;
            this.sprite = sprite;
            this.xTxt = xTxt;
        }
    }

    static final float WORLD_W = 800, WORLD_H = 1380;
    // A drag shorter than this is a tap; the slide moves this many units a frame.
    static final float SWIPE = 50, SLIDE_SPEED = 64;

    public Array<item> items = new Array<item>();
    public int activeItem = 0;
    // Screen to open, activeItem + 1 after a tap on the frame; -1 for none.
    public int newScreen = -1;

    float x, y, width, height, border;
    Sprite frame, dotOn, dotOff;
    float dotOnSize, dotOnShift, dotOffSize, dotOffShift;
    float downX, downY;
    boolean down = false;
    // Offset of the shown item while it slides in; the item left slides out beside it.
    float slide = 0;
    int leftItem;

    /**
     * dotOn/dotOff are the page dots of the shown and the other games, each with its size and
     * its shift up from the dots' row; border is the inset of the preview inside the frame.
     */
    public mainMenu(float x, float y, Sprite frame, Sprite dotOn, Sprite dotOff,
                    float dotOnSize, float dotOnShift, float dotOffSize, float dotOffShift,
                    float width, float height, float border) {
        this.x = x;
        this.y = y;
        this.frame = frame;
        this.dotOn = dotOn;
        this.dotOff = dotOff;
        this.dotOnSize = dotOnSize;
        this.dotOnShift = dotOnShift;
        this.dotOffSize = dotOffSize;
        this.dotOffShift = dotOffShift;
        this.width = width;
        this.height = height;
        this.border = border;
    }

    public void addItem(String name, Sprite sprite, int xTxt) {
        items.add(new item(name, sprite, xTxt));
    }

    public void setActiveItem(int i) {
        activeItem = i;
    }

    public void drawMenu(Batch batch, BitmapFont font) {
        if (slide > 0) slide = Math.max(0, slide - SLIDE_SPEED);
        else if (slide < 0) slide = Math.min(0, slide + SLIDE_SPEED);
        if (slide != 0) drawItem(batch, font, leftItem, slide > 0 ? slide - width : slide + width);
        drawItem(batch, font, activeItem, slide);

        float size = Math.max(dotOnSize, dotOffSize);
        float dotX = x + (width - items.size * size * 1.5f + size * 0.5f) / 2;
        float dotY = y - size * 1.5f;
        for (int i = 0; i < items.size; i++) {
            Sprite dot = i == activeItem ? dotOn : dotOff;
            float s = i == activeItem ? dotOnSize : dotOffSize;
            dot.setSize(s, s);
            dot.setPosition(dotX + i * size * 1.5f, dotY + (i == activeItem ? dotOnShift : dotOffShift));
            dot.draw(batch);
        }
    }

    void drawItem(Batch batch, BitmapFont font, int i, float dx) {
        frame.setSize(width, height);
        frame.setPosition(x + dx, y);
        frame.draw(batch);
        item it = items.get(i);
        it.sprite.setSize(width - 2 * border, height - 2 * border);
        it.sprite.setPosition(x + dx + border, y + border);
        it.sprite.draw(batch);
        font.draw(batch, it.name, x + dx + it.xTxt, y + 80);
    }

    float worldX(int screenX) {
        return screenX * WORLD_W / Gdx.graphics.getWidth();
    }

    float worldY(int screenY) {
        return (Gdx.graphics.getHeight() - screenY) * WORLD_H / Gdx.graphics.getHeight();
    }

    boolean inFrame(float wx, float wy) {
        return wx > x && wx < x + width && wy > y && wy < y + height;
    }

    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        downX = worldX(screenX);
        downY = worldY(screenY);
        down = inFrame(downX, downY);
        return down;
    }

    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return down;
    }

    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (!down) return false;
        down = false;
        float dx = worldX(screenX) - downX;
        float dy = worldY(screenY) - downY;
        if (Math.abs(dx) > SWIPE && Math.abs(dx) > Math.abs(dy)) {
            leftItem = activeItem;
            // A swipe to the left brings the next game in from the right.
            activeItem = (activeItem + (dx < 0 ? 1 : items.size - 1)) % items.size;
            slide = dx < 0 ? width : -width;
        } else if (Math.abs(dx) <= SWIPE && Math.abs(dy) <= SWIPE && inFrame(worldX(screenX), worldY(screenY))) {
            newScreen = activeItem + 1;
        }
        return true;
    }
}
