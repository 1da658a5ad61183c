package com.pelsavik.gb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pelsavik.gb.device.Phone;
import com.pelsavik.gb.shikaku.menuScreenShikaku;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsMainMenuWithAssetsLoaded() {
        Phone phone = Phone.start();
        phone.frames(5);
        assertTrue(phone.screen() instanceof mainMenuScreen);
        blocksClass game = phone.game();
        assertNotNull(game.Settings);
        assertEquals(1, game.Settings.showAdsCount);
        assertNotNull(game.spBlocks[16]);
        assertNotNull(game.darkBlock);
        assertNotNull(game.ru_sm);
        assertNotNull(game.sprite_game6);
        assertNotNull(game.printEn74);
        assertNotNull(game.alphaEnRed);
        assertNotNull(game.gameOver1);
        assertEquals(20, game.effect2.length);
        assertNotNull(game.effect2[19]);
        assertEquals(View.INVISIBLE, phone.getBanner().getVisibility());
    }

    @Test
    public void swipeShowsNextGameAndTapOpensIt() {
        Phone phone = Phone.start();
        phone.drag(550, 718, 250, 718);
        phone.frames(10);
        assertTrue(phone.screen() instanceof mainMenuScreen);
        phone.tap(400, 718);
        phone.frame();
        assertTrue(phone.screen() instanceof menuScreenShikaku);
        assertEquals(1, phone.game().Settings.activeItem);
    }
}
