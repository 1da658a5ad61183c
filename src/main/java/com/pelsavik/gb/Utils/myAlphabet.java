package com.pelsavik.gb.Utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A bitmap alphabet: one atlas region per character, named by the character itself (":" is
 * "colon", which an atlas cannot use as a name).
 */
public class myAlphabet {
    TextureAtlas atlas;

    /** type tells the alphabets apart (1: the red digits of the level menus). */
    public myAlphabet(String atlasPath, byte type) {
        atlas = new TextureAtlas(Gdx.files.internal(atlasPath));
    }

    /**
     * Draws text centred across width from x, its glyphs size high and their bottom yPos glyph
     * heights above y. px is the height in atlas pixels of the glyphs, which are scaled by
     * size / px. Characters the atlas lacks leave a gap.
     */
    public void drawWord(String text, float x, float y, float width, float yPos, Batch batch, float size, int px) {
        float scale = size / px;
        TextureRegion[] glyphs = new TextureRegion[text.length()];
        float textWidth = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            glyphs[i] = atlas.findRegion(c == ':' ? "colon" : String.valueOf(c));
            textWidth += glyphs[i] == null ? size / 2 : glyphs[i].getRegionWidth() * scale;
        }
        float gx = x + (width - textWidth) / 2;
        for (TextureRegion glyph : glyphs) {
            if (glyph == null) {
                gx += size / 2;
                continue;
            }
            float w = glyph.getRegionWidth() * scale;
            batch.draw(glyph, gx, y + yPos * size, w, glyph.getRegionHeight() * scale);
            gx += w;
        }
    }

    public void dispose() {
        atlas.dispose();
    }
}
